/*
 * Logs background sync progress to analytics from a broadcast: onReceive reads the int extra
 * bg_sync_state, and sendBackgroundSyncEvent maps 0 to appBgSyncStart and 1 to appBgSyncSuccess;
 * any other value logs nothing.
 */
package com.telrirex.application.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telrirex.application.managers.FirebaseAnalyticsManager;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EventMessageReceiver extends BroadcastReceiver {

    private final void sendBackgroundSyncEvent(Context context, int state) {
        FirebaseAnalyticsManager analyticsManager = new FirebaseAnalyticsManager(context);
        switch (state) {
            case 0:
                analyticsManager.logEvent("appBgSyncStart");
                break;
            case 1:
                analyticsManager.logEvent("appBgSyncSuccess");
                break;
        }
    }

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing extra defaults to 2, which matches no case, so no event is sent.
        sendBackgroundSyncEvent(context, intent.getIntExtra("bg_sync_state", 2));
    }
}
