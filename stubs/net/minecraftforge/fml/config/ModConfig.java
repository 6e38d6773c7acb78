// Stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;
public record ModConfig(Type getType, net.minecraftforge.common.ForgeConfigSpec getSpec) { public enum Type { COMMON, CLIENT, SERVER } }
