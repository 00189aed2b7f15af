/*
 * Starts CleanChat on the stub client with no settings file, feeds lines and a C key press as
 * ticks, then rewrites and reloads the settings and checks the chat log again.
 */
package melletec.cleanchat;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CleanChatTest {

    @Test
    public void cCleansTheChatAsTheSettingsSay() throws Exception {
        File settings = new File("target/cleanchat.cfg");
        // Deleted so the first run starts from defaults, not from a file left by an earlier run.
        settings.delete();
        CleanChat.proxy = new ClientProxy();
        CleanChat.preInit(new FMLPreInitializationEvent(settings));
        Minecraft.tick("hello");
        Minecraft.tick("C");
        Minecraft.tick("after");
        assertEquals("[after]", "" + Minecraft.chat);
        Files.write(settings.toPath(), "Space\\ Mode=true\nMessage\\ Mode=true\nCleaning\\ Message=Tidy!".getBytes());
        CCConfig.init(new FMLPreInitializationEvent(settings));
        Minecraft.tick("C");
        Minecraft.tick("C");
        // With the new settings the press keeps "after" and adds a line of ten line breaks and
        // then the configured message.
        assertEquals("[after, \n\n\n\n\n\n\n\n\n\n, Tidy!]", "" + Minecraft.chat);
    }
}
