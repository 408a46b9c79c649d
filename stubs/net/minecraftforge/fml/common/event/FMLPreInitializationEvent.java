// Stand-in for Forge's FMLPreInitializationEvent (Forge for Minecraft 1.12.2), not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
