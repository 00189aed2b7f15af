// Minecraft stand-in.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;

public class KeyBinding {

    private final int keyCode;
    private boolean down;

    /**
     * Description and category are dropped in this stub, unlike Minecraft's KeyBinding, which
     * keeps both.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151468_f() {
        boolean wasDown = down;
        down = Minecraft.heldKey == keyCode;
        return down && !wasDown;
    }
}
