/*
 * Logs the battery status, power source and charge level carried by a battery broadcast intent,
 * turning the status and plug codes into text through DiscreteDataUtils.
 */
package com.dravatro.aktivocore.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;

import com.dravatro.aktivocore.utils.DiscreteDataUtils;

public class BatteryStatusReceiver extends BroadcastReceiver {

    public BatteryStatusReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        try {
            // Each extra falls back to -1 when the intent lacks it, so a missing level is logged
            // as -1.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            int batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

            String statusString = DiscreteDataUtils.getBatteryStatusString(status);
            String powerSource = DiscreteDataUtils.getPowerSourceString(plugged);

            Log.i(BatteryStatusReceiver.class.getSimpleName(),
                    "Battery: "
                            .concat(statusString + " | " + powerSource + " | " + String.valueOf(batteryLevel))
                            .concat(" batteryLevel: " + batteryLevel));

        }catch (Exception e){
            // Any failure while reading or formatting is caught and logged here, so the broadcast
            // never throws.
            Log.e("BatteryStatReceiver", "error while fetching battery stats:", e);
        }
    }
}
