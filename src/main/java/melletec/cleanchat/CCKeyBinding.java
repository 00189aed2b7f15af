/*
 * Declares the mod's one key binding, defaulting to the C key, and registers it with the client
 * when registerKeyBinding is called.
 */
package melletec.cleanchat;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class CCKeyBinding {

    public static final KeyBinding CC_KEY_BINDING = new KeyBinding("key.cleanchat", Keyboard.KEY_C, "keycategories.cleanchat");

    public static void registerKeyBinding(){
        ClientRegistry.registerKeyBinding(CC_KEY_BINDING);
    }

}
