// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentString {

    /**
     * Public in this stub, unlike Minecraft's class, which keeps the text private behind
     * getText().
     */
    public final String text;

    public TextComponentString(String text) {
        this.text = text;
    }
}
