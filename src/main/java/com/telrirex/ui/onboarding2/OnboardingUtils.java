/*
 * Onboarding helpers: asking for and checking the ACTIVITY_RECOGNITION permission, building
 * request payloads as nested maps or Gson objects, merging a named device status into a
 * connected-device schema, and producing fixed ranges of numeric strings. All logic lives in the
 * nested Companion, of which one static instance exists; the outer static methods only forward to
 * it, and createPostRequestBodyForControlGroupUsers has no forwarder, so it is reached through
 * Companion. The utility keeps no state between calls, but buildConnectedDeviceDataSchema changes
 * the lists inside the schema it is given.
 */
package com.telrirex.ui.onboarding2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.DateUtilities;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUtils {

    /**
     * The sole Companion instance; it is built through the constructor taking a
     * DefaultConstructorMarker because the no-argument constructor is private.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    // Static forwarders: Kotlin callers cannot reach the Companion field.
    public static void requestActivityRecognitionPermission(@NonNull Context context) { Companion.requestActivityRecognitionPermission(context); }
    public static boolean canShowActivityRecognitionPermissionPopup(@NonNull Context context) { return Companion.canShowActivityRecognitionPermissionPopup(context); }
    public static boolean isActivityRecognitionPermissionGranted(@NonNull Context context) { return Companion.isActivityRecognitionPermissionGranted(context); }
    public static HashMap<String, Object> updateDeviceState(@NonNull String screenCompleted, @NonNull String dateString) { return Companion.updateDeviceState(screenCompleted, dateString); }
    public static ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(@Nullable ConnectedDeviceDataSchema connectedDeviceDataSchema, @NonNull String name, @NonNull String status, boolean isFitnessConnected) { return Companion.buildConnectedDeviceDataSchema(connectedDeviceDataSchema, name, status, isFitnessConnected); }
    public static ArrayList<String> getFtList() { return Companion.getFtList(); }
    public static ArrayList<String> getInchList() { return Companion.getInchList(); }
    public static ArrayList<String> getCMList() { return Companion.getCMList(); }
    public static ArrayList<String> getKGList() { return Companion.getKGList(); }
    public static ArrayList<String> getLBSList() { return Companion.getLBSList(); }
    /**
     * Simple class name, prefixed with "checkob " to form the log tag in every Companion method.
     */
    private static final String TAG = OnboardingUtils.class.getSimpleName();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * The context is cast to Activity, so passing an application or service context throws
         * ClassCastException instead of requesting anything.
         */
        public final void requestActivityRecognitionPermission(@NonNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.d("checkob " + TAG, "requestActivityRecognitionPermission: ");
            // Below Android Q (API 29) nothing is requested, and no callback follows.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The result later arrives in the activity's permission callback with request code
                // 40002, which that callback must compare against.
                ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 40002);
            }
        }

        @RequiresApi(api = Build.VERSION_CODES.Q)
        public final boolean canShowActivityRecognitionPermissionPopup(@NonNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // True only when the system advises showing an explanation, typically after an earlier
            // denial; like the request method, it needs an Activity context.
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, "android.permission.ACTIVITY_RECOGNITION");
        }

        @RequiresApi(api = Build.VERSION_CODES.Q)
        public final boolean isActivityRecognitionPermissionGranted(@NonNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.d("checkob " + TAG, "isActivityRecognitionPermissionGranted: ");
            // A simple grant check that works with any Context, unlike the two methods above.
            return ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED;
        }

        @NonNull
        public final HashMap<String, Object> updateDeviceState(@NonNull String screenCompleted, @NonNull String dateString) {
            Intrinsics.checkNotNullParameter(screenCompleted, "screenCompleted");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Log.d("checkob " + TAG, "updateDeviceState: ");
            // Builds {"data": {"deviceState": {screenCompleted: dateString}}}; e.g. ("intro", d)
            // gives data.deviceState.intro = d. Fresh maps are made on each call, so the result
            // always holds exactly one screen entry.
            HashMap<String, Object> mainMap = new HashMap<>();
            Map secondaryMap = new HashMap();
            Map deviceStateMap = new HashMap();
            deviceStateMap.put(screenCompleted, dateString);
            secondaryMap.put("deviceState", deviceStateMap);
            mainMap.put("data", secondaryMap);
            return mainMap;
        }

        @NonNull
        public final JsonObject createPostRequestBodyForControlGroupUsers(@NonNull LocalRepository localRepository, @NonNull String bedTime, @NonNull String wakeUpTime) {
            Intrinsics.checkNotNullParameter(localRepository, "localRepository");
            Intrinsics.checkNotNullParameter(bedTime, "bedTime");
            Intrinsics.checkNotNullParameter(wakeUpTime, "wakeUpTime");
            // The body holds one sleepIntervals entry whose startTime is computed from both
            // bedTime and wakeUpTime and whose endTime from wakeUpTime alone, plus fixed literal
            // fields.
            JsonObject result = new JsonObject();
            result.addProperty("scoreEnabled", true);
            result.addProperty("processingType", "timeline");
            String userId = localRepository.getUserId();
            // Throws NullPointerException if the repository has no stored user id, so this must
            // only run after the user id is saved.
            Intrinsics.checkNotNull(userId);
            result.addProperty("externalId", userId);
            result.addProperty("stickiness", "hard");
            DateUtilities.Companion dateUtilities = DateUtilities.Companion;
            result.addProperty("refDate", dateUtilities.getCurrentDateWithTimeReset_yyyy_MM_dd_T_HH_mm_ss_sss_Z());
            JsonObject jsonObjectSleepInterval = new JsonObject();
            String startTime = dateUtilities.getBedTime(bedTime, wakeUpTime);
            String endTime = dateUtilities.getWakeUpTime(wakeUpTime);
            jsonObjectSleepInterval.addProperty("startTime", startTime);
            jsonObjectSleepInterval.addProperty("endTime", endTime);
            JsonArray sleepIntervalArray = new JsonArray();
            sleepIntervalArray.add(jsonObjectSleepInterval);
            result.add("sleepIntervals", sleepIntervalArray);
            result.addProperty("source", "ui");
            result.addProperty("comment", "control group sleep data collection");
            result.addProperty("reason", "sleep data collection");
            result.addProperty("approvalBy", "user");
            return result;
        }

        @NonNull
        public final ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(@Nullable ConnectedDeviceDataSchema connectedDeviceDataSchema, @NonNull String name, @NonNull String status, boolean isFitnessConnected) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(status, "status");
            Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: " + connectedDeviceDataSchema);
            // The null check comes after the log line, so a null schema is logged and then throws
            // NullPointerException.
            Intrinsics.checkNotNull(connectedDeviceDataSchema);
            ArrayList<ConnectedTrackerSchema> trackersList = connectedDeviceDataSchema.getFitnessTrackers();
            ArrayList<ConnectedTrackerSchema> connectedMobileDevices = connectedDeviceDataSchema.getMobileDevices();
            boolean isCurrentNamePresent = false;
            if (isFitnessConnected) {
                // A schema whose fitnessTrackers list is null throws here rather than getting a
                // new list.
                Intrinsics.checkNotNull(trackersList);
                if (!trackersList.isEmpty()) {
                    Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: not empty");
                    // Any status other than exactly "disconnected" is treated as an upsert: update
                    // a matching tracker or append a new one.
                    if (!Intrinsics.areEqual(status, "disconnected")) {
                        Iterator iterator = trackersList.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator, "buildConnectedDeviceDataSchema");
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Intrinsics.checkNotNullExpressionValue(next, "buildConnectedDeviceDataSchema");
                            ConnectedTrackerSchema tracker = (ConnectedTrackerSchema) next;
                            if (Intrinsics.areEqual(tracker.getName(), name)) {
                                tracker.setStatus(status);
                                isCurrentNamePresent = true;
                                // Stops at the first tracker with this name, so later duplicates
                                // keep their old status.
                                break;
                            }
                        }
                        if (!isCurrentNamePresent) {
                            Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: not present");
                            trackersList.add(new ConnectedTrackerSchema(name, status));
                        }
                    } else {
                        // A "disconnected" status is applied only to the tracker with the same
                        // name, and nothing is appended.
                        Iterator trackerIterator = trackersList.iterator();
                        Intrinsics.checkNotNullExpressionValue(trackerIterator, "buildConnectedDeviceDataSchema");
                        while (trackerIterator.hasNext()) {
                            Object next = trackerIterator.next();
                            Intrinsics.checkNotNullExpressionValue(next, "buildConnectedDeviceDataSchema");
                            ConnectedTrackerSchema loopTracker = (ConnectedTrackerSchema) next;
                            Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: " + loopTracker.getName());
                            // No break here: every tracker with this name is updated, and an
                            // unmatched name adds nothing.
                            if (Intrinsics.areEqual(loopTracker.getName(), name)) {
                                loopTracker.setStatus(status);
                            }
                        }
                    }
                } else {
                    // An empty tracker list always gets the new entry, including when status is
                    // "disconnected".
                    trackersList.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                // The mobile list follows the upsert rule whatever the status, with no special
                // handling of "disconnected".
                Intrinsics.checkNotNull(connectedMobileDevices);
                if (!connectedMobileDevices.isEmpty()) {
                    Iterator deviceIterator = connectedMobileDevices.iterator();
                    Intrinsics.checkNotNullExpressionValue(deviceIterator, "buildConnectedDeviceDataSchema");
                    while (deviceIterator.hasNext()) {
                        Object next = deviceIterator.next();
                        Intrinsics.checkNotNullExpressionValue(next, "buildConnectedDeviceDataSchema");
                        ConnectedTrackerSchema device = (ConnectedTrackerSchema) next;
                        if (Intrinsics.areEqual(device.getName(), name)) {
                            device.setStatus(status);
                            isCurrentNamePresent = true;
                            break;
                        }
                    }
                    // Appended only when no device name matched, so a name seen once is never
                    // duplicated by this path.
                    if (!isCurrentNamePresent) {
                        connectedMobileDevices.add(new ConnectedTrackerSchema(name, status));
                    }
                } else {
                    connectedMobileDevices.add(new ConnectedTrackerSchema(name, status));
                }
            }
            // The returned schema holds the same list objects that were just changed, along with
            // the input's flags and language.
            return new ConnectedDeviceDataForPostSchema(connectedDeviceDataSchema.isPrivacyPolicyAccepted(), connectedDeviceDataSchema.isAgeGenderCaptured(), connectedDeviceDataSchema.isFetchHistory(), connectedDeviceDataSchema.getCompetePolicyAccepted(), connectedMobileDevices, trackersList, connectedDeviceDataSchema.getLanguage());
        }

        @NonNull
        public final ArrayList<String> getFtList() {
            // Yields "1" through "12", 12 entries; the if guard is always true for these
            // constants.
            ArrayList ftList = new ArrayList();
            int i = 1;
            if (i < 13) {
                do {
                    int value = i;
                    i++;
                    ftList.add(String.valueOf(value));
                } while (i < 13);
            }
            return ftList;
        }

        @NonNull
        public final ArrayList<String> getInchList() {
            // Yields "0" through "11", 12 entries, starting at zero unlike the list above.
            ArrayList inchList = new ArrayList();
            int i = 0;
            if (i < 12) {
                do {
                    int value = i;
                    i++;
                    inchList.add(String.valueOf(value));
                } while (i < 12);
            }
            return inchList;
        }

        @NonNull
        public final ArrayList<String> getCMList() {
            // Yields "30" through "365", 336 entries; an index into this list plus 30 gives its
            // value.
            ArrayList cmList = new ArrayList();
            int i = 30;
            if (i < 366) {
                do {
                    int value = i;
                    i++;
                    cmList.add(String.valueOf(value));
                } while (i < 366);
            }
            return cmList;
        }

        @NonNull
        public final ArrayList<String> getKGList() {
            // Yields "30" through "500", 471 entries, in ascending order.
            ArrayList kgList = new ArrayList();
            int i = 30;
            if (i < 501) {
                do {
                    int value = i;
                    i++;
                    kgList.add(String.valueOf(value));
                } while (i < 501);
            }
            return kgList;
        }

        @NonNull
        public final ArrayList<String> getLBSList() {
            // Yields "66" through "1100", 1035 entries; index i holds the value i + 66.
            ArrayList lbsList = new ArrayList();
            int i = 66;
            if (i < 1101) {
                do {
                    int value = i;
                    i++;
                    lbsList.add(String.valueOf(value));
                } while (i < 1101);
            }
            return lbsList;
        }
    }
}
