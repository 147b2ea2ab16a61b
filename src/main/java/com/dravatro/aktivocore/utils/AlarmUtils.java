/*
 * Starts and stops ExtraSensoryService and checks whether a given service class is running.
 * Starting goes through ContextCompat, so it uses startForegroundService from Android 8 and
 * startService before that, with the IS_FOREGROUND extra set to true.
 */
package com.dravatro.aktivocore.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.dravatro.aktivocore.services.ExtraSensoryService;

public final class AlarmUtils {
    private AlarmUtils() {
    }

    /** Starts the motion/battery/screen sensing service in the foreground. */
    public static void registerSensorService(Context context) {
        // From Android 8, a service started this way must call startForeground shortly afterwards,
        // or the system stops the app with an error.
        ContextCompat.startForegroundService(context, new Intent(context, ExtraSensoryService.class).putExtra(ExtraSensoryService.IS_FOREGROUND, true));
    }

    public static void unregisterSensorService(Context context) {
        context.stopService(new Intent(context, ExtraSensoryService.class));
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE asks for every entry. From Android 8 the list holds only the caller's
        // own services, so the check works for this app's service classes.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
