/*
 * Turns Android battery status and plug-type integers into lowercase labels. Codes that are not
 * listed fall to a default label.
 */
package com.dravatro.aktivocore.utils;

import android.os.BatteryManager;

public final class DiscreteDataUtils {
    private DiscreteDataUtils() {
    }

    public static String getBatteryStatusString(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "discharging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "full";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "not_charging";
            default:
                return "unknown";
        }
    }

    /**
     * Unplugged reports 0, which matches no case and so reads as "battery", as does any other plug
     * type.
     */
    public static String getPowerSourceString(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return "ac";
            case BatteryManager.BATTERY_PLUGGED_USB:
                return "usb";
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                return "wireless";
            default:
                return "battery";
        }
    }
}
