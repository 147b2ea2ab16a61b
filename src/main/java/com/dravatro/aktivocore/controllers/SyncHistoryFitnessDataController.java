/*
 * Loads a window of fitness history (activities, steps, sleep, heart rate, daily steps), replaces
 * each activity, step and sleep annotation with its MD5 hash, and uploads the result as one
 * GraphQL mutation. Control runs postData, then collectData, then addDataAnnotationHashing, then
 * syncData, with each stage started from the previous stage's success handler on the io()
 * scheduler. The outcome for the job reaches the caller only through the callback, tagged with
 * jobId. isSyncing and LOCK are held across the network call, and googleFitDataString and
 * mutationResponseString keep the last payload and response so they can be sent to the remote log
 * when a mutation fails.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import com.dravatro.aktivocore.data.models.googlefit.FitActivity;
import com.dravatro.aktivocore.data.models.googlefit.FitData;
import com.dravatro.aktivocore.data.models.googlefit.FitDataAnnotation;
import com.dravatro.aktivocore.data.models.googlefit.FitSleep;
import com.dravatro.aktivocore.data.models.googlefit.FitStep;
import com.dravatro.aktivocore.data.repositories.GraphQLRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.ApiException;
import com.dravatro.aktivocore.exceptions.GoogleFitApiException;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.ChecksumUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.dravatro.aktivocore.utils.config.ConfigUtils;
import com.dallazo.graphqlconverter.converter.QueryContainerBuilder;
import com.dravatro.aktivoelk.managers.ElkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.CompletableObserver;
import org.threeten.bp.LocalDateTime;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;
import okhttp3.MediaType;
import androidx.annotation.NonNull;
import okhttp3.RequestBody;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import org.threeten.bp.ZoneId;

/**
 * One instance covers one fixed time window and one job id, because the window, mode and callback
 * are final fields set in the constructor.
 */
public class SyncHistoryFitnessDataController {

    /**
     * Content type for the serialized GraphQL request body built in getGraphQLRequestBody.
     */
    private final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    /**
     * Created open, closed when syncData starts an upload, and opened again on every exit path of
     * that upload: empty data, null data, request error, null response and success.
     */
    private final ConditionVariable LOCK = new ConditionVariable(true);
    /**
     * syncData claims this with compareAndSet, so a second call made while an upload is running
     * returns at once and never invokes the callback.
     */
    private final AtomicBoolean isSyncing = new AtomicBoolean(false);
    private final FitManagerController fitManagerController;
    private final GraphQLRepository graphQLRepository;
    private final LocalRepository localRepository;
    private final AppSchedulerProvider appSchedulerProvider;
    private final LocalDateTime startDateTime;
    private final LocalDateTime endDateTime;
    private final String jobId;
    private final Boolean isForeground;
    private final SyncHistoryFitnessDataControllerCallback syncHistoryFitnessDataControllerCallback;
    private final TelrirexCoreElkManager telrirexCoreElkManager;
    private final ConfigUtils configUtils;
    private final String TAG = SyncHistoryFitnessDataController.class.getSimpleName();
    /**
     * Stays empty until a mutation response arrives, so a failure log sent after a transport error
     * carries an empty last entry.
     */
    private String mutationResponseString = "";
    /**
     * JSON of the already-hashed FitData, written before syncData runs so logMutationErrorData can
     * include the payload that failed.
     */
    private String googleFitDataString = "";

    /**
     * Keeps the collaborators and the window, and uses the context only to build the log manager
     * and config reader; the context itself is not stored.
     */
    public SyncHistoryFitnessDataController(Context context, FitManagerController fitManagerController, GraphQLRepository graphQLRepository, LocalRepository localRepository,
                                            AppSchedulerProvider appSchedulerProvider, LocalDateTime startDateTime, LocalDateTime endDateTime,
                                            String jobId, Boolean isForeground, SyncHistoryFitnessDataControllerCallback syncHistoryFitnessDataControllerCallback) {
        this.fitManagerController = fitManagerController;
        this.graphQLRepository = graphQLRepository;
        this.localRepository = localRepository;
        this.appSchedulerProvider = appSchedulerProvider;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.jobId = jobId;
        this.isForeground = isForeground;
        this.syncHistoryFitnessDataControllerCallback = syncHistoryFitnessDataControllerCallback;
        telrirexCoreElkManager = new TelrirexCoreElkManager(context);
        configUtils = new ConfigUtils(context);
    }

    /**
     * Returns right away; all work runs asynchronously, and the result arrives later through the
     * callback.
     */
    public void postData() {
        collectData();
    }

    /**
     * Starts all five fetches for the same window and fires only when every one of them has
     * emitted a list; if any fetch fails, the zipped Single fails once and onError runs.
     */
    private void collectData() {
        Single.zip(
                fitManagerController.getCustomFitActivityData(startDateTime, endDateTime),
                fitManagerController.getCustomFitStepData(startDateTime, endDateTime),
                fitManagerController.getCustomSleepData(startDateTime, endDateTime),
                fitManagerController.getCustomHeartRateData(startDateTime, endDateTime),
                fitManagerController.getCustomDailyStepsData(startDateTime, endDateTime),
                (activities, steps, sleeps, heartRates, dailySteps) -> {
                    // List sizes are logged at error level, which makes them visible under default
                    // log filters.
                    Log.e(TAG, "Fit history activities size: " + activities.size());
                    Log.e(TAG, "Fit history steps size: " + steps.size());
                    Log.e(TAG, "Fit history sleep size: " + sleeps.size());
                    Log.e(TAG, "Fit history heart rate size: " + heartRates.size());
                    Log.e(TAG, "Fit history daily steps size: " + dailySteps.size());
                    return new FitData(activities, steps, sleeps, heartRates, dailySteps);
                })
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<FitData>() {
                    // The Disposable is not kept, so nothing in this class can cancel the fetch
                    // once it has started.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // The original throwable is only printed; the callback receives a fixed
                        // message, so the cause is lost to the caller.
                        throwable.printStackTrace();
                        logGoogleFitApiError("Google fit api data fetch error");
                        syncHistoryFitnessDataControllerCallback.onError(jobId, new GoogleFitApiException(new Throwable("Google fit api data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NonNull FitData fitData) {
                        // Hashing has to happen before upload, because syncData sends the
                        // annotation list that the hashing step fills in.
                        addDataAnnotationHashing(fitData);
                    }
                });
    }

    /**
     * Subscribes to the deferred hashing Single and, on success, records the JSON payload and
     * hands the same FitData object on to syncData.
     */
    private void addDataAnnotationHashing(FitData fitData) {
        processDataAnnotationHashing(fitData)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<FitData>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull FitData fitData) {
                        // Serialized after hashing, so the logged payload holds hashes in place of
                        // the full annotation texts.
                        googleFitDataString = GsonFactory.getGson().toJson(fitData, FitData.class);
                        syncData(fitData);
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        throwable.printStackTrace();
                        logGoogleFitApiError("Google fit api data annotation hashing error");
                        syncHistoryFitnessDataControllerCallback.onError(jobId, new GoogleFitApiException(new Throwable("Google fit api data annotation hashing error")));
                    }
                });
    }


    /**
     * The body runs only when the returned Single is subscribed. It rewrites the records in place,
     * and the map keyed by hash removes duplicates. For example, three activities and two steps
     * that share one annotation text produce five records holding the same hash but only one
     * FitDataAnnotation. Heart-rate and daily-step records are not touched. Because a HashMap has
     * no defined iteration order, the order of the annotation list is unspecified.
     */
    private Single<FitData> processDataAnnotationHashing(FitData fitData) {

        return Single.create(emitter -> {
            HashMap<String, String> dataAnnotationMap = new HashMap<>();
            List<FitDataAnnotation> dataAnnotations = new ArrayList<>();

            for (FitActivity fitActivity : fitData.getFitActivityList()) {
                // The hash has to be computed and stored before setDataAnnotation replaces the
                // text, or the original annotation would be lost.
                String hash = ChecksumUtils.md5(fitActivity.getDataAnnotation());
                // Identical annotation texts give the same hash, so a repeated text just
                // overwrites the same map entry with the same value.
                dataAnnotationMap.put(hash, fitActivity.getDataAnnotation());
                fitActivity.setDataAnnotation(hash);
            }

            for (FitStep fitStep : fitData.getFitStepList()) {
                String hash = ChecksumUtils.md5(fitStep.getDataAnnotation());
                dataAnnotationMap.put(hash, fitStep.getDataAnnotation());
                fitStep.setDataAnnotation(hash);
            }

            for (FitSleep fitSleep : fitData.getFitSleepList()) {
                String hash = ChecksumUtils.md5(fitSleep.getDataAnnotation());
                dataAnnotationMap.put(hash, fitSleep.getDataAnnotation());
                fitSleep.setDataAnnotation(hash);
            }

            // Turns the deduplicated map into the list sent as the dataAnnotations variable, one
            // entry per distinct hash.
            for (Map.Entry<String, String> entry : dataAnnotationMap.entrySet()) {
                dataAnnotations.add(new FitDataAnnotation(entry.getKey(), entry.getValue()));
            }

            // The list is stored on the same FitData instance that was passed in, so the caller
            // and the emitted value are one object.
            fitData.setDataAnnotationList(dataAnnotations);
            emitter.onSuccess(fitData);
        });

    }

    /**
     * Adds the fixed mutation text to a builder that syncData has already filled with variables.
     * It then serializes the whole container with the Gson instance that has complex map key
     * serialization enabled and wraps the bytes with the JSON media type.
     */
    private RequestBody getGraphQLRequestBody(QueryContainerBuilder queryContainerBuilder) {
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("mutation updateGoogleFitActivities($activities: [GoogleFitActivity!]!,\n    $extraSensoryData: [ExtraSensoryRecord!]!, $heartRates: [TimedValue!]!, $steps: [TimedValue!]!, $dailySteps: [SerialDayValue!], $sleeps: [GoogleFitRawSleep!], $isLifetime: Boolean!,\n  $currTime: DateTimeUtc!, $timezone: String!, $dataAnnotations: [MemberAnnotation!]!, $syncSource: SyncSource,\n  $deviceId: String!) {\n\n  updateGooglefitActivities(activities: $activities, extraSensoryData: $extraSensoryData, heartRates: $heartRates, steps: $steps,\n    dailySteps: $dailySteps, sleeps: $sleeps, isLifetime: $isLifetime, currTime: $currTime, timezone: $timezone, dataAnnotations: $dataAnnotations, syncSource: $syncSource, deviceId: $deviceId) {\n    ok\n  }\n}").build();
        final String queryBodyJson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(queryContainer);
        return RequestBody.create(queryBodyJson.getBytes(), MEDIA_TYPE);
    }

    /**
     * Does nothing when the log platform base URL is empty. Otherwise it ships a one-message bulk
     * log without waiting for it, and a failed log upload is only printed.
     */
    private void logGoogleFitApiError(String errorMessage) {
        if (configUtils.getConfigData().getLogPlatformConfigData().getBaseUrl().isEmpty()) {
            return;
        }
        ElkManager elkManager = telrirexCoreElkManager.getElkManager();
        List<String> logList = new ArrayList<>();
        logList.add(errorMessage);
        elkManager.logBulkData(telrirexCoreElkManager.getElkLogList(logList))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "Bulk upload successful");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                });

    }

    /**
     * Sends up to five entries in this order: the fitness payload, the activity bucket text, the
     * step bucket text, the heart-rate bucket text and the last mutation response. It is skipped
     * when the log platform base URL is empty.
     */
    private void logMutationErrorData() {
        if (configUtils.getConfigData().getLogPlatformConfigData().getBaseUrl().isEmpty()) {
            return;
        }
        ElkManager elkManager = telrirexCoreElkManager.getElkManager();
        // The replacement is written back to the field, so a later call starts from text whose
        // double quotes have already become single quotes.
        googleFitDataString = googleFitDataString.replace("\"", "'");
        List<String> logList = new ArrayList<>();

        // Each bucket entry is capped at 1000 characters after trimming; a 2500-character payload
        // contributes only its first 1000 characters.
        if (googleFitDataString.trim().length() > 1000) {
            logList.add(googleFitDataString.trim().substring(0, 1000));
        } else {
            logList.add(googleFitDataString.trim());
        }

        if (fitManagerController.getActivityBucketString().trim().length() > 1000) {
            logList.add(fitManagerController.getActivityBucketString().trim().substring(0, 1000));
        } else {
            logList.add(fitManagerController.getActivityBucketString().trim());
        }

        if (fitManagerController.getStepsBucketString().trim().length() > 1000) {
            logList.add(fitManagerController.getStepsBucketString().trim().substring(0, 1000));
        } else {
            logList.add(fitManagerController.getStepsBucketString().trim());
        }

        if (fitManagerController.getHearRateBucketString().trim().length() > 1000) {
            logList.add(fitManagerController.getHearRateBucketString().substring(0, 1000));
        } else {
            logList.add(fitManagerController.getHearRateBucketString());
        }

        // Added without a length cap, and empty when the failure happened before any response was
        // recorded.
        logList.add(mutationResponseString);


        elkManager.logBulkData(telrirexCoreElkManager.getElkLogList(logList))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "Bulk upload successful");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Reports success without any request when the activity or step list is null, or when both are
     * empty. A window with only sleep or daily-step records therefore counts as synced without
     * being uploaded.
     */
    private void syncData(FitData fitData) {
        if (isSyncing.compareAndSet(false, true)) {
            LOCK.close();
            if (fitData != null && fitData.getFitActivityList() != null && fitData.getFitStepList() != null) {
                if (fitData.getFitActivityList().isEmpty() && fitData.getFitStepList().isEmpty()) {
                    LOCK.open();
                    isSyncing.set(false);
                    syncHistoryFitnessDataControllerCallback.onSuccess(jobId);
                } else {
                    processDataAnnotationHashing(fitData);
                    final QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
                    // Activities, steps, daily steps and sleeps are sent as fetched, with
                    // annotations already replaced by hashes.
                    queryContainerBuilder.addVariable("activities", fitData.getFitActivityList());
                    // Heart rates and extra sensory data are always sent as empty lists, even
                    // though heart rates were fetched.
                    queryContainerBuilder.addVariable("heartRates", new ArrayList<>());
                    queryContainerBuilder.addVariable("steps", fitData.getFitStepList());
                    queryContainerBuilder.addVariable("dailySteps", fitData.getFitDailyStepList());
                    queryContainerBuilder.addVariable("extraSensoryData", new ArrayList<>());
                    queryContainerBuilder.addVariable("isLifetime", Boolean.FALSE);
                    // endDateTime is read in the device's default zone and turned into epoch
                    // millis. DateTimeUtilities then moves that instant to the start of the next
                    // day and formats it as an ISO string for currTime.
                    queryContainerBuilder.addVariable("currTime", DateTimeUtilities.toISOString(DateTimeUtilities.getStartOfNextDayInMillis(endDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())));
                    // The device's current default zone ID is sent with the mutation alongside
                    // currTime.
                    queryContainerBuilder.addVariable("timezone", TimeZone.getDefault().getID());
                    queryContainerBuilder.addVariable("dataAnnotations", fitData.getDataAnnotationList());
                    queryContainerBuilder.addVariable("sleeps", fitData.getFitSleepList());
                    // The sync source tells foreground runs apart from background runs; the value
                    // depends only on isForeground.
                    queryContainerBuilder.addVariable("syncSource", isForeground ? "androidhistfg" : "androidhistbg");
                    Log.e(TAG, "query: " + queryContainerBuilder.toString());
                    // Both branches are identical except for the repository method, so any change
                    // to the response handling has to be made in both.
                    if (isForeground) {
                        graphQLRepository.syncFitnessDataForeground(localRepository.getUserId(), getGraphQLRequestBody(queryContainerBuilder))
                                .subscribeOn(appSchedulerProvider.io())
                                .observeOn(appSchedulerProvider.io())
                                .subscribe(new SingleObserver<ApiResponse<Void>>() {
                                    @Override
                                    public void onSubscribe(@NonNull Disposable d) {
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable throwable) {
                                        // The flag and lock are released before logging and before
                                        // the callback, so the callback can start a new sync right
                                        // away.
                                        LOCK.open();
                                        isSyncing.set(false);
                                        logMutationErrorData();
                                        if (throwable instanceof HttpException) {
                                            // An HttpException passes its HTTP status code to
                                            // ApiException, while every other error uses 10000.
                                            syncHistoryFitnessDataControllerCallback.onError(jobId, new ApiException(new Throwable(throwable.getMessage()), ((HttpException) throwable).code(), throwable.getMessage()));
                                        } else {
                                            syncHistoryFitnessDataControllerCallback.onError(jobId, new ApiException(new Throwable(throwable.getMessage()), 10000, throwable.getMessage()));
                                        }
                                    }

                                    @Override
                                    public void onSuccess(@NonNull ApiResponse apiResponse) {
                                        // The response text is recorded before the null check so
                                        // that logMutationErrorData includes it when the data is
                                        // null.
                                        mutationResponseString = "ResponseData: " + apiResponse.getData();
                                        Log.e(SyncFitnessDataController.class.getSimpleName(), "MutationResponseString: " + mutationResponseString);
                                        // A response whose data is null is reported as an
                                        // ApiException with code 10000, not as success.
                                        if (apiResponse.getData() != null) {
                                            LOCK.open();
                                            isSyncing.set(false);
                                            syncHistoryFitnessDataControllerCallback.onSuccess(jobId);
                                        } else {
                                            LOCK.open();
                                            isSyncing.set(false);
                                            logMutationErrorData();
                                            syncHistoryFitnessDataControllerCallback.onError(jobId, new ApiException(new Throwable("Mutaion API response is null"), 10000, "Mutaion API response is null"));
                                        }
                                    }
                                });
                    } else {
                        // Background mode sends the same body through the repository's background
                        // call and handles the response the same way.
                        graphQLRepository.syncFitnessDataBackground(localRepository.getUserId(), getGraphQLRequestBody(queryContainerBuilder))
                                .subscribeOn(appSchedulerProvider.io())
                                .observeOn(appSchedulerProvider.io())
                                .subscribe(new SingleObserver<ApiResponse<Void>>() {
                                    @Override
                                    public void onSubscribe(@NonNull Disposable d) {
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable throwable) {
                                        LOCK.open();
                                        isSyncing.set(false);
                                        logMutationErrorData();
                                        if (throwable instanceof HttpException) {
                                            // As in foreground mode, HTTP failures carry their
                                            // status code and all other failures use 10000.
                                            syncHistoryFitnessDataControllerCallback.onError(jobId, new ApiException(new Throwable(throwable.getMessage()), ((HttpException) throwable).code(), throwable.getMessage()));
                                        } else {
                                            syncHistoryFitnessDataControllerCallback.onError(jobId, new ApiException(new Throwable(throwable.getMessage()), 10000, throwable.getMessage()));
                                        }
                                    }

                                    @Override
                                    public void onSuccess(@NonNull ApiResponse apiResponse) {
                                        mutationResponseString = "ResponseData: " + apiResponse.getData();
                                        Log.e(SyncFitnessDataController.class.getSimpleName(), "MutationResponseString: " + mutationResponseString);
                                        // Null data here also counts as a failure and triggers the
                                        // same mutation error log.
                                        if (apiResponse.getData() != null) {
                                            LOCK.open();
                                            isSyncing.set(false);
                                            syncHistoryFitnessDataControllerCallback.onSuccess(jobId);
                                        } else {
                                            LOCK.open();
                                            isSyncing.set(false);
                                            logMutationErrorData();
                                            syncHistoryFitnessDataControllerCallback.onError(jobId, new ApiException(new Throwable("Mutaion API response is null"), 10000, "Mutaion API response is null"));
                                        }
                                    }
                                });
                    }
                }
            } else {
                // Releases the guard for the null-list case, then reports success so the job is
                // closed even though nothing was sent.
                LOCK.open();
                isSyncing.set(false);
                syncHistoryFitnessDataControllerCallback.onSuccess(jobId);
            }
        }
    }

    /**
     * Callbacks are invoked from the io() scheduler, never on the thread that called postData.
     * Each run that gets past the isSyncing guard ends in one of these two methods, receiving the
     * jobId given to the constructor.
     */
    public interface SyncHistoryFitnessDataControllerCallback {
        void onSuccess(String jobId);

        void onError(String jobId, Throwable throwable);
    }
}
