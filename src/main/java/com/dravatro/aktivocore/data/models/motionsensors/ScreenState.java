/*
 * Reads the state of the displays that DisplayManager reports and maps it to one of the string
 * constants, using the context passed at construction on each call to getScreenState.
 */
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
     * Static and public, so any value here is shared by every instance. getScreenState neither
     * reads nor writes it.
     */
    public static String currentDisplayState;
    private Context context;

    public ScreenState(Context context) {
        this.context = context;
    }

    public String getScreenState() {
        // Stays "" when there is no DisplayManager or no displays, so callers may get "", null or
        // one of the constants.
        String result = "";
        DisplayManager dm = (DisplayManager) this.context.getSystemService(Context.DISPLAY_SERVICE);
        if (dm != null) {
            // The state of the last display in the list is the one returned.
            for (Display display : dm.getDisplays()) {
                // States not matched by any case leave the previous display's result in place. For
                // example, displays reporting ON and then OFF return "OFF".
                switch (display.getState()) {
                    case Display.STATE_UNKNOWN:
                        // An unknown state yields null rather than "", and a later display can
                        // still overwrite it.
                        result = null;
                        break;
                    case Display.STATE_OFF:
                        result = "OFF";
                        break;
                    case Display.STATE_ON:
                        result = "ON";
                        break;
                    case Display.STATE_DOZE:
                        result = "DOZE";
                        break;
                    case Display.STATE_DOZE_SUSPEND:
                        result = "DOZESUSPEND";
                        break;
                    case Display.STATE_VR:
                        result = "VR";
                        break;
                }
            }
        }
        return result;
    }
}
