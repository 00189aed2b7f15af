// Minecraft stand-in: the client, its player and overlay, and its start.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.Scanner;
import melletec.cleanchat.CleanChat;
import melletec.cleanchat.CommonProxy;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {

    private static final Minecraft client = new Minecraft();
    public static final ArrayList<String> chat = new ArrayList<>();
    public static int heldKey;

    /**
     * The player and overlay are the client itself here, unlike Minecraft, where they are separate
     * objects.
     */
    public final Minecraft field_71439_g = this;
    public final Minecraft field_71456_v = this;

    public static Minecraft func_71410_x() {
        return client;
    }

    public void func_145747_a(TextComponentString message) {
        chat.add(message.text);
    }

    public Minecraft func_146158_b() {
        return this;
    }

    public void func_146231_a(boolean clearSentHistory) {
        chat.clear();
    }

    public static void tick(String line) throws Exception {
        heldKey = Keyboard.getKeyIndex(line);
        if (heldKey == Keyboard.KEY_NONE) {
            chat.add(line);
        }
        for (int phase = 0; phase < 2; phase++) { // start and end, as Forge posts them
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
    }

    public static void main(String[] args) throws Exception {
        CleanChat.proxy = (CommonProxy) Class.forName(CleanChat.clientProxy).newInstance();
        CleanChat.preInit(new FMLPreInitializationEvent(new File("config", CleanChat.modId + ".cfg")));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            tick(input.nextLine());
        }
        chat.forEach(System.out::println);
    }
}
