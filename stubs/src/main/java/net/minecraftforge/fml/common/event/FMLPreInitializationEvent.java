// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent { }
