// Stand-in for Forge 14.23 (the host's loader); not shipped.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
