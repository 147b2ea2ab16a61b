package com.dravatro.aktivocore.data.models.motionsensors;

import android.content.Context;
import android.media.AudioManager;

public class RingerModeState {
    public static final String RINGER_MODE_NORMAL = "NORMAL";
    public static final String RINGER_MODE_SILENT = "SILENT";
    public static final String RINGER_MODE_VIBRATE = "VIBRATEONLY";

    public String getRingerMode(Context context) {
        String state = "";
        // "audio" is Context.AUDIO_SERVICE.
        AudioManager audioM = (AudioManager) context.getSystemService("audio");
        if (audioM != null) {
            // 0, 1 and 2 are AudioManager's silent, vibrate and normal modes. Any other value, or
            // a missing service, yields "".
            switch (audioM.getRingerMode()) {
                case 0:
                    return "SILENT";
                case 1:
                    return "VIBRATEONLY";
                case 2:
                    return "NORMAL";
            }
        }
        return state;
    }
}
