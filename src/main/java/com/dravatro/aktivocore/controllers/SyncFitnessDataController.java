/*
 * Uploads recent fitness readings (activities, steps, sleep, heart rate and extra sensory records)
 * through a GraphQL mutation, after a chain of asynchronous fetches and comparisons decides which
 * periods have changed. postData starts with last week's activity. Each fetch callback stores its
 * result in a field list and then calls the next fetch or comparison. Any last-week difference
 * jumps straight to collectData, while no difference moves on to today's activity, steps and
 * sleep. collectData zips six fetches into one FitData, whose annotation texts are hashed before
 * syncData sends it through either the foreground or the background repository call. The change
 * flags and the entity lists are shared state that later steps read, and the caller learns the
 * outcome only through SyncFitnessDataControllerCallback.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;
import com.dravatro.aktivocore.data.models.googlefit.FitActivity;
import com.dravatro.aktivocore.data.models.googlefit.FitData;
import com.dravatro.aktivocore.data.models.googlefit.FitDataAnnotation;
import com.dravatro.aktivocore.data.models.googlefit.FitSleep;
import com.dravatro.aktivocore.data.models.googlefit.FitStep;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.RequestBody;
import org.threeten.bp.ZoneId;
import org.threeten.bp.Instant;
import io.reactivex.CompletableObserver;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import org.threeten.bp.LocalDateTime;
import io.reactivex.annotations.NonNull;
import org.jetbrains.annotations.NotNull;
import okhttp3.MediaType;
import io.reactivex.SingleObserver;
import retrofit2.HttpException;

/**
 * Flags and lists live in fields and are not reset when postData starts, so an instance reused for
 * a second run begins with the previous run's values until the chain overwrites them.
 */
public class SyncFitnessDataController extends BaseController {

    private final String TAG = SyncFitnessDataController.class.getSimpleName();
    /**
     * Content type for every mutation request body built in getGraphQLRequestBody.
     */
    private final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    /**
     * Supplies every fetch and comparison Single used by the chain, plus the bucket strings that
     * logMutationErrorData sends.
     */
    private final FitManagerController            fitManagerController;
    private final GraphQLRepository               graphQLRepository;
    private final LocalRepository                 localRepository;
    private final AppSchedulerProvider            appSchedulerProvider;
    private final DatabaseController              databaseController;
    /**
     * Picks both the syncSource variable and the repository call in syncData; it is a boxed
     * Boolean that syncData unboxes, so it must not be null.
     */
    private final Boolean                         isForeground;
    /**
     * Receives the outcome of a run; because every chain observes on appSchedulerProvider.io(),
     * its methods are called on that scheduler and not on the caller's thread.
     */
    private final SyncFitnessDataControllerCallback syncFitnessDataControllerCallback;
    /**
     * Built from the constructor's context and used only by the two ELK logging methods.
     */
    private final TelrirexCoreElkManager            telrirexCoreElkManager;
    private final ConfigUtils                      configUtils;

    /**
     * Last-week activity entities from getLastWeekActivitySeparateData; they are written to the
     * database only after an upload whose response data is non-null.
     */
    private final List<FitActivityDataEntity> fitActivityDataEntityList = new ArrayList<>();
    /**
     * Last-week step entities, filled by getLastWeekStepsCombinedData and saved under the same
     * success rule as the activity list.
     */
    private final List<FitStepDataEntity> fitStepDataEntityList = new ArrayList<>();
    /**
     * Last-week sleep entities; they stay empty when sleep is disabled, because
     * getLastWeekSleepEntityData is then never called.
     */
    private final List<FitSleepDataEntity> fitSleepDataEntityList = new ArrayList<>();

    /**
     * Today's readings, filled during the today pass and passed by reference to the
     * FitManagerController getters in collectData; each fetch clears its own list before refilling
     * it.
     */
    private final List<FitActivity> todayActivityList = new ArrayList<>();
    private final List<FitStep> todayStepsList = new ArrayList<>();
    /**
     * Today's combined steps, used for getDailyStepsDataToSend, whereas todayStepsList holds the
     * per-minute steps used for getStepsDataToSend.
     */
    private final List<FitStep> todayStepsCombinedList = new ArrayList<>();

    /**
     * Today's sleep readings; this list stays as the last run left it when sleep is disabled,
     * because getTodaySleepData is then skipped.
     */
    private final List<FitSleep> todaySleepList = new ArrayList<>();

    /**
     * Change flags, one per data kind and period, passed into the getters in collectData. A change
     * in one kind sets its siblings too, so a change in last-week steps also marks last-week
     * activity and sleep as changed.
     */
    private boolean isDifferentLastWeekActivity = false;
    private boolean isDifferentTodayActivity = false;

    private boolean isDifferentLastWeekSteps = false;
    private boolean isDifferentTodaySteps = false;

    private boolean isDifferentLastWeekSleep = false;
    private boolean isDifferentTodaySleep = false;

    /**
     * Text of the most recent mutation result; logMutationErrorData sends it as its last entry.
     */
    private String mutationResponseString = "";
    /**
     * JSON of the hashed FitData, set just before syncData runs. logMutationErrorData
     * quote-replaces it, truncates it and sends it.
     */
    private String googleFitDataString = "";

    /**
     * Starts open; syncData closes it once it takes the isSyncing flag, and reopens it on each of
     * its exit paths.
     */
    private final ConditionVariable LOCK = new ConditionVariable(true);
    /**
     * Lets only one upload per instance run at a time; a syncData call that finds it already true
     * returns at once and calls neither callback method.
     */
    private final AtomicBoolean isSyncing = new AtomicBoolean(false);

    /**
     * Stores the collaborators and builds its own ELK manager and config reader from the context;
     * nothing is fetched until postData is called.
     */
    public SyncFitnessDataController(Context context, FitManagerController fitManagerController,
                                     GraphQLRepository graphQLRepository,
                                     LocalRepository localRepository,
                                     AppSchedulerProvider appSchedulerProvider,
                                     DatabaseController databaseController,
                                     Boolean isForeground,
                                     SyncFitnessDataControllerCallback syncFitnessDataControllerCallback) {
        super(context);
        this.fitManagerController = fitManagerController;
        this.graphQLRepository = graphQLRepository;
        this.localRepository = localRepository;
        this.appSchedulerProvider = appSchedulerProvider;
        this.databaseController = databaseController;
        this.isForeground = isForeground;
        this.syncFitnessDataControllerCallback = syncFitnessDataControllerCallback;
        this.telrirexCoreElkManager = new TelrirexCoreElkManager(context);
        this.configUtils = new ConfigUtils(context);
    }

    /**
     * Runs the hashing Single, records the hashed data as JSON for later error logs, then hands it
     * to syncData. An exception thrown inside the hashing lambda reaches onError, because
     * Single.create routes thrown exceptions there.
     */
    private void addDataAnnotationHashing(FitData fitData) {
        processDataAnnotationHashing(fitData).subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<FitData>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api data annotation hashing error");
                        // The caller gets a new exception with a fixed message; the original
                        // throwable is only printed and is not attached. Every failure handler in
                        // this class reports errors the same way.
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api data annotation hashing error")));
                    }

                    @Override
                    public void onSuccess(@NotNull FitData fitData) {
                        // Must be assigned before syncData, because the upload's error paths log
                        // this string.
                        googleFitDataString = GsonFactory.getGson().toJson(fitData, FitData.class);
                        syncData(fitData);
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Final gathering step. The six fetches run as one zip, so FitData is built only when all six
     * succeed, and the first failure goes to onError and skips the upload.
     */
    private void collectData() {
        Log.e(TAG, "Override days: " + getPersonalization().getAndroidFilter().getOverrideMutationSyncDays());
        // An override of 7 days forces every last-week flag to true, so the getters are asked for
        // the full week even when no comparison found a change; any other value leaves the flags
        // as the chain set them.
        if (getPersonalization().getAndroidFilter().getOverrideMutationSyncDays() == 7) {
            isDifferentLastWeekActivity = true;
            isDifferentLastWeekSteps = true;
            isDifferentLastWeekSleep = true;
        }
        // The flags are read and the today lists are passed as they stand when collectData runs,
        // so the earlier steps of the chain must already have filled them.
        Single.zip(fitManagerController.getActivityDataToSend(isDifferentLastWeekActivity, isDifferentTodayActivity, todayActivityList),
                fitManagerController.getStepsDataToSend(isDifferentLastWeekSteps, isDifferentTodaySteps, todayStepsList),
                fitManagerController.getDailyStepsDataToSend(isDifferentLastWeekSteps, isDifferentTodaySteps, todayStepsCombinedList),
                fitManagerController.getSleepDataToSend(isDifferentLastWeekSleep, isDifferentTodaySleep, todaySleepList),
                fitManagerController.getHeartRateDataToSend(),
                fitManagerController.getExtraSensoryDataToSend(),
                (fitActivities, fitSteps, fitStepsDaily, fitSleeps, fitHeartRates, fitExtraSensoryData) -> {
                    Log.e(TAG, "Fit activities size: " + fitActivities.size());
                    Log.e(TAG, "Fit steps size: " + fitSteps.size());
                    Log.e(TAG, "Fit daily steps size: " + fitStepsDaily.size());
                    Log.e(TAG, "Fit sleep size: " + fitSleeps.size());
                    Log.e(TAG, "Fit heart rate size: " + fitHeartRates.size());
                    Log.e(TAG, "extra sensory list size: " + fitExtraSensoryData.size());
                    // Argument order must match the FitData constructor: activities, steps, daily
                    // steps, sleep, heart rate, then extra sensory data.
                    return new FitData(fitActivities, fitSteps, fitStepsDaily, fitSleeps, fitHeartRates, fitExtraSensoryData);
                }).subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<FitData>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NotNull FitData fitData) {
                        // Hashing runs as its own step before the upload, so the uploaded readings
                        // carry hashes in place of annotation text.
                        addDataAnnotationHashing(fitData);
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Compares last week's activity entities with fresh readings; the Boolean result decides
     * whether the steps step also compares or only fetches.
     */
    private void compareLastWeekGoogleFitActivityData(List<FitActivityDataEntity> fitActivityDataList) {
        fitManagerController.compareLastWeekGoogleFitActivityData(fitActivityDataList)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api activity data comparision error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api activity data comparision error")));
                    }

                    @Override
                    public void onSuccess(@NotNull Boolean isDifferent) {
                        isDifferentLastWeekActivity = isDifferent;
                        Log.e(TAG, "isDifferentLastWeekActivity: " + isDifferentLastWeekActivity);
                        // A change in activity marks steps and sleep as changed and tells the
                        // steps fetch to skip its comparison, because the run will upload anyway.
                        // No change lets the steps fetch compare.
                        if (isDifferentLastWeekActivity) {
                            isDifferentLastWeekSteps = true;
                            isDifferentLastWeekSleep = true;
                            getLastWeekStepsCombinedData(false);
                        } else {
                            getLastWeekStepsCombinedData(true);
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Last comparison of the last-week pass; it runs only when activity and steps were unchanged
     * and sleep is enabled.
     */
    private void compareLastWeekGoogleFitSleepData(List<FitSleepDataEntity> fitSleepDataEntityList) {
        fitManagerController.compareGoogleFitSleepData(fitSleepDataEntityList)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api sleep data comparision error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api sleep data comparision error")));
                    }

                    @Override
                    public void onSuccess(@NotNull Boolean isDifferent) {
                        isDifferentLastWeekSleep = isDifferent;
                        Log.e(TAG, "isDifferentLastWeekSleep: " + isDifferentLastWeekSleep);
                        // A sleep change goes straight to collectData and skips the whole today
                        // pass; no change moves on to compare today's data.
                        if (isDifferentLastWeekSleep) {
                            isDifferentLastWeekActivity = true;
                            isDifferentLastWeekSteps = true;
                            collectData();
                        }
                        else {
                            getTodayActivityData();
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Runs only when last-week activity was unchanged; its result together with the sleep setting
     * picks one of four next steps.
     */
    private void compareLastWeekGoogleFitStepsData(List<FitStepDataEntity> fitStepDataList) {
        fitManagerController.compareGoogleFitStepsData(fitStepDataList)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api steps data comparision error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api steps data comparision error")));
                    }

                    @Override
                    public void onSuccess(@NotNull Boolean isDifferent) {
                        isDifferentLastWeekSteps = isDifferent;
                        Log.e(TAG, "isDifferentLastWeekSteps: " + isDifferentLastWeekSteps);
                        // Changed steps mark the other last-week flags. With sleep enabled, the
                        // sleep entities are still fetched, without a comparison, so they fill
                        // fitSleepDataEntityList for saving after the upload. Without sleep, data
                        // is collected at once.
                        if (isDifferentLastWeekSteps) {
                            isDifferentLastWeekActivity = true;
                            isDifferentLastWeekSleep = true;
                            if (getPersonalization().getAndroidFilter().getGoogleFitConfigs()
                                    .isGoogleSleepEnabled()) {
                                getLastWeekSleepEntityData(false);
                            } else {
                                collectData();
                            }
                        } else {
                            // Unchanged steps: with sleep enabled, compare last week's sleep next;
                            // with sleep disabled the last-week pass ends here and today's pass
                            // starts.
                            if (getPersonalization().getAndroidFilter().getGoogleFitConfigs()
                                    .isGoogleSleepEnabled()) {
                                getLastWeekSleepEntityData(true);
                            } else {
                                getTodayActivityData();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Starts the today pass by comparing today's activity. As in the last-week pass, a change
     * skips the later comparisons but still fetches the remaining data.
     */
    private void compareTodayGoogleFitActivityData(List<FitActivity> fitActivityList) {
        fitManagerController.compareTodayGoogleFitActivityData(fitActivityList)
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api activity data comparision error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api activity data comparision error")));
                    }

                    @Override
                    public void onSuccess(@NonNull Boolean isDifferent) {
                        isDifferentTodayActivity = isDifferent;
                        Log.e(TAG, "isDifferentTodayActivity: " + isDifferentTodayActivity);
                        // Changed activity marks today's steps and sleep, so the combined steps
                        // are fetched without a comparison.
                        if (isDifferentTodayActivity) {
                            isDifferentTodaySteps = true;
                            isDifferentTodaySleep = true;
                            getTodayStepsCombinedData(false);
                        } else {
                            getTodayStepsCombinedData(true);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Last comparison of the whole chain; it is reached only when every earlier comparison found
     * no difference.
     */
    private void compareTodayGoogleFitSleepData(List<FitSleep> fitSleepList) {
        fitManagerController.compareTodayGoogleFitSleepData(fitSleepList)
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api sleep data comparision error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api sleep data comparision error")));
                    }

                    @Override
                    public void onSuccess(@NonNull Boolean isDifferent) {
                        isDifferentTodaySleep = isDifferent;
                        Log.e(TAG, "isDifferentTodaySleep: " + isDifferentTodaySleep);
                        // A sleep change still needs today's per-minute steps before collecting.
                        if (isDifferentTodaySleep) {
                            isDifferentTodayActivity = true;
                            isDifferentTodaySteps = true;
                            getTodayStepsPerMinuteData();
                        } else {
                            Log.e(TAG, "Override days: " + getPersonalization().getAndroidFilter().getOverrideMutationSyncDays());
                            // With nothing changed, a 7-day override still uploads, and
                            // collectData then widens every last-week flag. Any other value ends
                            // the run as a success without an upload.
                            if (getPersonalization().getAndroidFilter().getOverrideMutationSyncDays() == 7) {
                                collectData();
                            } else {
                                syncFitnessDataControllerCallback.onSuccess();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Compares today's combined steps; the result together with the sleep setting decides whether
     * sleep is fetched, per-minute steps are fetched, or the run ends.
     */
    private void compareTodayGoogleFitStepsData(List<FitStep> todayStepsList) {
        fitManagerController.compareTodayGoogleFitStepsData(todayStepsList)
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api sleep data comparision error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api sleep data comparision error")));
                    }

                    @Override
                    public void onSuccess(@NonNull Boolean isDifferent) {
                        isDifferentTodaySteps = isDifferent;
                        Log.e(TAG, "isDifferentTodaySteps: " + isDifferentTodaySteps);
                        // Changed steps mark today's activity and sleep, so later fetches skip
                        // their comparisons.
                        if (isDifferentTodaySteps) {
                            isDifferentTodayActivity = true;
                            isDifferentTodaySleep = true;

                            if (getPersonalization().getAndroidFilter().getGoogleFitConfigs()
                                    .isGoogleSleepEnabled()) {
                                getTodaySleepData(false);
                            } else {
                                getTodayStepsPerMinuteData();
                            }
                        } else {
                            // Unchanged steps with sleep disabled end the comparisons here, so
                            // this path repeats the override check found in
                            // compareTodayGoogleFitSleepData.
                            if (getPersonalization().getAndroidFilter().getGoogleFitConfigs()
                                    .isGoogleSleepEnabled()) {
                                getTodaySleepData(true);
                            } else if (getPersonalization().getAndroidFilter().getOverrideMutationSyncDays() == 7) {
                                collectData();
                            } else {
                                syncFitnessDataControllerCallback.onSuccess();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Wraps the variables set in syncData together with the fixed mutation text into the JSON body
     * the repository posts. Each variable name set there must match a $name declared in this
     * query.
     */
    private RequestBody getGraphQLRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // Types marked with ! are non-null in GraphQL, so sending null for activities, steps,
        // heartRates, dataAnnotations, extraSensoryData, isLifetime, currTime, timezone or
        // deviceId violates the declared type; sleeps, dailySteps and syncSource may be null.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("mutation updateGoogleFitActivities($activities: [GoogleFitActivity!]!,\n    $extraSensoryData: [ExtraSensoryRecord!]!, $heartRates: [TimedValue!]!, $steps: [TimedValue!]!, $dailySteps: [SerialDayValue!], $sleeps: [GoogleFitRawSleep!], $isLifetime: Boolean!,\n  $currTime: DateTimeUtc!, $timezone: String!, $dataAnnotations: [MemberAnnotation!]!, $syncSource: SyncSource,\n  $deviceId: String!) {\n\n  updateGooglefitActivities(activities: $activities, extraSensoryData: $extraSensoryData, heartRates: $heartRates, steps: $steps,\n    dailySteps: $dailySteps, sleeps: $sleeps, isLifetime: $isLifetime, currTime: $currTime, timezone: $timezone, dataAnnotations: $dataAnnotations, syncSource: $syncSource, deviceId: $deviceId) {\n    ok\n  }\n}")
                .build();
        final String json = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(queryContainer);
        final byte[] content = json.getBytes();
        // The bytes are wrapped with MEDIA_TYPE so the request declares JSON.
        return RequestBody.create(MEDIA_TYPE, content);
    }

    /**
     * First step of every run, called by postData; the fetched entities are kept for saving after
     * the upload and are then compared.
     */
    private void getLastWeekActivitySeparateData() {
        fitManagerController.getLastWeekActivitySeparateData()
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitActivityDataEntity>>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api last week activity data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api last week activity data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NotNull List<FitActivityDataEntity> fitActivityDataEntities) {
                        // Clearing before addAll stops a reused instance from carrying the
                        // previous run's entities into the save.
                        fitActivityDataEntityList.clear();
                        fitActivityDataEntityList.addAll(fitActivityDataEntities);
                        compareLastWeekGoogleFitActivityData(fitActivityDataEntities);
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Fetches per-day sleep entities from the week-before start up to the end of yesterday, so
     * today's sleep is left to the today pass.
     */
    private void getLastWeekSleepEntityData(Boolean compareRequired) {
        // End of yesterday: the current time is moved back one day, then pushed to the end of that
        // day, so a run at 10:00 any morning ends the window at the close of the previous day.
        long currentTimeMillis = DateTimeUtilities.getEndOfDayInMillis(DateTimeUtilities.addDays(new Date(DateTimeUtilities.getCurrentDateAndTimeInMilis()), -1));
        // Both bounds become local date-times in the device's default zone, which is the form
        // getCustomSleepEntityPerDayData takes.
        LocalDateTime singleLastWeekTime = Instant.ofEpochMilli(DateTimeUtilities.getWeekBeforeStartTimeInMillis()).atZone(ZoneId.systemDefault()).toLocalDateTime();
        LocalDateTime singleCurrentTime = Instant.ofEpochMilli(currentTimeMillis).atZone(ZoneId.systemDefault()).toLocalDateTime();
        fitManagerController.getCustomSleepEntityPerDayData(singleLastWeekTime, singleCurrentTime)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitSleepDataEntity>>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api last week sleep data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api last week sleep data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NotNull List<FitSleepDataEntity> fitSleepDataEntities) {
                        fitSleepDataEntityList.clear();
                        fitSleepDataEntityList.addAll(fitSleepDataEntities);
                        // Without a comparison the run already knows it will upload, so the
                        // entities are only stored and collectData follows.
                        if (compareRequired) {
                            compareLastWeekGoogleFitSleepData(fitSleepDataEntities);
                        } else {
                            collectData();
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Fetches last week's combined step entities. The flag says whether they must still be
     * compared, or whether an earlier change already forces an upload.
     */
    private void getLastWeekStepsCombinedData(Boolean compareRequired) {
        fitManagerController.getLastWeekStepsCombinedData()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitStepDataEntity>>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api last week steps data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api last week steps data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NotNull List<FitStepDataEntity> fitStepDataList) {
                        fitStepDataEntityList.clear();
                        fitStepDataEntityList.addAll(fitStepDataList);
                        // When no comparison is needed, the run still fetches last-week sleep
                        // entities when sleep is enabled, so they can be saved after the upload;
                        // otherwise it collects data directly.
                        if (compareRequired) {
                            compareLastWeekGoogleFitStepsData(fitStepDataList);
                        } else {
                            if (getPersonalization().getAndroidFilter().getGoogleFitConfigs()
                                    .isGoogleSleepEnabled()) {
                                getLastWeekSleepEntityData(false);
                            } else {
                                collectData();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }
                });
    }

    /**
     * Re-reads and parses the stored personalization JSON on every call, so each branch of the
     * chain sees the value stored at that moment. A parse that yields null is replaced by a
     * default Personalizations.
     */
    private Personalizations getPersonalization() {
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        return personalizations == null ? new Personalizations() : personalizations;
    }

    /**
     * Entry into the today pass, reached only when no last-week comparison found a change.
     */
    private void getTodayActivityData() {
        fitManagerController.getTodayActivityData()
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitActivity>>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api today activity data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api today activity data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NonNull List<FitActivity> todayFitActivityList) {
                        todayActivityList.clear();
                        todayActivityList.addAll(todayFitActivityList);
                        compareTodayGoogleFitActivityData(todayFitActivityList);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Fetches today's sleep; the flag chooses between comparing it and going on to the per-minute
     * steps.
     */
    private void getTodaySleepData(boolean compareRequired) {
        fitManagerController.getTodaySleepData()
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitSleep>>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api today sleep data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api today sleep data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NonNull List<FitSleep> todayFitSleepList) {
                        todaySleepList.clear();
                        todaySleepList.addAll(todayFitSleepList);
                        // Either branch leaves todaySleepList filled for collectData.
                        if (compareRequired) {
                            compareTodayGoogleFitSleepData(todayFitSleepList);
                        } else {
                            getTodayStepsPerMinuteData();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Fetches today's combined steps; the flag says whether they still need a comparison.
     */
    private void getTodayStepsCombinedData(boolean compareRequired) {
        fitManagerController.getTodayStepsCombinedData()
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitStep>>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api today steps data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api today steps data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NonNull List<FitStep> todayFitStepsCombinedList) {
                        todayStepsCombinedList.clear();
                        todayStepsCombinedList.addAll(todayFitStepsCombinedList);
                        // When no comparison is needed, the run fetches sleep when it is enabled,
                        // otherwise the per-minute steps.
                        if (compareRequired) {
                            compareTodayGoogleFitStepsData(todayFitStepsCombinedList);
                        } else {
                            if (getPersonalization().getAndroidFilter().getGoogleFitConfigs()
                                    .isGoogleSleepEnabled()) {
                                getTodaySleepData(false);
                            } else {
                                getTodayStepsPerMinuteData();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Last fetch before collecting on every today-pass path that reaches collectData, except the
     * two override shortcuts.
     */
    private void getTodayStepsPerMinuteData() {
        fitManagerController.getTodayStepsPerMinuteData()
                .observeOn(appSchedulerProvider.io())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<FitStep>>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        logGoogleFitApiError("Google fit api today steps data fetch error");
                        syncFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api today steps data fetch error")));
                    }

                    @Override
                    public void onSuccess(@NonNull List<FitStep> todayFitStepList) {
                        todayStepsList.clear();
                        todayStepsList.addAll(todayFitStepList);
                        collectData();
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    // Replaces every data annotation with its MD5 hash and collects the hash-to-annotation pairs
    private Single<FitData> processDataAnnotationHashing(FitData response) {
        // The lambda runs only when the Single is subscribed. It edits the given FitData in place
        // and emits that same object.
        return Single.create(emitter -> {
            // Keyed by hash, so identical annotations share one entry; two activities with the
            // same annotation text leave a single pair, while readings with other text add their
            // own pairs.
            HashMap<String, String> md5HashingMap = new HashMap<String, String>();
            List<FitDataAnnotation> dataAnnotationList = new ArrayList<>();

            // Only activity, step and sleep readings are rewritten here; the daily step, heart
            // rate and extra sensory lists are not touched.
            for (FitActivity element : response.getFitActivityList()) {
                String md5HashText = ChecksumUtils.md5(element.getDataAnnotation());
                md5HashingMap.put(md5HashText, element.getDataAnnotation());
                element.setDataAnnotation(md5HashText);
            }

            for (FitStep element : response.getFitStepList()) {
                String md5HashText = ChecksumUtils.md5(element.getDataAnnotation());
                md5HashingMap.put(md5HashText, element.getDataAnnotation());
                element.setDataAnnotation(md5HashText);
            }

            for (FitSleep element : response.getFitSleepList()) {
                String md5HashText = ChecksumUtils.md5(element.getDataAnnotation());
                md5HashingMap.put(md5HashText, element.getDataAnnotation());
                element.setDataAnnotation(md5HashText);
            }

            // HashMap iteration order is unspecified, so the annotation list can come out in a
            // different order for the same data.
            for (Map.Entry<String, String> entry : md5HashingMap.entrySet()) {
                dataAnnotationList.add(new FitDataAnnotation(entry.getKey(), entry.getValue()));
            }

            // The pairs travel with the data and become the dataAnnotations variable in syncData.
            response.setDataAnnotationList(dataAnnotationList);

            emitter.onSuccess(response);
        });

    }


    /**
     * Sends one message to the ELK log service without waiting; an upload failure is only printed
     * and never reaches the sync callback.
     */
    private void logGoogleFitApiError(String googleFitApiError) {
        // An empty log-platform base URL in the config turns ELK logging off.
        if (configUtils.getConfigData().getLogPlatformConfigData().getBaseUrl().isEmpty()) {
            return;
        }

        ElkManager elkManager = telrirexCoreElkManager.getElkManager();
        List<String> elkMessageList = new ArrayList<>();
        elkMessageList.add(googleFitApiError);

        elkManager.logBulkData(telrirexCoreElkManager.getElkLogList(elkMessageList))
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
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Sends a five-entry log for a failed mutation, in this order: the hashed fit data JSON, the
     * activity, steps and heart rate bucket strings, then mutationResponseString.
     */
    private void logMutationErrorData() {
        if (configUtils.getConfigData().getLogPlatformConfigData().getBaseUrl().isEmpty()) {
            return;
        }


        ElkManager elkManager = telrirexCoreElkManager.getElkManager();
        // Double quotes become single quotes, and the result is written back to the field, so any
        // later log from this instance starts from the replaced text.
        googleFitDataString = googleFitDataString.replace("\"", "\'");

        List<String> elkMessageList = new ArrayList<>();

        // Each trimmed entry is limited to its first 1000 characters: a 1500-character string
        // sends characters 0 to 999, while a 300-character one goes whole.
        if ((googleFitDataString.trim()).length() > 1000) {
            elkMessageList.add(googleFitDataString.trim().substring(0, 1000));
        } else {
            elkMessageList.add(googleFitDataString.trim());
        }

        // The bucket strings are read from fitManagerController each time, so they show whatever
        // that controller last stored.
        if ((fitManagerController.getActivityBucketString().trim()).length() > 1000) {
            elkMessageList.add(fitManagerController.getActivityBucketString().trim().substring(0, 1000));
        } else {
            elkMessageList.add(fitManagerController.getActivityBucketString().trim());
        }

        if ((fitManagerController.getStepsBucketString().trim()).length() > 1000) {
            elkMessageList.add(fitManagerController.getStepsBucketString().trim().substring(0, 1000));
        } else {
            elkMessageList.add(fitManagerController.getStepsBucketString().trim());
        }

        if ((fitManagerController.getHearRateBucketString().trim()).length() > 1000) {
            elkMessageList.add(fitManagerController.getHearRateBucketString().substring(0, 1000));
        } else {
            elkMessageList.add(fitManagerController.getHearRateBucketString());
        }

        // Sent as it is, without trimming or the 1000-character limit.
        elkMessageList.add(mutationResponseString);

        elkManager.logBulkData(telrirexCoreElkManager.getElkLogList(elkMessageList))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "Bulk upload successful");
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Sends the collected data, allowing one upload at a time per instance, and reports the
     * result; data with nothing to send counts as a success without any network call.
     */
    private void syncData(FitData fitData) {
        // Takes the in-progress flag atomically; if another sync already holds it, this call does
        // nothing and no callback fires for it.
        if (isSyncing.compareAndSet(false, true)) {
            LOCK.close();
            // Missing data or lists count as nothing to send and end as a success.
            if (fitData == null || fitData.getFitActivityList() == null || fitData.getFitStepList() == null) {
                LOCK.open();
                isSyncing.set(false);
                syncFitnessDataControllerCallback.onSuccess();
                return;
            }

            // Only the activity and step lists decide emptiness. For example, no activities, no
            // steps and three sleep records end as a success without sending anything.
            if (fitData.getFitActivityList().isEmpty() && fitData.getFitStepList().isEmpty()) {
                LOCK.open();
                isSyncing.set(false);
                syncFitnessDataControllerCallback.onSuccess();
            } else {
                processDataAnnotationHashing(fitData);

                // Each addVariable name matches a variable declared in getGraphQLRequestBody's
                // mutation text.
                QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
                queryContainerBuilder.addVariable("activities", fitData.getFitActivityList());
                queryContainerBuilder.addVariable("extraSensoryData",
                        fitData.getExtraSensorDataList());
                // The heart rate readings that collectData gathered are not sent; this variable is
                // always an empty list.
                queryContainerBuilder.addVariable("heartRates", new ArrayList<>());
                queryContainerBuilder.addVariable("steps", fitData.getFitStepList());
                queryContainerBuilder.addVariable("dailySteps", fitData.getFitDailyStepList());
                queryContainerBuilder.addVariable("isLifetime", localRepository.isLifetime());
                // The current time in ISO form and the device's default time zone ID are sent with
                // every upload.
                queryContainerBuilder.addVariable("currTime", DateTimeUtilities.toISOString(System.currentTimeMillis()));
                queryContainerBuilder.addVariable("timezone", TimeZone.getDefault().getID());
                queryContainerBuilder.addVariable("dataAnnotations", fitData.getDataAnnotationList());
                queryContainerBuilder.addVariable("sleeps", fitData.getFitSleepList());
                // The sync source text follows the same isForeground flag that chooses the
                // repository call below.
                queryContainerBuilder.addVariable("syncSource", isForeground?"androidforeground":"androidbackground");
                Log.e(TAG, "device id: "+ localRepository.getDeviceId());
                Log.e(TAG, "isForeground: "+ isForeground);
                // The device id is read from local storage at call time.
                queryContainerBuilder.addVariable("deviceId",  localRepository.getDeviceId());

                Log.e(TAG, "query: " + queryContainerBuilder.toString());

                // The two branches differ only in the repository method, and their response
                // handling is the same, so a change made to one branch has to be made in the other
                // too.
                if (isForeground) {
                    graphQLRepository.syncFitnessDataForeground(localRepository.getUserId(), getGraphQLRequestBody(queryContainerBuilder))
                            .subscribeOn(appSchedulerProvider.io())
                            .observeOn(appSchedulerProvider.io())
                            .subscribe(new SingleObserver<ApiResponse<Void>>() {
                                @Override
                                public void onError(@NotNull Throwable e) {
                                    // The flag and lock are released before the error log and the
                                    // callback, so a new sync can start while the error log is
                                    // still uploading.
                                    LOCK.open();
                                    isSyncing.set(false);
                                    if (e instanceof HttpException) {
                                        HttpException apiHttpException = ((HttpException) e);
                                        // mutationResponseString must be set before
                                        // logMutationErrorData, which sends it as the last log
                                        // entry. 10000 is the code used whenever the failure is
                                        // not an HttpException or the response carries no data.
                                        mutationResponseString = e.getMessage() + " " + apiHttpException.code();
                                        // Log Mutation Error Data to ELK
                                        logMutationErrorData();
                                        syncFitnessDataControllerCallback.onError(new ApiException(new Throwable(e.getMessage()), apiHttpException.code(), e.getMessage()));
                                    } else {
                                        // A failure that is not an HttpException has no HTTP
                                        // status, so it is reported with code 10000.
                                        mutationResponseString = e.getMessage() + " 10000";
                                        // Log Mutation Error Data to ELK
                                        logMutationErrorData();
                                        syncFitnessDataControllerCallback.onError(new ApiException(new Throwable(e.getMessage()), 10000, e.getMessage()));
                                    }
                                }

                                @Override
                                public void onSuccess(@NotNull ApiResponse<Void> apiResponse) {
                                    // Assigned before the null check so that the null-data branch
                                    // logs this text.
                                    mutationResponseString = "ResponseData: " + apiResponse.getData();
                                    Log.e(SyncFitnessDataController.class.getSimpleName(), "MutationResponseString: " + mutationResponseString);
                                    // Non-null response data is the only success signal; a
                                    // response with null data is handled as an error with code
                                    // 10000.
                                    if (apiResponse.getData() != null) {
                                        // The last-week entity lists are written only here, after
                                        // the server returned data; a failed upload leaves the
                                        // stored entities as they were.
                                        databaseController.saveGoogleFitActivityData(fitActivityDataEntityList);
                                        databaseController.saveGoogleFitStepData(fitStepDataEntityList);
                                        databaseController.saveGoogleFitSleepData(fitSleepDataEntityList);
                                        // Stored extra sensory records are removed only after a
                                        // successful upload.
                                        databaseController.deleteAllExtraSensoryEntity();
                                        // The last sync time zone and date are recorded only on
                                        // success.
                                        localRepository.putLastDataSyncTimeZone(getDateTimeUtilities().getCurrentTimeZone());
                                        localRepository.putLastDataSyncDate(getDateTimeUtilities().getTodayDate_yyyy_MM_dd());
                                        Log.e(TAG, "Last sync timezone: " + localRepository.getLastDataSyncTimeZone());
                                        Log.e(TAG, "Last sync date: " + localRepository.getLastDataSyncDate());
                                        // The lock and flag are released after the database calls,
                                        // so a new sync cannot start before those calls have been
                                        // made.
                                        LOCK.open();
                                        isSyncing.set(false);
                                        syncFitnessDataControllerCallback.onSuccess();
                                    } else {
                                        LOCK.open();
                                        isSyncing.set(false);
                                        // Log Mutation Error Data to ELK
                                        logMutationErrorData();
                                        syncFitnessDataControllerCallback.onError(new ApiException(new Throwable("Mutaion API response is null"), 10000, "Mutaion API response is null"));
                                    }
                                }

                                @Override
                                public void onSubscribe(@NotNull Disposable d) {

                                }
                            });
                } else {
                    // Background counterpart of the call above, with identical response handling.
                    graphQLRepository.syncFitnessDataBackground(localRepository.getUserId(), getGraphQLRequestBody(queryContainerBuilder))
                            .subscribeOn(appSchedulerProvider.io())
                            .observeOn(appSchedulerProvider.io())
                            .subscribe(new SingleObserver<ApiResponse<Void>>() {
                                @Override
                                public void onError(@NotNull Throwable e) {
                                    // Same release-before-logging order as in the foreground
                                    // branch.
                                    LOCK.open();
                                    isSyncing.set(false);
                                    if (e instanceof HttpException) {
                                        HttpException apiHttpException = ((HttpException) e);
                                        // Status code appended to the message, as in the
                                        // foreground branch.
                                        mutationResponseString = e.getMessage() + " " + apiHttpException.code();
                                        // Log Mutation Error Data to ELK
                                        logMutationErrorData();
                                        syncFitnessDataControllerCallback.onError(new ApiException(new Throwable(e.getMessage()), apiHttpException.code(), e.getMessage()));
                                    } else {
                                        mutationResponseString = e.getMessage() + " 10000";
                                        // Log Mutation Error Data to ELK
                                        logMutationErrorData();
                                        syncFitnessDataControllerCallback.onError(new ApiException(new Throwable(e.getMessage()), 10000, e.getMessage()));
                                    }
                                }

                                @Override
                                public void onSuccess(@NotNull ApiResponse<Void> apiResponse) {
                                    mutationResponseString = "ResponseData: " + apiResponse.getData();
                                    Log.e(SyncFitnessDataController.class.getSimpleName(), "MutationResponseString: " + mutationResponseString);
                                    // Non-null data again marks success, and the same saves
                                    // follow.
                                    if (apiResponse.getData() != null) {
                                        databaseController.saveGoogleFitActivityData(fitActivityDataEntityList);
                                        databaseController.saveGoogleFitStepData(fitStepDataEntityList);
                                        databaseController.saveGoogleFitSleepData(fitSleepDataEntityList);
                                        databaseController.deleteAllExtraSensoryEntity();
                                        localRepository.putLastDataSyncTimeZone(getDateTimeUtilities().getCurrentTimeZone());
                                        localRepository.putLastDataSyncDate(getDateTimeUtilities().getTodayDate_yyyy_MM_dd());
                                        Log.e(TAG, "Last sync timezone: " + localRepository.getLastDataSyncTimeZone());
                                        Log.e(TAG, "Last sync date: " + localRepository.getLastDataSyncDate());
                                        LOCK.open();
                                        isSyncing.set(false);
                                        syncFitnessDataControllerCallback.onSuccess();
                                    } else {
                                        LOCK.open();
                                        isSyncing.set(false);
                                        // Log Mutation Error Data to ELK
                                        logMutationErrorData();
                                        syncFitnessDataControllerCallback.onError(new ApiException(new Throwable("Mutaion API response is null"), 10000, "Mutaion API response is null"));
                                    }
                                }

                                @Override
                                public void onSubscribe(@NotNull Disposable d) {

                                }
                            });
                }
            }
        }
    }

    /**
     * Public entry point. It returns at once while the chain runs asynchronously, and the outcome
     * arrives through the callback. A second call before the first finishes starts another chain
     * over the same fields.
     */
    public void postData() {
        getLastWeekActivitySeparateData();
    }

    /**
     * Outcome of a run: onError gets a GoogleFitApiException for fetch, comparison or hashing
     * failures, and an ApiException for upload failures.
     */
    public interface SyncFitnessDataControllerCallback {
        void onError(Throwable e);

        /**
         * Called both after a successful upload and when the run ends with nothing to send.
         */
        void onSuccess();
    }
}
