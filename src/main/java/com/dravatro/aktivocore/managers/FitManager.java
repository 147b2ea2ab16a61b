/*
 * Exposes fitness-permission checks, permission requests, data sync and stats queries to callers
 * as RxJava streams, forwarding almost every call to a FitManagerController or a GoogleApiWrapper
 * it holds. Every permission check follows one pattern: it asks the wrapper and, only on a
 * positive answer, starts the controller's recording-API subscription, emits true, then registers
 * the monitor worker through WorkUtils. A negative answer emits false and starts nothing. Request,
 * sync and query methods return the controller's or wrapper's own Completable or Single untouched,
 * so their threading and errors are whatever those objects give.
 */
package com.dravatro.aktivocore.managers;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.dravatro.aktivocore.controllers.FitManagerController;
import com.dravatro.aktivocore.data.models.Stats;
import com.dravatro.aktivocore.data.models.googlefit.FitSupplementaryDataPointEnum;
import com.dravatro.aktivocore.data.models.heartrate.HeartRateStats;
import com.dravatro.aktivocore.data.models.queries.HeartRateQuery;
import com.dravatro.aktivocore.data.models.queries.Query;
import com.dravatro.aktivocore.data.models.queries.ScoreLatestQuery;
import com.dravatro.aktivocore.data.models.queries.ScoreQuery;
import com.dravatro.aktivocore.data.models.queries.SleepQuery;
import com.dravatro.aktivocore.data.models.queries.StepsQuery;
import com.dravatro.aktivocore.data.models.score.ScoreStats;
import com.dravatro.aktivocore.data.models.sleep.SleepStats;
import com.dravatro.aktivocore.data.models.steps.StepStats;
import com.dravatro.aktivocore.workers.WorkUtils;
import com.dravatro.aktivocore.wrappers.GoogleApiWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.ObservableOnSubscribe;
import androidx.annotation.RequiresApi;
import io.reactivex.SingleEmitter;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import org.threeten.bp.LocalDate;
import org.jetbrains.annotations.NotNull;
import io.reactivex.Observable;
import io.reactivex.Completable;
import org.jetbrains.annotations.Nullable;

public class FitManager {

    private final Context context;
    private final GoogleApiWrapper googleApiWrapper;
    private final FitManagerController fitManagerController;

    /**
     * Builds its own controller and wrapper from the same context; use the three-argument
     * constructor to supply them instead.
     */
    public FitManager(Context context) {
        this(context, new FitManagerController(context), new GoogleApiWrapper(context));
    }

    /**
     * Note the parameter order: the controller comes before the wrapper, the reverse of the field
     * order above, and neither is null-checked.
     */
    public FitManager(Context context, FitManagerController fitManagerController, GoogleApiWrapper googleApiWrapper) {
        this.context = context;
        this.fitManagerController = fitManagerController;
        this.googleApiWrapper = googleApiWrapper;
    }

    @Deprecated
    public Observable<Boolean> isPermissionGranted() {
        // The check runs anew on each subscription, not when this method is called; on a grant it
        // emits true and completes before the monitor worker is registered, so subscribers see the
        // result first.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NotNull ObservableEmitter<Boolean> emitter) {
                if (googleApiWrapper.hasPermissions()) {
                    subscribeToRecordingApi();
                    emitter.onNext(true);
                    emitter.onComplete();
                    WorkUtils.registerMonitorWorker(context);
                } else {
                    emitter.onNext(false);
                    emitter.onComplete();
                }
            }
        });
    }

    public Single<Boolean> isPermissionGranted(final Activity activity) {
        // The lambda runs once per subscription, so each subscriber re-queries the wrapper and,
        // when the permission is granted, triggers the recording subscription and worker
        // registration again.
        return Single.create((SingleEmitter<Boolean> lm) -> {
            if (googleApiWrapper.isPermissionsGranted(activity)) {
                subscribeToRecordingApi();
                lm.onSuccess(true);
                WorkUtils.registerMonitorWorker(context);
            } else {
                lm.onSuccess(false);
            }
        });
    }

    /**
     * Build.VERSION_CODES.Q is API level 29, so this check and the matching request below are for
     * Android 10 and later only.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public Single<Boolean> isActivityRecognitionPermissionGranted(final Activity activity) {
        return Single.create((SingleEmitter<Boolean> emitter) -> {
            if(googleApiWrapper.isActivityRecognitionPermissionGranted(activity)) {
                subscribeToRecordingApi();
                emitter.onSuccess(true);
                WorkUtils.registerMonitorWorker(context);
            } else {
                emitter.onSuccess(false);
            }
        });
    }

    /**
     * Unlike the Activity-taking checks, this one and the next two ask the wrapper with no
     * Activity argument; a grant triggers the same recording subscription and worker registration
     * no matter which permission was checked.
     */
    public Single<Boolean> isGoogleFitActivityPermissionGranted() {
        return Single.create((SingleEmitter<Boolean> emitter) -> {
            if (googleApiWrapper.isGoogleFitActivityPermissionGranted()) {
                subscribeToRecordingApi();
                emitter.onSuccess(true);
                WorkUtils.registerMonitorWorker(context);
            } else {
                emitter.onSuccess(false);
            }
        });
    }

    public Single<Boolean> isGoogleFitPermissionGranted() {
        return Single.create((SingleEmitter<Boolean> emitter) -> {
            if (googleApiWrapper.isGoogleFitPermissionGranted()) {
                subscribeToRecordingApi();
                emitter.onSuccess(true);
                WorkUtils.registerMonitorWorker(context);
            } else {
                emitter.onSuccess(false);
            }
        });
    }

    public Single<Boolean> isGoogleFitSleepPermissionGranted() {
        return Single.create((SingleEmitter<Boolean> emitter) -> {
            if (googleApiWrapper.isGoogleFitSleepPermissionGranted()) {
                subscribeToRecordingApi();
                emitter.onSuccess(true);
                WorkUtils.registerMonitorWorker(context);
            } else {
                emitter.onSuccess(false);
            }
        });
    }

    public void openAppSettings(final Activity activity) {
        googleApiWrapper.openAppSettings(activity);
    }

    public void setPhysicalActivityPermissionData(final Activity activity) {
        googleApiWrapper.setPhysicalActivityPermissionData(activity);
    }

    public Boolean canShowPhysicalActivityPermissionPopup() {
        return googleApiWrapper.canShowPhysicalActivityPermissionPopup();
    }

    /**
     * The request methods only hand back the controller's Completable; in this class the recording
     * subscription and worker registration happen only through the check methods above, never on
     * request completion.
     */
    public Completable requestGoogleFitPermissions(final Activity activity, final int googleFitRequestCode) {
        return fitManagerController.requestGoogleFitPermissions(activity, googleFitRequestCode);
    }

    public Completable requestGoogleFitActivityPermission(final Activity activity, int googleFitRequestCode) {
        return fitManagerController.requestGoogleFitActivityPermission(activity, googleFitRequestCode);
    }

    public Completable requestGoogleFitSleepPermission(final Activity activity, final int googleFitRequestCode) {
        return fitManagerController.requestGoogleFitSleepPermission(activity, googleFitRequestCode);
    }

    /**
     * Goes to the wrapper rather than the controller, unlike the three Google Fit requests above.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public Completable requestActivityRecognitionPermission(final Activity activity, int requestCode) {
        return googleApiWrapper.requestActivityRecognitionPermission(activity, requestCode);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public Single<Boolean> isActivityPermissionGranted(final Activity activity) {
        return Single.create((SingleEmitter<Boolean> emitter) -> {
            if(googleApiWrapper.isActivityPermissionGranted(activity)) {
                subscribeToRecordingApi();
                emitter.onSuccess(true);
                WorkUtils.registerMonitorWorker(context);
            } else {
                emitter.onSuccess(false);
            }
        });
    }

    /**
     * Always passes true to the controller's syncFitnessData, so callers cannot choose the flag's
     * value from here.
     */
    public Completable syncFitnessData() {
        return fitManagerController.syncFitnessData(true);
    }

    /**
     * The date strings are forwarded unparsed, so their format is whatever the controller expects;
     * the list can name several supplementary data types in one call.
     */
    public Completable syncSupplementaryFitnessData(ArrayList<FitSupplementaryDataPointEnum> fitSupplementaryDataPointEnums, String startDateStr, String endDateStr) {
        return fitManagerController.syncSupplementaryFitnessData(fitSupplementaryDataPointEnums, startDateStr, endDateStr);
    }

    /**
     * The query overloads are chosen at compile time from the argument's declared type; each
     * yields stats keyed by LocalDate.
     */
    public Single<Map<LocalDate, ScoreStats>> query(ScoreQuery scoreQuery) {
        return fitManagerController.query(scoreQuery);
    }

    public Single<Map<LocalDate, ScoreStats>> query(ScoreLatestQuery scoreLatestQuery) {
        return fitManagerController.query(scoreLatestQuery);
    }

    public Single<Map<LocalDate, StepStats>> query(StepsQuery stepsQuery) {
        return fitManagerController.query(stepsQuery);
    }

    public Single<Map<LocalDate, SleepStats>> query(SleepQuery sleepQuery) {
        return fitManagerController.query(sleepQuery);
    }

    public Single<Map<LocalDate, HeartRateStats>> query(HeartRateQuery heartRateQuery) {
        return fitManagerController.query(heartRateQuery);
    }

    /**
     * Sends the whole list to the controller in one call and gets back a list of date-keyed maps
     * whose values are typed as the base Stats, so callers need a cast to reach type-specific
     * fields.
     */
    public Single<List<Map<LocalDate, Stats>>> query(List<Query> queryList) {
        return fitManagerController.query(queryList);
    }

    /**
     * name, sleep and step are marked nullable; score and isHtml are marked non-null, and isHtml
     * is a boxed Boolean.
     */
    public Single<String> getTelrirexScoreInsightText(@Nullable String name, @NotNull ScoreStats score, @Nullable SleepStats sleep, @Nullable StepStats step, @NotNull Boolean isHtml) {
        return fitManagerController.getTelrirexScoreInsightText(name, score, sleep, step, isHtml);
    }

    /**
     * The only place this class starts the controller's recording-API subscription, and it is
     * called only from the permission checks after a grant.
     */
    private void subscribeToRecordingApi() {
        fitManagerController.subscribeToRecordingApi();
    }
}
