/*
 * Listens for activity and fragment creation, and when the created class's simple name is a key in
 * TelrirexEventManager's screen-view or device-event map, stores an event through
 * TelrirexEventManager.Companion.logScreenEvent. Each creation callback writes an error-level log
 * line and then calls a private helper that checks both maps independently, so one class can
 * produce two events. Every other callback only checks its arguments for null. The maps are read
 * at each creation, so a name must be registered before its screen is created for that creation to
 * count.
 */
package com.dravatro.aktivocore.factories;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One instance serves as both an Application activity callback and a FragmentManager callback; the
 * fragment methods run only for FragmentManagers it has been registered with through
 * registerFragmentLifecycleCallbacks.
 */
public final class TelrirexActivityLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        // Throws if the framework passes null, before any log line or map lookup.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Log.e(TelrirexActivityLifecycleCallbacks.class.getSimpleName(), "Activity created: " + activity.getClass().getSimpleName());
        // Runs on every creation, including re-creation after a configuration change, so a
        // re-created screen is logged again.
        this.logEventForActivity(activity);
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        // Only a null check; pausing, resuming, starting, stopping, saving state and destroying
        // store no events.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onFragmentAttached(@NotNull FragmentManager fm, @NotNull Fragment f, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onFragmentCreated(@NotNull FragmentManager fm, @NotNull Fragment f, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Log.e(TelrirexActivityLifecycleCallbacks.class.getSimpleName(), "Fragment created: " + f.getClass().getSimpleName());
        // Passes the fragment, not its host; the helper needs the host activity at this moment to
        // get a context.
        this.logEventForFragment(f);
    }

    @Override
    public void onFragmentDestroyed(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentDetached(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentPaused(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentPreAttached(@NotNull FragmentManager fm, @NotNull Fragment f, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onFragmentPreCreated(@NotNull FragmentManager fm, @NotNull Fragment f, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentResumed(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentStarted(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentStopped(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    @Override
    public void onFragmentViewCreated(@NotNull FragmentManager fm, @NotNull Fragment f, @NotNull View v, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(v, "v");
    }

    @Override
    public void onFragmentViewDestroyed(@NotNull FragmentManager fm, @NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
    }

    /**
     * Will check if the activity checked is present in the events map. Will log event accordingly.
     * Must check if there is an overridden name in the events map, else just log the activity name.
     */
    private final void logEventForActivity(Activity activity) {
        // The screen-view and device-event checks are separate ifs, not else-if: after
        // setLauncherScreen("SplashActivity") and setAppLaunchDeviceEvent("SplashActivity"),
        // creating SplashActivity stores a screenview event with subtype AppLaunch and then a
        // deviceevent event with subtype AppLaunch.
        TelrirexEventManager.Companion companion = TelrirexEventManager.Companion;
        // Keys are simple names, so classes with the same simple name in different packages share
        // one entry.
        if (companion.getScreenViewMap().containsKey(activity.getClass().getSimpleName())) {
            String screenName = activity.getClass().getSimpleName();
            Intrinsics.checkNotNullExpressionValue(screenName, "activity::class.java.simpleName");
            // Passing the application context keeps the activity itself out of the repositories
            // built in logScreenEvent.
            Context applicationContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
            String eventSubType = companion.getScreenViewMap().get(activity.getClass().getSimpleName());
            // Since containsKey passed, the value is null only if null was put for this key; the
            // setters in TelrirexEventManager always put a constant label, and this fallback uses
            // the class's simple name as the subtype.
            if (eventSubType == null) {
                eventSubType = activity.getClass().getSimpleName();
            }

            Intrinsics.checkNotNullExpressionValue(eventSubType, "TelrirexEventManager.scree…ty::class.java.simpleName");
            // true selects event type "screenview"; screenName stays the class name while
            // eventSubType carries the mapped label, e.g. MainActivity mapped to
            // "PhyLifeHomepage".
            companion.logScreenEvent(screenName, applicationContext, true, eventSubType);
        }

        if (companion.getDeviceEventsMap().containsKey(activity.getClass().getSimpleName())) {
            String screenName = activity.getClass().getSimpleName();
            Intrinsics.checkNotNullExpressionValue(screenName, "activity::class.java.simpleName");
            Context applicationContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
            String eventSubType = companion.getDeviceEventsMap().get(activity.getClass().getSimpleName());
            if (eventSubType == null) {
                eventSubType = activity.getClass().getSimpleName();
            }

            Intrinsics.checkNotNullExpressionValue(eventSubType, "TelrirexEventManager.devic…ty::class.java.simpleName");
            // false selects event type "deviceevent".
            companion.logScreenEvent(screenName, applicationContext, false, eventSubType);
        }
    }

    /**
     * Will check if the fragment checked is present in the events map. Will log event accordingly.
     * Must check if there is an overridden name in the events map, else just log the fragment name.
     */
    private final void logEventForFragment(Fragment fragment) {
        TelrirexEventManager.Companion companion = TelrirexEventManager.Companion;
        if (companion.getScreenViewMap().containsKey(fragment.getClass().getSimpleName())) {
            // getActivity is null when the fragment has no host; the event is then skipped with no
            // log line and is not retried later.
            Context activity = fragment.getActivity();
            if (activity != null) {
                String screenName = fragment.getClass().getSimpleName();
                Intrinsics.checkNotNullExpressionValue(screenName, "f::class.java.simpleName");
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "it.applicationContext");
                String eventSubType = companion.getScreenViewMap().get(fragment.getClass().getSimpleName());
                if (eventSubType == null) {
                    eventSubType = fragment.getClass().getSimpleName();
                }

                Intrinsics.checkNotNullExpressionValue(eventSubType, "TelrirexEventManager.scree…f::class.java.simpleName");
                // As for activities, a screenview event whose screenName is the fragment's simple
                // name.
                companion.logScreenEvent(screenName, applicationContext, true, eventSubType);
            }
        }

        // Checked independently of the screen-view map, so a fragment listed in both maps stores
        // two events when it has a host.
        if (companion.getDeviceEventsMap().containsKey(fragment.getClass().getSimpleName())) {
            Context activity = fragment.getActivity();
            if (activity != null) {
                String screenName = fragment.getClass().getSimpleName();
                Intrinsics.checkNotNullExpressionValue(screenName, "f::class.java.simpleName");
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "it.applicationContext");
                String eventSubType = companion.getDeviceEventsMap().get(fragment.getClass().getSimpleName());
                if (eventSubType == null) {
                    eventSubType = fragment.getClass().getSimpleName();
                }

                Intrinsics.checkNotNullExpressionValue(eventSubType, "TelrirexEventManager.scree…:f::class.java.simpleName");
                // false selects a deviceevent with the mapped subtype.
                companion.logScreenEvent(screenName, applicationContext, false, eventSubType);
            }
        }
    }
}
