// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;
public class EntityRenderDispatcher { public final net.minecraft.client.Camera f_114358_ = new net.minecraft.client.Camera(); }
