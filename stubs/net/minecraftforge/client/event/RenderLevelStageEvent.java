// Stand-in for Forge's RenderLevelStageEvent.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
public class RenderLevelStageEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Two stages only; Forge uses a class.
     */
    public enum Stage { AFTER_SKY, AFTER_TRANSLUCENT_BLOCKS }
    final Stage stage; final PoseStack pose;
    public RenderLevelStageEvent(Stage s, PoseStack p) { stage = s; pose = p; }
    public Stage getStage() { return stage; }
    public PoseStack getPoseStack() { return pose; }
}
