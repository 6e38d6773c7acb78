/*
 * onClientTick records whether ZOOM_KEY is held; only then do scrolls move the factor and
 * getFovModifier return it instead of 1.0, and a release resets it to 0.3.
 */
package com.dornelix.dornelix_one_chunk.client;

import com.dornelix.dornelix_one_chunk.ClientEvents;

public class ZoomHandler {
    private static boolean zooming = false;
    private static float zoom = 0.3f;

    public static void onClientTick() {
        zooming = ClientEvents.ZOOM_KEY.m_90857_();
        if (!zooming) zoom = 0.3f;
    }

    /** A scroll up zooms in, down zooms out, between 0.05 and 0.9. */
    public static boolean onMouseScroll(double delta) {
        // A delta of 1 turns 0.3 into 0.25, and four more reach the floor.
        if (zooming) zoom = Math.max(0.05f, Math.min(0.9f, zoom - (float) delta * 0.05f));
        return zooming;
    }

    public static float getFovModifier() {
        return zooming ? zoom : 1.0f;
    }
}
