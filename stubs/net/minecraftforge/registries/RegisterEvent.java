// Stand-in for Forge's RegisterEvent
package net.minecraftforge.registries;
public class RegisterEvent implements net.minecraftforge.eventbus.api.Event {}
