// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

    /**
     * Carries no phase in this stub, unlike Forge's, which marks start or end.
     */
    public static class ClientTickEvent {

    }
}
