// Forge stand-in, in Properties format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties {

    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                load(reader);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(getString(name, category, "" + defaultValue, comment));
    }

    /**
     * Category and comment are ignored in this stub, so equal names share one entry; Forge keeps
     * entries apart per category.
     */
    public String getString(String name, String category, String defaultValue, String comment) {
        putIfAbsent(name, defaultValue);
        return getProperty(name);
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
