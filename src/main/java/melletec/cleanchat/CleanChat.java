/*
 * Forge mod entry point: pre-initialization loads the config, lets the side-specific proxy
 * register its hooks, and subscribes the tick handler to the Forge event bus.
 */
package melletec.cleanchat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CleanChat.modId, name = CleanChat.modName, version = CleanChat.modVersion, acceptedMinecraftVersions = "[1.11.2]")
public class CleanChat {

    public static final String modId = "cleanchat";
    public static final String modName = "Clean Chat";
    public static final String modVersion = "1.0.0";
    public static final String clientProxy = "melletec.cleanchat.ClientProxy";
    public static final String serverProxy = "melletec.cleanchat.CommonProxy";

    @Mod.Instance
    public static CleanChat instance;

    /**
     * Forge injects a ClientProxy on the client and a plain CommonProxy on a dedicated server, so
     * the key binding is registered only client-side.
     */
    @SidedProxy(clientSide = clientProxy, serverSide = serverProxy)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
        // Config loads before the handler is registered, so its fields are set before any tick
        // reads them.
        CCConfig.init(event);
        proxy.register();
        MinecraftForge.EVENT_BUS.register(new CCKeyEvent());
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){

    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event){

    }

}
