/*
 * Builds the TaskStackBuilder that opens the app, using the Context given at construction. With no
 * notification, the stack holds only Splash2Activity. With a notification, the notification's type
 * builds the stack through a NotificationHandler that carries the notification's activity id. Any
 * exception on that path falls back to the same splash-only stack.
 */
package com.telrirex.application.factories;

import android.content.Context;
import android.content.Intent;

import com.telrirex.application.util.NotificationHandler;
import com.telrirex.data.models.notification.Notification;
import com.telrirex.ui.splash.Splash2Activity;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.TaskStackBuilder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActivityFactory {
    @NonNull
    private final Context context;

    public ActivityFactory(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @NonNull
    public final Context getContext() {
        return context;
    }

    @NonNull
    public final TaskStackBuilder getTaskStackBuilder(@Nullable final Notification notification) {
        // This splash-only stack is returned only when notification is null; otherwise it is
        // discarded in favour of the one onNotification returns.
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        Intrinsics.checkNotNullExpressionValue(taskStackBuilder, "getTaskStackBuilder");
        if (notification == null) taskStackBuilder.addNextIntent(new Intent(context, Splash2Activity.class));
        else taskStackBuilder = onNotification(notification);
        return taskStackBuilder;
    }

    //<editor-fold desc="Helper Functions">
    private TaskStackBuilder onNotification(Notification notification) {
        TaskStackBuilder taskStackBuilder;
        // Any exception here, including one from a null type or data, yields the splash-only
        // stack, so a failure while handling the notification is not passed to the caller.
        try {
            taskStackBuilder = notification.getType()
                    .handleNotificationEvent(new NotificationHandler(context, notification.getData().getNotificationActivityId()));
        } catch (Exception e) {
            taskStackBuilder = getDefaultTaskStackBuilder();
        }
        return taskStackBuilder;
    }

    private TaskStackBuilder getDefaultTaskStackBuilder() {
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        Intrinsics.checkNotNullExpressionValue(taskStackBuilder, "getDefaultTaskStackBuilder");
        taskStackBuilder.addNextIntent(new Intent(context, Splash2Activity.class));
        return taskStackBuilder;
    }
    //</editor-fold>
}
