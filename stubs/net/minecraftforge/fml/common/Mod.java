// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Not kept for run time in this stub, unlike Forge's Mod, which is.
 */
public @interface Mod {

    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface Instance {
    }

    @interface EventHandler {
    }
}
