// Stand-in for Forge 14.23 (the host's loader); not shipped.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
