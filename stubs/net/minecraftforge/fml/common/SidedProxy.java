// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Not kept for run time in this stub, unlike Forge's SidedProxy.
 */
public @interface SidedProxy {

    String clientSide();
    String serverSide();
}
