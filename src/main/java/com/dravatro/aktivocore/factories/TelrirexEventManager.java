package com.dravatro.aktivocore.factories;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.dravatro.aktivocore.controllers.DatabaseController;
import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.models.motionsensors.DiscreteData;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.DateTimeUtilities;

import java.util.HashMap;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * This factory class is used for logging screen and device events for the activities and fragments
 * registered in its event maps.
 *
 * @property screenViewMap Map of Screen events, where key indicates that an activity of that name
 * must be considered, and value indicates the simple name of event that is logged for it.
 * @property deviceEventsMap As above.
 * @property sessionId Session Id attached to every logged event. It is generated once, when the
 * class is loaded.
 */
public final class TelrirexEventManager {

    /**
     * Instances carry no state. All data is static and reached through Companion.
     */
    public TelrirexEventManager() {
    }

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Screen Events
    private static final HashMap<String, String> screenViewMap = new HashMap<>();

    // Device Events
    private static final HashMap<String, String> deviceEventsMap = new HashMap<>();

    /**
     * This must stay below the Companion field. Static fields initialise in declaration order, and
     * Companion would still be null here otherwise. The id is fixed once per class load, so every
     * event from one process shares it.
     */
    private static final String sessionId = Companion.getSessionId();

    /**
     * One shared instance is used, so the activity callbacks registered by start are always this
     * same object.
     */
    private static final TelrirexActivityLifecycleCallbacks activityCallback = new TelrirexActivityLifecycleCallbacks();

    @NotNull
    public static final String EVENT_TYPE_SCREEN_VIEW = "screenview";
    @NotNull
    public static final String EVENT_TYPE_DEVICE_EVENT = "deviceevent";

    /**
     * Singleton Companion Object for class.
     */
    public static final class Companion {

        /**
         * This method initiates the TelrirexEventManager class. It will register listeners to
         * lifecycle events of ClientApp to know which screen the user is using and what state
         * the application currently is in.
         *
         * @param application Instance of application class.
         */
        public final void start(@NotNull Application application) {
            Intrinsics.checkNotNullParameter(application, "application");
            // Call start once. Each call registers the activity callbacks again and adds a new
            // process observer.
            application.registerActivityLifecycleCallbacks(activityCallback);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new TelrirexClientAppLifecycleCallbacks());
        }

        /**
         * This event sets the Score Screen Name, logged as screen view "PhyLifeHomepage".
         *
         * @param screenName Name of the Score Screen Activity simple class name.
         */
        public final void setTelrirexScoreScreen(@NotNull String screenName) {
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            // The maps are plain HashMaps read from main-thread lifecycle callbacks. Register
            // names on the main thread and before the screen is created, or its first creation is
            // missed. A later setter with the same name overwrites the value. For example,
            // setLauncherScreen("SplashActivity") followed by
            // setTelrirexScoreScreen("SplashActivity") leaves "PhyLifeHomepage".
            this.getScreenViewMap().put(screenName, "PhyLifeHomepage");
        }

        /**
         * This event sets the Mind Home Screen Name, logged as screen view "MindModuleHomepage".
         *
         * @param screenName Name of the Mind Home Screen Activity simple class name.
         */
        public final void setMindHomeScreen(@NotNull String screenName) {
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            this.getScreenViewMap().put(screenName, "MindModuleHomepage");
        }

        /**
         * This event sets the Dashboard Screen, logged as screen view "CompositeDashboard".
         *
         * @param screenName Name of the Dashboard Screen simple class name.
         */
        public final void setDashboardScreen(@NotNull String screenName) {
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            this.getScreenViewMap().put(screenName, "CompositeDashboard");
        }

        /**
         * This event sets the Launcher Screen Name, logged as screen view "AppLaunch".
         *
         * @param screenName Name of the Launcher Activity simple class name.
         */
        public final void setLauncherScreen(@NotNull String screenName) {
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            this.getScreenViewMap().put(screenName, "AppLaunch");
        }

        /**
         * This event sets the Launcher Device Event Name, logged as device event "AppLaunch".
         *
         * @param launcherScreen Name of the activity simple class name shown when user launches the app.
         */
        public final void setAppLaunchDeviceEvent(@NotNull String launcherScreen) {
            Intrinsics.checkNotNullParameter(launcherScreen, "launcherScreen");
            // The device map is separate from the screen map. The same launcher name set in both
            // produces two events per creation.
            this.getDeviceEventsMap().put(launcherScreen, "AppLaunch");
        }

        /**
         * This method stores the client Sdk Version attached to logged events.
         */
        public final void setClientSdkVersion(@NotNull Context context, @NotNull String clientSdkVersion) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(clientSdkVersion, "clientSdkVersion");
            LocalRepository localRepository = new LocalRepository(context);
            // The stored value is read again for each later event. Events logged before this call
            // carry whatever value was stored earlier.
            localRepository.putClientSdkVersion(clientSdkVersion);
        }

        /**
         * This method stores the client App Version attached to logged events.
         */
        public final void setClientAppVersion(@NotNull Context context, @NotNull String clientAppVersion) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(clientAppVersion, "clientAppVersion");
            LocalRepository localRepository = new LocalRepository(context);
            localRepository.putClientAppVersion(clientAppVersion);
        }

        /**
         * This method stores a screen view or device event for the given screen. A device id is
         * generated and stored first if none is stored yet.
         */
        public final void logScreenEvent(@NotNull String screenName, @NotNull Context context, boolean isScreenView, @NotNull String eventSubType) {
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(eventSubType, "eventSubType");
            String eventType = isScreenView ? EVENT_TYPE_SCREEN_VIEW : EVENT_TYPE_DEVICE_EVENT;
            LocalRepository localRepository = new LocalRepository(context);
            DatabaseController databaseController = new DatabaseController(context);
            // The app state is read at logging time and must be non-null, which the next check
            // enforces.
            String currentAppState = DiscreteData.currentAppState;
            Intrinsics.checkNotNullExpressionValue(currentAppState, "currentAppState");
            String deviceState = this.getDeviceState(currentAppState);
            CharSequence deviceId = localRepository.getDeviceId();
            Intrinsics.checkNotNullExpressionValue(deviceId, "localRepository.deviceId");
            if (deviceId.length() == 0) {
                String newDeviceId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(newDeviceId, "randomUUID().toString()");
                localRepository.putDeviceId(newDeviceId);
            }

            // The timestamp and default time-zone id are taken at insert time. sessionId is the
            // same for every event in this process.
            EventsEntity event = new EventsEntity(DateTimeUtilities.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z(), TimeZone.getDefault().getID(), eventType, eventSubType, screenName, localRepository.getDeviceId(), deviceState, sessionId, localRepository.getClientSdkVersion(), localRepository.getClientAppVersion(), localRepository.getUserLanguage());
            databaseController.addEvent(event);
        }

        @NotNull
        public final String getDeviceState(@NotNull String currentAppState) {
            Intrinsics.checkNotNullParameter(currentAppState, "currentAppState");
            // The hash only narrows the match. equals confirms it, so a colliding string still
            // falls through. "ACTIVE" gives "fg", "BACKGROUND" gives "bg" and "INACTIVE" gives
            // "inactive". Any other value gives "fg".
            switch (currentAppState.hashCode()) {
                case -847101650:
                    if (currentAppState.equals("BACKGROUND")) {
                        return "bg";
                    }
                    break;
                case 807292011:
                    if (currentAppState.equals("INACTIVE")) {
                        return "inactive";
                    }
                    break;
                case 1925346054:
                    if (currentAppState.equals("ACTIVE")) {
                        return "fg";
                    }
            }

            return "fg";
        }

        @NotNull
        public final String getSessionId() {
            StringBuilder builder = (new StringBuilder()).append(DateTimeUtilities.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss());
            // The suffix ranges from 0 to 99998, unpadded and appended with no separator. A suffix
            // of 42 yields the timestamp followed directly by "42", so id length varies.
            int randomSuffix = (new Random()).nextInt(99999);
            return builder.append(randomSuffix).toString();
        }

        @NotNull
        public final HashMap<String, String> getScreenViewMap() {
            // This returns the live static map, not a copy. Writes through it change what the
            // lifecycle callbacks match.
            return screenViewMap;
        }

        @NotNull
        public final HashMap<String, String> getDeviceEventsMap() {
            return deviceEventsMap;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
