/*
 * Reads three chat-clearing settings from the suggested Forge config file into static fields
 * during pre-initialization, then saves so missing entries are written with their defaults; other
 * classes read the fields directly.
 */
package melletec.cleanchat;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CCConfig {

    public static Configuration config;

    public static boolean enableSpaceMode;
    public static boolean enableMessage;
    public static String cleanMessage;

    public static void init(FMLPreInitializationEvent event){

        config = new Configuration(event.getSuggestedConfigurationFile());
        // Loading before the getters lets values already in the file override the defaults given
        // below.
        config.load();

        enableSpaceMode = config.getBoolean("Space Mode", "Clean Chat Config", false, "When you clean your chat and Space Mode is true, this mod clean your chat with empty chats. So you can find your chat history just scroll up.");

        enableMessage = config.getBoolean("Message Mode", "Clean Chat Config", false, "If it is true, you can add message when you clean your chat.");

        // Only shown when enableMessage is true.
        cleanMessage = config.getString("Cleaning Message", "Clean Chat Config", "Chat was cleared.", "Type your own chat cleaning message. If you want to use it, you have to make true the Message Mode.");

        config.save();

    }

}
