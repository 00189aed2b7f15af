// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;

public class KeyBinding {

    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151470_d() {
        return Minecraft.heldKey == keyCode;
    }
}
