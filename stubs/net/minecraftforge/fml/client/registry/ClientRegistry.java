// Forge stand-in; the game lists keys in Controls, which this client lacks.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

    public static void registerKeyBinding(KeyBinding keyBinding) {
    }
}
