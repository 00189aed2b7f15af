/*
 * Every client tick, checks the clean-chat key binding and then either posts ten blank lines to
 * chat or clears the chat GUI, optionally followed by the configured message.
 */
package melletec.cleanchat;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class CCKeyEvent {

    @SubscribeEvent
    public void onUpdate(TickEvent.ClientTickEvent event){

        if(CCKeyBinding.CC_KEY_BINDING.func_151468_f()){
            if(CCConfig.enableSpaceMode) {
                // Space mode only pushes old messages up out of view, so history stays reachable
                // by scrolling.
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString("\n\n\n\n\n\n\n\n\n\n"));
                if(CCConfig.enableMessage) {
                    Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(CCConfig.cleanMessage));
                }
            }else{
                // When field_71456_v is null nothing happens, not even the message, unlike space
                // mode.
                if(Minecraft.func_71410_x().field_71456_v != null) {
                    Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146231_a(false);
                    if(CCConfig.enableMessage) {
                        Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(CCConfig.cleanMessage));
                    }
                }
            }
        }

    }

}
