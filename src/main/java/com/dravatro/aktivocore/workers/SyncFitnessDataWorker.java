/*
 * For a signed-in user with stored analytics parameters, sends an explicit broadcast that marks
 * the start of a background sync. doWork parses the parameters from JSON and passes them to the
 * start broadcast; the success broadcast builds the same intent with a different state value.
 * Every path returns success, and parse or send errors are only logged.
 */
package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.data.models.analytics.FirebaseAnalyticsParams;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.google.gson.Gson;

import androidx.annotation.NonNull;

public class SyncFitnessDataWorker extends Worker {
    public static final String TAG = "SyncFitnessDataWorker";
    private final Gson gson = GsonFactory.getGson();
    /**
     * Holds the parameters parsed on the last run; it stays null when none are stored.
     */
    private FirebaseAnalyticsParams firebaseAnalyticsParams;

    public SyncFitnessDataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    private void sendDebugBroadcastMessageSyncStart(final FirebaseAnalyticsParams firebaseAnalyticsParams) {
        final Intent intent = new Intent();
        intent.setAction(firebaseAnalyticsParams.getActionName());
        int SYNC_STATE = 0;
        // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach the target app even while that
        // app is in the stopped state.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra("bg_sync_state", SYNC_STATE);
        intent.setPackage(firebaseAnalyticsParams.getPackageName());
        // Setting the package and class name makes the intent explicit, so only that receiver gets
        // it. When the custom permission is not null, the receiver must also hold it.
        intent.setClassName(firebaseAnalyticsParams.getPackageName(), firebaseAnalyticsParams.getReceiverName());
        getApplicationContext().sendBroadcast(intent, firebaseAnalyticsParams.getCustomPermission());
    }

    private void sendDebugBroadcastMessageSyncSuccess(final FirebaseAnalyticsParams firebaseAnalyticsParams) {
        final Intent intent = new Intent();
        intent.setAction(firebaseAnalyticsParams.getActionName());
        // State 1 marks success and state 0 marks start; both go in the bg_sync_state extra.
        int SYNC_STATE = 1;
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra("bg_sync_state", SYNC_STATE);
        intent.setPackage(firebaseAnalyticsParams.getPackageName());
        intent.setClassName(firebaseAnalyticsParams.getPackageName(), firebaseAnalyticsParams.getReceiverName());
        getApplicationContext().sendBroadcast(intent, firebaseAnalyticsParams.getCustomPermission());
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        if (isStopped()) return ListenableWorker.Result.success();

        Log.d(TAG, "SyncFitnessDataWorker, doWork()");
        LocalRepository localRepository = new LocalRepository(getApplicationContext());

        // Without a user id no broadcast is sent.
        if (TextUtils.isEmpty(localRepository.getUserId())) {
            return ListenableWorker.Result.success();
        }

        Context context = getApplicationContext();
        try {

            localRepository = new LocalRepository(context);
            String firebaseParams = localRepository.getFirebaseParamsInJson();
            // An empty or missing params JSON skips the broadcast entirely.
            if (!TextUtils.isEmpty(firebaseParams)) {
                firebaseAnalyticsParams = gson.fromJson(firebaseParams, FirebaseAnalyticsParams.class);
                sendDebugBroadcastMessageSyncStart(firebaseAnalyticsParams);
            }

        } catch (Exception e) {
            // Errors from parsing the JSON or sending the broadcast are logged, and the run still
            // returns success.
            Log.e(TAG, "error while syncing fitData with server", e);
        }

        return ListenableWorker.Result.success();
    }
}
