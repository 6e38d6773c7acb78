package com.dornelix.dornelix_one_chunk.client;

import com.dornelix.dornelix_one_chunk.ClientEvents;

public class ZoomHandler {
    private static final float DEFAULT_ZOOM = 0.3f, MIN_ZOOM = 0.05f, MAX_ZOOM = 0.9f;
    private static boolean zooming = false;
    private static float zoom = DEFAULT_ZOOM;

    public static void onClientTick() {
        zooming = ClientEvents.ZOOM_KEY.m_90857_();
        if (!zooming) zoom = DEFAULT_ZOOM;
    }

    /** A scroll up zooms in; the scroll is used only while zooming. */
    public static boolean onMouseScroll(double delta) {
        if (!zooming) return false;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom - (float) delta * 0.05f));
        return true;
    }

    public static float getFovModifier() {
        return zooming ? zoom : 1.0f;
    }
}
