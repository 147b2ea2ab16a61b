package com.dravatro.aktivocore.data.models.motionsensors;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public class ScreenState {
    public static final String SCREEN_STATE_DOZE = "DOZE";
    public static final String SCREEN_STATE_DOZE_SUSPEND = "DOZESUSPEND";
    public static final String SCREEN_STATE_OFF = "OFF";
    public static final String SCREEN_STATE_ON = "ON";
    public static final String SCREEN_STATE_VR = "VR";
    /**
     * Not read or written by this class.
     */
    public static String currentDisplayState;
    private Context context;

    public ScreenState(Context context) {
        this.context = context;
    }

    public String getScreenState() {
        // Stays "" when there is no display manager or no displays.
        String result = "";
        // "display" is Context.DISPLAY_SERVICE.
        DisplayManager dm = (DisplayManager) this.context.getSystemService("display");
        if (dm != null) {
            // The state of the last display in the list is the one returned.
            for (Display display : dm.getDisplays()) {
                // 0 to 5 are Display.STATE_UNKNOWN, OFF, ON, DOZE, DOZE_SUSPEND and VR.
                switch (display.getState()) {
                    case 0:
                        // Unknown gives null, not "", so callers see null, "" or a state name.
                        result = null;
                        break;
                    case 1:
                        result = "OFF";
                        break;
                    case 2:
                        result = "ON";
                        break;
                    case 3:
                        result = "DOZE";
                        break;
                    case 4:
                        result = "DOZESUSPEND";
                        break;
                    case 5:
                        result = "VR";
                        break;
                }
            }
        }
        return result;
    }
}
