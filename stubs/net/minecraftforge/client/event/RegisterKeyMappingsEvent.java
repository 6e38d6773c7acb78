// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
/**
 * Appends to a client list.
 */
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event { public void register(KeyMapping k) { Minecraft.m_91087_().keyMappings.add(k); } }
