/*
 * Reads the brightness setting anew on every getBrightness call, through the stored context's
 * content resolver.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import android.content.Context;
import android.provider.Settings;

/**
 * The system screen brightness setting (0-255); -1 when it cannot be read.
 */
public class ScreenBrightness {
    /**
     * Kept for the life of this object.
     */
    private Context context;

    public ScreenBrightness(Context context) {
        this.context = context;
    }

    /**
     * The int setting is widened to float; no value is cached between calls.
     */
    public float getBrightness() {
        try {
            return Settings.System.getInt(this.context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            return -1f;
        }
    }
}
