/*
 * Turns AudioManager's current ringer mode into one of three string constants, fetching the
 * service on each call to getRingerMode.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import android.content.Context;
import android.media.AudioManager;

public class RingerModeState {
    public static final String RINGER_MODE_NORMAL = "NORMAL";
    public static final String RINGER_MODE_SILENT = "SILENT";
    public static final String RINGER_MODE_VIBRATE = "VIBRATEONLY";

    public String getRingerMode(Context context) {
        // Stays empty unless a known mode returns early from the switch.
        String state = "";
        AudioManager audioM = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioM != null) {
            // Any other value, or a missing service, yields "".
            switch (audioM.getRingerMode()) {
                case AudioManager.RINGER_MODE_SILENT:
                    // These literals are written out rather than taken from the constants, so
                    // changing a constant alone does not change what is returned.
                    return "SILENT";
                case AudioManager.RINGER_MODE_VIBRATE:
                    return "VIBRATEONLY";
                case AudioManager.RINGER_MODE_NORMAL:
                    return "NORMAL";
            }
        }
        return state;
    }
}
