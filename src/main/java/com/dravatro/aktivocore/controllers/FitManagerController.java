/*
 * Exposes fitness-data reads, server stats queries and sync jobs as RxJava Singles and
 * Completables, using one wrapper and repository of each kind built from the same Context. The
 * *ToSend getters choose lifetime, last-week, caller-supplied or empty data from permission
 * checks, the stored lifetime flag, personalization settings and the caller's flags. The query
 * overloads send GraphQL bodies, either one per stats type or a batch with position-numbered
 * fields, and map the replies to LocalDate-keyed stats. syncFitnessData posts data, then fetches
 * the job list, runs the first ClientReady job and reports its status. Every subscription here
 * runs and is observed on the io scheduler.
 */
package com.dravatro.aktivocore.controllers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.R;
import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;
import com.dravatro.aktivocore.data.models.Stats;
import com.dravatro.aktivocore.data.models.googlefit.FitActivity;
import com.dravatro.aktivocore.data.models.googlefit.FitBodyFatPercentage;
import com.dravatro.aktivocore.data.models.googlefit.FitCalories;
import com.dravatro.aktivocore.data.models.googlefit.FitDailyStep;
import com.dravatro.aktivocore.data.models.googlefit.FitDistance;
import com.dravatro.aktivocore.data.models.googlefit.FitHearRate;
import com.dravatro.aktivocore.data.models.googlefit.FitHeight;
import com.dravatro.aktivocore.data.models.googlefit.FitHydration;
import com.dravatro.aktivocore.data.models.googlefit.FitNutrition;
import com.dravatro.aktivocore.data.models.googlefit.FitSleep;
import com.dravatro.aktivocore.data.models.googlefit.FitStep;
import com.dravatro.aktivocore.data.models.googlefit.FitSupplementaryDataPointEnum;
import com.dravatro.aktivocore.data.models.googlefit.FitWeight;
import com.dravatro.aktivocore.data.models.heartrate.HeartRateStats;
import com.dravatro.aktivocore.data.models.motionsensors.ExtraSensorData;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.models.queries.HeartRateQuery;
import com.dravatro.aktivocore.data.models.queries.Query;
import com.dravatro.aktivocore.data.models.queries.ScoreLatestQuery;
import com.dravatro.aktivocore.data.models.queries.ScoreQuery;
import com.dravatro.aktivocore.data.models.queries.SleepQuery;
import com.dravatro.aktivocore.data.models.queries.StepsQuery;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.ConnectedDeviceDataSchema;
import com.dravatro.aktivocore.data.models.schemas.heartrate.HeartRateStatsData;
import com.dravatro.aktivocore.data.models.schemas.heartrate.HeartRateStatsList;
import com.dravatro.aktivocore.data.models.schemas.heartrate.HeartRateStatsSchema;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsData;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsLatestData;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsList;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsSchema;
import com.dravatro.aktivocore.data.models.schemas.sleep.SleepStatsData;
import com.dravatro.aktivocore.data.models.schemas.sleep.SleepStatsList;
import com.dravatro.aktivocore.data.models.schemas.sleep.SleepStatsSchema;
import com.dravatro.aktivocore.data.models.schemas.steps.StepStatsData;
import com.dravatro.aktivocore.data.models.schemas.steps.StepStatsList;
import com.dravatro.aktivocore.data.models.schemas.steps.StepStatsSchema;
import com.dravatro.aktivocore.data.models.score.ScoreElement;
import com.dravatro.aktivocore.data.models.score.ScoreStats;
import com.dravatro.aktivocore.data.models.sleep.SleepStats;
import com.dravatro.aktivocore.data.models.steps.StepStats;
import com.dravatro.aktivocore.data.models.userprofile.UserProfile;
import com.dravatro.aktivocore.data.models.vademecum.VadeMecumJob;
import com.dravatro.aktivocore.data.models.vademecum.VadeMecumJobStatusEnum;
import com.dravatro.aktivocore.data.models.vademecum.VadeMecumJobTypeEnum;
import com.dravatro.aktivocore.data.models.vademecum.schemas.VadeMecumJobListSchema;
import com.dravatro.aktivocore.data.models.vademecum.schemas.VadeMecumJobSchema;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.GraphQLRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.ApiException;
import com.dravatro.aktivocore.exceptions.InvalidQueryException;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.managers.SyncCurrentDataManager;
import com.dravatro.aktivocore.managers.UserProfileManager;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.dallazo.graphqlconverter.converter.QueryContainerBuilder;
import com.dravatro.aktivocore.wrappers.FitActivityApiWrapper;
import com.dravatro.aktivocore.wrappers.FitBodyFatPercentageApiWrapper;
import com.dravatro.aktivocore.wrappers.FitCaloriesApiWrapper;
import com.dravatro.aktivocore.wrappers.FitDistanceApiWrapper;
import com.dravatro.aktivocore.wrappers.FitHearRateApiWrapper;
import com.dravatro.aktivocore.wrappers.FitHeightApiWrapper;
import com.dravatro.aktivocore.wrappers.FitHydrationApiWrapper;
import com.dravatro.aktivocore.wrappers.FitNutritionApiWrapper;
import com.dravatro.aktivocore.wrappers.FitSleepApiWrapper;
import com.dravatro.aktivocore.wrappers.FitStepApiWrapper;
import com.dravatro.aktivocore.wrappers.FitWeightApiWrapper;
import com.dravatro.aktivocore.wrappers.GoogleApiWrapper;
import com.dravatro.aktivocore.wrappers.PermissionsCheckWrapper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.RequestBody;
import org.threeten.bp.ZoneId;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.NonNull;
import org.threeten.bp.LocalTime;
import okhttp3.MediaType;
import io.reactivex.Completable;
import org.jetbrains.annotations.Nullable;
import io.reactivex.SingleObserver;
import retrofit2.HttpException;
import io.reactivex.SingleOnSubscribe;

/**
 * Extends BaseController, whose constructor receives the same Context. No field is reassigned
 * after construction, so per-call state lives in locals, lambdas and the sub-controllers that the
 * sync methods create on demand.
 */
public class FitManagerController extends BaseController {

    /**
     * Log tag for the diagnostic Log.e calls below. It reads FitManagerController.class directly,
     * so it stays this class's simple name even in a subclass.
     */
    private final String TAG = FitManagerController.class.getSimpleName();
    /**
     * JSON content type, parsed once in the constructor and handed to each of the six request-body
     * builders, so the header for every GraphQL body sent from here comes from this one value.
     */
    private final MediaType MEDIA_TYPE;
    /**
     * Source of the permission and sign-in checks that gate the *ToSend getters and
     * getCustomDailyStepsData. It is also the object that the three permission-request
     * Completables and subscribeToRecordingApi delegate to.
     */
    private final GoogleApiWrapper googleApiWrapper;
    /**
     * Each Fit*ApiWrapper below reads one kind of data. This class only decides which wrapper
     * method to call and when, and returns the wrapper's Single without changing it.
     */
    private final FitActivityApiWrapper fitActivityApiWrapper;
    private final FitStepApiWrapper fitStepApiWrapper;
    private final FitHearRateApiWrapper fitHearRateApiWrapper;
    private final FitHeightApiWrapper fitHeightApiWrapper;
    private final FitWeightApiWrapper fitWeightApiWrapper;
    private final FitNutritionApiWrapper fitNutritionApiWrapper;
    private final FitHydrationApiWrapper fitHydrationApiWrapper;
    private final FitCaloriesApiWrapper fitCaloriesApiWrapper;
    private final FitBodyFatPercentageApiWrapper fitBodyFatPercentageApiWrapper;
    private final FitDistanceApiWrapper fitDistanceApiWrapper;
    private final FitSleepApiWrapper fitSleepApiWrapper;
    /**
     * Reached only through getExtraSensoryDataToSend, which gates it on a signed-in account rather
     * than on a permission check.
     */
    private final ExtraSensoryDataController extraSensoryDataController;
    /**
     * Supplies the user id for the GraphQL stats calls and the tracker fetch, the lifetime flag,
     * the personalizations JSON and the stored bed and wake times. It is also handed to the sync
     * controllers, so they read and write the same instance.
     */
    private final LocalRepository localRepository;
    /**
     * Sends the single and batch stats queries. It is also passed into SyncFitnessDataController
     * and SyncHistoryFitnessDataController.
     */
    private final GraphQLRepository graphQLRepository;
    /**
     * Provides the io scheduler used for both subscribeOn and observeOn. Results and callbacks,
     * including the emitter calls, therefore arrive on an io thread and not on the caller's
     * thread.
     */
    private final AppSchedulerProvider appSchedulerProvider;
    /**
     * Used in this class only as a constructor argument for SyncFitnessDataController.
     */
    private final DatabaseController databaseController;
    /**
     * Serves the tracker list, the job list and the job status updates, and is passed to
     * SyncSupplementaryFitnessDataController.
     */
    private final TelrirexApiRepository telrirexApiRepository;
    private final TelrirexCoreElkManager telrirexCoreElkManager;

    /**
     * Needed for the string resources in the insight texts, for managers created per call such as
     * SyncCurrentDataManager and UserProfileManager, and for every sub-controller.
     */
    private final Context context;

    //region constructor
    public FitManagerController(Context context) {
        super(context);
        this.MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
        this.context = context;
        // Each wrapper and repository receives the same Context and none receives another of them,
        // so the order of these assignments does not matter.
        this.googleApiWrapper = new GoogleApiWrapper(context);
        this.fitActivityApiWrapper = new FitActivityApiWrapper(context);
        this.fitStepApiWrapper = new FitStepApiWrapper(context);
        this.fitHearRateApiWrapper = new FitHearRateApiWrapper(context);
        this.fitHeightApiWrapper = new FitHeightApiWrapper(context);
        this.fitWeightApiWrapper = new FitWeightApiWrapper(context);
        this.fitNutritionApiWrapper = new FitNutritionApiWrapper(context);
        this.fitHydrationApiWrapper = new FitHydrationApiWrapper(context);
        this.fitCaloriesApiWrapper = new FitCaloriesApiWrapper(context);
        this.fitBodyFatPercentageApiWrapper = new FitBodyFatPercentageApiWrapper(context);
        this.fitDistanceApiWrapper = new FitDistanceApiWrapper(context);
        this.fitSleepApiWrapper = new FitSleepApiWrapper(context);
        this.extraSensoryDataController = new ExtraSensoryDataController(context);
        this.localRepository = new LocalRepository(context);
        this.graphQLRepository = new GraphQLRepository(context);
        this.appSchedulerProvider = new AppSchedulerProvider();
        this.databaseController = new DatabaseController(context);
        this.telrirexApiRepository = new TelrirexApiRepository(context);
        this.telrirexCoreElkManager = new TelrirexCoreElkManager(context);
    }
    //endregion

    //region google fit subscription management
    public void subscribeToRecordingApi() {
        // Passes straight through with no permission check. What happens when a permission is
        // missing is decided inside the wrapper.
        googleApiWrapper.subscribeToRecordingApi();
    }

    /**
     * The wrapper call runs on each subscription, and the Completable completes as soon as that
     * call returns. Completion therefore means the request was started, not that it was granted,
     * and the outcome has to be matched elsewhere using the request code passed through here. An
     * exception thrown by the wrapper becomes an error of this Completable, because
     * Completable.create routes exceptions thrown in its lambda to onError.
     */
    public Completable requestGoogleFitActivityPermission(Activity activity, int GOOGLE_FIT_REQUEST_CODE) {
        return Completable.create(completableEmitter -> {
            googleApiWrapper.requestGoogleFitActivityPermission(activity, GOOGLE_FIT_REQUEST_CODE);
            completableEmitter.onComplete();
        });
    }

    /**
     * Same contract as the activity request, for the sleep permission only.
     */
    public Completable requestGoogleFitSleepPermission(Activity activity, int GOOGLE_FIT_REQUEST_CODE) {
        return Completable.create(completableEmitter -> {
            googleApiWrapper.requestGoogleFitSleepPermission(activity, GOOGLE_FIT_REQUEST_CODE);
            completableEmitter.onComplete();
        });
    }

    /**
     * Same contract, calling the wrapper's combined permission request.
     */
    public Completable requestGoogleFitPermissions(Activity activity, int GOOGLE_FIT_REQUEST_CODE) {
        return Completable.create(completableEmitter -> {
            googleApiWrapper.requestGoogleFitPermission(activity, GOOGLE_FIT_REQUEST_CODE);
            completableEmitter.onComplete();
        });
    }
    //endregion

    //region get data wrapper's methods
    public Single<List<FitActivity>> getActivityDataToSend(boolean availableLastWeekActivityDataFlag, boolean availableTodayActivityDataFlag, List<FitActivity> availableTodayActivityDataList) {
        // The order of the branches sets the priority. Without the activity permission the result
        // is an empty list. The lifetime flag then wins over both caller flags, and the last-week
        // flag wins over the today flag. The today flag returns the caller's list as it is, with
        // no new read. For example, lastWeek false, today true and a list of three activities
        // yields a Single of those same three.
        if (googleApiWrapper.isGoogleFitActivityPermissionGranted()) {

            if (localRepository.isLifetime()) {
                return fitActivityApiWrapper.getLifetimeActivityData();
            }

            if (availableLastWeekActivityDataFlag) {
                return fitActivityApiWrapper.getLastWeekActivityCombinedData();
            } else if (availableTodayActivityDataFlag) {
                return Single.just(availableTodayActivityDataList);
            } else {
                return Single.just(new ArrayList<>());
            }
        }
        return Single.just(new ArrayList<>());
    }

    public Single<ArrayList<FitDailyStep>> getCustomDailyStepsData(LocalDateTime startDate, LocalDateTime endDate) {
        // Only the date parts reach the wrapper, so a start at 23:50 and an end at 00:10 the next
        // day cover two calendar days. Without the activity permission an empty ArrayList is
        // returned.
        if (googleApiWrapper.isGoogleFitActivityPermissionGranted()) {
            return fitStepApiWrapper.getCustomDailyStepsData(startDate.toLocalDate(), endDate.toLocalDate());
        }
        return Single.just(new ArrayList<>());
    }

    public Single<List<FitActivity>> getCustomFitActivityData(LocalDateTime startDateValue, LocalDateTime endDateValue) {

        // The start keeps its time of day: it is only converted to epoch milliseconds in the
        // system zone. The end goes through DateTimeUtilities.getStartOfNextDayInMillis first.
        // Both bounds depend on the device zone at the time of the call.
        long startMidnightTime = startDateValue.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long endMidnightTime = DateTimeUtilities.getStartOfNextDayInMillis(endDateValue.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        // Diagnostic logs at error level that print the inputs and the two derived millisecond
        // bounds.
        Log.e(TAG, "Activity Start Date: " + startDateValue.toString());
        Log.e(TAG, "Activity Start Date in millis: " + startMidnightTime);
        Log.e(TAG, "Activity End Date: " + endDateValue.toString());
        Log.e(TAG, "Activity End Date in millis: " + endMidnightTime);

        return fitActivityApiWrapper.getCustomActivityCombinedData(startMidnightTime, endMidnightTime);
    }

    public Single<List<FitHearRate>> getCustomHeartRateData(LocalDateTime startDateValue, LocalDateTime endDateValue) {

        // The bounds are derived exactly as in getCustomFitActivityData and then handed to the
        // heart-rate wrapper's ranged read.
        long startMidnightTime = startDateValue.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long endMidnightTime = DateTimeUtilities.getStartOfNextDayInMillis(endDateValue.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        return fitHearRateApiWrapper.getCustomHearRateData(startMidnightTime, endMidnightTime);
    }

    /**
     * Returns whatever string the heart-rate wrapper exposes, without changing it.
     */
    public String getHearRateBucketString() {
        return fitHearRateApiWrapper.getHearRateBucketString();
    }

    public String getActivityBucketString() {
        return fitActivityApiWrapper.getActivityBucketString();
    }

    public Single<List<FitStep>> getCustomFitStepData(LocalDateTime startDateTimeValue, LocalDateTime endDateTimeValue) {
        // Keeps only the dates, as getCustomDailyStepsData does, and returns the wrapper's
        // per-minute step read directly.
        return fitStepApiWrapper.getCustomStepsPerMinuteData(startDateTimeValue.toLocalDate(), endDateTimeValue.toLocalDate());
    }

    public Single<List<ExtraSensorData>> getExtraSensoryDataToSend() {
        // Gated on a last signed-in account being present, not on the activity or sleep permission
        // checks that the other *ToSend getters use. The context is passed again on each call.
        if (googleApiWrapper.isLastSignedInAccountNotNull()) {
            return extraSensoryDataController.fetchExtraSensoryData(context);
        }
        return Single.just(new ArrayList<>());
    }

    public Single<List<FitHearRate>> getHeartRateDataToSend() {

        // Unlike the activity and steps getters, this one takes no caller flags. With permission,
        // the lifetime flag alone chooses between the lifetime read and the week read of heart
        // rate.
        if (googleApiWrapper.isGoogleFitActivityPermissionGranted()) {

            if (localRepository.isLifetime()) {
                return fitHearRateApiWrapper.getLifetimeActivityHearRateData();
            } else {
                return fitHearRateApiWrapper.getWeekHearRateData();
            }
        }

        return Single.just(new ArrayList<>());
    }

    /**
     * These today reads are not gated here. Their list types match the availableToday...List
     * parameters that the *ToSend getters accept.
     */
    public Single<List<FitStep>> getTodayStepsPerMinuteData() {
        return fitStepApiWrapper.getTodayStepsData();
    }

    public Single<List<FitActivity>> getTodayActivityData() {
        return fitActivityApiWrapper.getTodayActivityData();
    }

    public Single<List<FitSleep>> getTodaySleepData() {
        return fitSleepApiWrapper.getTodaySleepData();
    }

    public Single<List<FitSleep>> getSleepDataToSend(boolean availableLastWeekSleepDataFlag, boolean availableTodaySleepDataFlag, List<FitSleep> availableTodaySleepDataList) {

        // Personalizations are parsed from the stored JSON on every call. A null parse result is
        // replaced by a default Personalizations, and the chained getters below read their filter
        // settings from that object.
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        if (personalizations == null) {
            personalizations = new Personalizations();
        }

        boolean isGoogleSleepEnabled = personalizations.getAndroidFilter().getGoogleFitConfigs().isGoogleSleepEnabled();
        // The personalization switch is checked before the permission. A disabled sleep source
        // therefore gives an empty list even when the sleep permission is granted.
        if (!isGoogleSleepEnabled) {
            return Single.just(new ArrayList<>());
        }
        // With the sleep permission, the flags are resolved as in getActivityDataToSend but
        // without a lifetime branch: last-week combined data first, then the caller's today list,
        // otherwise an empty list.
        if (googleApiWrapper.isGoogleFitSleepPermissionGranted()) {
            if (availableLastWeekSleepDataFlag) {
                return fitSleepApiWrapper.getLastWeekSleepCombinedData();
            } else if (availableTodaySleepDataFlag) {
                return Single.just(availableTodaySleepDataList);
            } else {
                return Single.just(new ArrayList<>());
            }
        }
        return Single.just(new ArrayList<>());
    }

    public Single<List<FitStep>> getStepsDataToSend(boolean availableLastWeekStepsDataFlag, boolean availableTodayStepsDataFlag, List<FitStep> availableTodayStepsDataList) {

        // Same priority as getActivityDataToSend: permission, then the lifetime flag, then the
        // last-week flag, then the today flag, otherwise empty.
        if (googleApiWrapper.isGoogleFitActivityPermissionGranted()) {

            if (localRepository.isLifetime()) {
                return fitStepApiWrapper.getLifetimeActivityStepsData();
            }
            if (availableLastWeekStepsDataFlag) {
                return fitStepApiWrapper.getLastWeekStepsData();
            } else if (availableTodayStepsDataFlag) {
                return Single.just(availableTodayStepsDataList);
            } else {
                return Single.just(new ArrayList<>());
            }
        }
        return Single.just(new ArrayList<>());
    }

    public Single<List<FitDailyStep>> getDailyStepsDataToSend(boolean availableLastWeekStepsDataFlag, boolean availableTodayStepsDataFlag, List<FitStep> availableTodayStepsCombinedList) {

        // There is no lifetime branch here. The today case does not read the wrapper. It converts
        // the caller's combined list through mapDailyStepData, one FitDailyStep per FitStep, so
        // three FitStep entries become three daily entries, not one.
        if (googleApiWrapper.isGoogleFitActivityPermissionGranted()) {
            if (availableLastWeekStepsDataFlag) {
                return fitStepApiWrapper.getLastWeekDailyStepsData();
            } else if (availableTodayStepsDataFlag) {
                return Single.just(mapDailyStepData(availableTodayStepsCombinedList));
            } else {
                return Single.just(new ArrayList<>());
            }
        }
        return Single.just(new ArrayList<>());
    }
    //endregion

    //region remaining rest api wrappers methods
    public Single<List<FitSleep>> getCustomSleepData(LocalDateTime startDateTimeValue, LocalDateTime endDateTimeValue) {
        // The bounds are derived as in getCustomFitActivityData and passed to the sleep wrapper's
        // ranged read.
        long startMidnightTime = startDateTimeValue.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long endMidnightTime = DateTimeUtilities.getStartOfNextDayInMillis(endDateTimeValue.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        return fitSleepApiWrapper.getSleepData(startMidnightTime, endMidnightTime);
    }

    public Single<List<FitWeight>> getWeightData(long startDate, long endDate, boolean isWeightChanged) {
        // When the caller's flag is true, each ranged getter from here down passes startDate and
        // endDate to its wrapper unchanged. When the flag is false it returns an empty list, so
        // the caller decides whether a read happens at all.
        if (isWeightChanged) {
            return fitWeightApiWrapper.getWeightData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitHeight>> getHeightData(long startDate, long endDate, boolean isHeightChanged) {
        if (isHeightChanged) {
            return fitHeightApiWrapper.getHeightData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitNutrition>> getNutritionData(long startDate, long endDate, boolean isNutritionEnabled) {
        if (isNutritionEnabled) {
            return fitNutritionApiWrapper.getNutritionData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitHydration>> getHydrationData(long startDate, long endDate, boolean isHydrationEnabled) {
        if (isHydrationEnabled) {
            return fitHydrationApiWrapper.getHydrationData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitCalories>> getCaloriesData(long startDate, long endDate, boolean isCaloriesEnabled) {
        if (isCaloriesEnabled) {
            return fitCaloriesApiWrapper.getCaloriesData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitBodyFatPercentage>> getBodyFatPercentageData(long startDate, long endDate, boolean isBodyFatPercentageEnabled) {
        if (isBodyFatPercentageEnabled) {
            return fitBodyFatPercentageApiWrapper.getBodyFatPercentageData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitDistance>> getDistanceData(long startDate, long endDate, boolean isDistanceEnabled) {
        if (isDistanceEnabled) {
            return fitDistanceApiWrapper.getDistanceData(startDate, endDate);
        } else {
            return Single.just(new ArrayList<>());
        }
    }
    //endregion

    //region queries methods
    public Single<Map<LocalDate, ScoreStats>> query(ScoreQuery scoreQuery) {
        // Single.create defers the request until subscription, so each subscriber sends its own
        // GraphQL call. The map step copies the Stats-typed map into a new HashMap and casts each
        // value; the cast holds because getScoreResultMap stores only ScoreStats.
        return Single.<Map<LocalDate, Stats>>create(emitter -> getScoreStats(scoreQuery, emitter))
                .map(unstableMap -> {
                    Map<LocalDate, ScoreStats> stableScoreStatsMap = new HashMap<>();
                    for (LocalDate unstableCalendarDate : unstableMap.keySet()) {
                        stableScoreStatsMap.put(unstableCalendarDate, (ScoreStats) unstableMap.get(unstableCalendarDate));
                    }
                    return stableScoreStatsMap;
                });
    }

    public Single<Map<LocalDate, ScoreStats>> query(ScoreLatestQuery scoreLatestQuery) {
        // The same copy-and-cast as the score query, fed by the latest-score request, which sends
        // only a to date.
        return Single.<Map<LocalDate, Stats>>create(emitter -> getScoreStatsLatest(scoreLatestQuery, emitter))
                .map(unstableMap -> {
                    Map<LocalDate, ScoreStats> stableScoreStatsMap = new HashMap<>();
                    for (LocalDate unstableCalendarDate : unstableMap.keySet()) {
                        stableScoreStatsMap.put(unstableCalendarDate, (ScoreStats) unstableMap.get(unstableCalendarDate));
                    }
                    return stableScoreStatsMap;
                });
    }

    public Single<Map<LocalDate, StepStats>> query(StepsQuery stepsQuery) {
        // Copies and casts to StepStats. getStepsResultMap stores only StepStats, so the cast
        // always matches.
        return Single.<Map<LocalDate, Stats>>create(emitter -> getStepStats(stepsQuery, emitter))
                .map(unstableMap -> {
                    Map<LocalDate, StepStats> stableStepStatsMap = new HashMap<>();
                    for (LocalDate unstableCalendarDate : unstableMap.keySet()) {
                        stableStepStatsMap.put(unstableCalendarDate, (StepStats) unstableMap.get(unstableCalendarDate));
                    }
                    return stableStepStatsMap;
                });
    }

    public Single<Map<LocalDate, SleepStats>> query(SleepQuery sleepQuery) {
        // Copies and casts to SleepStats, which are the only values getSleepResultSet stores.
        return Single.<Map<LocalDate, Stats>>create(emitter -> getSleepStats(sleepQuery, emitter))
                .map(unstableMap -> {
                    Map<LocalDate, SleepStats> stableSleepStatsMap = new HashMap<>();
                    for (LocalDate unstableCalendarDate : unstableMap.keySet()) {
                        stableSleepStatsMap.put(unstableCalendarDate, (SleepStats) unstableMap.get(unstableCalendarDate));
                    }
                    return stableSleepStatsMap;
                });
    }

    public Single<Map<LocalDate, HeartRateStats>> query(HeartRateQuery heartRateQuery) {
        // Copies and casts to HeartRateStats. Those values carry no refDate, so the map key is the
        // only place the date is kept.
        return Single.<Map<LocalDate, Stats>>create(emitter -> getHeartRateStats(heartRateQuery, emitter))
                .map(unstableMap -> {
                    Map<LocalDate, HeartRateStats> stableHeartRateStatsMap = new HashMap<>();
                    for (LocalDate unstableCalendarDate : unstableMap.keySet()) {
                        stableHeartRateStatsMap.put(unstableCalendarDate, (HeartRateStats) unstableMap.get(unstableCalendarDate));
                    }
                    return stableHeartRateStatsMap;
                });
    }

    public Single<List<Map<LocalDate, Stats>>> query(List<Query> queries) {
        // Sends one request for all the queries. The values stay typed as Stats, so the caller has
        // to cast each map according to the query type at the same position.
        return Single.create(queryResultEmitter -> getBatchStats(queries, queryResultEmitter));
    }
    //endregion

    //region query helper methods
    private void buildQueryHeader(List<Query> queries, StringBuilder queryStringBuilder) {
        // Declares two String! variables per query, numbered by position. For two queries the text
        // becomes "query myScoreStats( $startDate0: String!,$endDate0:String!, $startDate1:
        // String!,$endDate1:String!){". The list must hold at least one query, because the closing
        // parenthesis and the opening brace of the selection are written only at the last index.
        queryStringBuilder.append("query myScoreStats(");
        for (int index = 0; index < queries.size(); index++) {
            // Only the last pair drops the trailing comma and closes the declaration. Every
            // earlier pair ends with "String!," so that the next pair can follow it.
            if (index == queries.size() - 1) {
                queryStringBuilder.append(" $startDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append(" String!,");

                queryStringBuilder.append("$endDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append("String!");
                queryStringBuilder.append(")");
                queryStringBuilder.append("{");
            } else {
                queryStringBuilder.append(" $startDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append(" String!,");

                queryStringBuilder.append("$endDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append("String!,");
            }
        }
    }

    /**
     * Appends one aliased field per recognised query, using the same index as its variables. A
     * StepsQuery at position 1 yields "i1: stepsStats(from: $startDate1, to: $endDate1) {", then
     * its stats selection and "}". The "i" prefix plus the index is the key getBatchParsedResponse
     * reads later, so the alias format here and the lookup there must change together.
     */
    private void buildQueryString(List<Query> queries, StringBuilder queryStringBuilder) {

        for (int index = 0; index < queries.size(); index++) {
            // Other Query subtypes match no branch and append nothing. Their variables are still
            // declared in the header and still sent by getBatchStatsQueryContainer.
            if (queries.get(index) instanceof ScoreQuery) {
                queryStringBuilder.append("\n");
                queryStringBuilder.append("i");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append(" scoreStats(from: $startDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(", to: $endDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(")");
                queryStringBuilder.append(" {\n");

                // The batch score selection also asks for standing, which the single score query
                // omits. getScoreResultMap reads only mpa, vpa, lipa and sb from actualPas.
                queryStringBuilder.append("stats {\n" +
                        "      refDate\n" +
                        "      actualPas {\n" +
                        "        mpa\n" +
                        "        vpa\n" +
                        "        lipa\n" +
                        "        sb\n" +
                        "        standing\n" +
                        "      }\n" +
                        "      impact {\n" +
                        "        mvpa\n" +
                        "        lipa\n" +
                        "        sb\n" +
                        "        sleep\n" +
                        "      }\n" +
                        "      score\n" +
                        "    }");

                queryStringBuilder.append("}");
                queryStringBuilder.append("\n");

            } else if (queries.get(index) instanceof StepsQuery) {
                queryStringBuilder.append("\n");
                queryStringBuilder.append("i");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append(" stepsStats(from: $startDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(", to: $endDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(")");
                queryStringBuilder.append(" {\n");

                // The steps field and the heart-rate field share the same refDate and value
                // selection; only the root field name differs.
                queryStringBuilder.append("stats {\n" +
                        "      refDate\n" +
                        "      value\n" +
                        "    }");

                queryStringBuilder.append("}");
                queryStringBuilder.append("\n");

            } else if (queries.get(index) instanceof SleepQuery) {
                queryStringBuilder.append("\n");
                queryStringBuilder.append("i");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append(" sleepStats(from: $startDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(", to: $endDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(")");
                queryStringBuilder.append(" {\n");
                // Asks for both asleep and timeInBed, while getSleepResultSet reads only timeInBed
                // and impact.
                queryStringBuilder.append("stats {\n" +
                        "      refDate\n" +
                        "      total {\n" +
                        "        asleep\n" +
                        "        timeInBed\n" +
                        "      }\n" +
                        "      impact\n" +
                        "    }");
                queryStringBuilder.append("}");
                queryStringBuilder.append("\n");

            } else if (queries.get(index) instanceof HeartRateQuery) {
                // Uses the root field heartRatesStats, the same name getHeartRateStatsRequestBody
                // uses.
                queryStringBuilder.append("\n");
                queryStringBuilder.append("i");
                queryStringBuilder.append(index);
                queryStringBuilder.append(":");
                queryStringBuilder.append(" heartRatesStats(from: $startDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(", to: $endDate");
                queryStringBuilder.append(index);
                queryStringBuilder.append(")");
                queryStringBuilder.append(" {\n");

                queryStringBuilder.append("stats {\n" +
                        "      refDate\n" +
                        "      value\n" +
                        "    }");

                queryStringBuilder.append("}");
                queryStringBuilder.append("\n");

            }
        }
    }

    /**
     * Builds one map per recognised query, in the order of queries, by reading the alias "i" +
     * index that buildQueryString gave it. Entries whose type matches none of the four branches
     * add nothing, so the list can then be shorter than queries and later positions shift down. If
     * an alias is missing or not an object, the JSONException is printed and null is returned,
     * which getBatchStats reports to the caller as an error.
     */
    private List<Map<LocalDate, Stats>> getBatchParsedResponse(Object unparsedResponse, List<Query> queries) {
        List<Map<LocalDate, Stats>> statsList = new ArrayList<>();
        try {
            // The response is turned into text and parsed again. unparsedResponse.toString() must
            // therefore yield a JSON object whose top-level keys are the aliases i0, i1 and so on.
            JSONObject unparsedObject = new JSONObject(unparsedResponse.toString());
            for (int index = 0; index < queries.size(); index++) {
                String queryByIndex = "i" + index;
                if (queries.get(index) instanceof ScoreQuery) {
                    JSONObject scoreStatsObject = unparsedObject.getJSONObject(queryByIndex);
                    // Gson parses each aliased object into the same list type the single queries
                    // use, and the result is wrapped in the matching Data class. Batch and single
                    // results thus go through the same mapping methods and follow the same null
                    // and duplicate rules.
                    ScoreStatsList scoreStatsList = GsonFactory.getGson().fromJson(scoreStatsObject.toString(), ScoreStatsList.class);
                    statsList.add(getScoreResultMap(new ScoreStatsData(scoreStatsList)));
                } else if (queries.get(index) instanceof StepsQuery) {
                    JSONObject stepStatsObject = unparsedObject.getJSONObject(queryByIndex);
                    StepStatsList stepStatsList = GsonFactory.getGson().fromJson(stepStatsObject.toString(), StepStatsList.class);
                    statsList.add(getStepsResultMap(new StepStatsData(stepStatsList)));
                } else if (queries.get(index) instanceof SleepQuery) {
                    JSONObject sleepStatsObject = unparsedObject.getJSONObject(queryByIndex);
                    SleepStatsList sleepStatsList = GsonFactory.getGson().fromJson(sleepStatsObject.toString(), SleepStatsList.class);
                    statsList.add(getSleepResultSet(new SleepStatsData(sleepStatsList)));
                } else if (queries.get(index) instanceof HeartRateQuery) {
                    JSONObject heartRateStatsObject = unparsedObject.getJSONObject(queryByIndex);
                    HeartRateStatsList heartRateStatsList = GsonFactory.getGson().fromJson(heartRateStatsObject.toString(), HeartRateStatsList.class);
                    statsList.add(getHeartRateResultSet(new HeartRateStatsData(heartRateStatsList)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return statsList;
    }

    private QueryContainerBuilder getBatchStatsQueryContainer(List<Query> queries) {
        // The names startDate+index and endDate+index match the names declared by
        // buildQueryHeader. The loop covers every query through the base Query getters, including
        // types that buildQueryString skips.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
        for (int index = 0; index < queries.size(); index++) {
            queryContainerBuilder.addVariable("startDate" + index, queries.get(index).getFromDate());
            queryContainerBuilder.addVariable("endDate" + index, queries.get(index).getToDate());
        }

        return queryContainerBuilder;
    }

    private RequestBody getBatchStatsRequestBody(QueryContainerBuilder queryContainerBuilder, String query) {

        // setQuery attaches the query text to the builder that already holds the variables.
        // build() then puts both into the container that Gson serialises as the request JSON.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery(query).build();
        // The same Gson configuration, with complex map-key serialization enabled, is used for all
        // six request bodies in this class.
        Gson gson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled();

        String stringQueryContainer = gson.toJson(queryContainer);

        return RequestBody.create(MEDIA_TYPE, stringQueryContainer.getBytes());
    }


    //endregion

    //region api method region
    private void getScoreStats(ScoreQuery scoreQuery, SingleEmitter<Map<LocalDate, Stats>> emitter) {
        // The names startDate and endDate must match $startDate and $endDate in the text from
        // getScoreStatsRequestBody. If only one side is renamed, the declared String! variables
        // receive no value.
        QueryContainerBuilder queryContainer = new QueryContainerBuilder();
        queryContainer.addVariable("startDate", scoreQuery.getFromDate());
        queryContainer.addVariable("endDate", scoreQuery.getToDate());
        // The user id is read at call time. The inner subscription forwards its outcome to the
        // emitter of the Single built by query(ScoreQuery), and the identity map passes each value
        // through unchanged.
        graphQLRepository.getScoreStats(localRepository.getUserId(), getScoreStatsRequestBody(queryContainer))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .map(scoreStatsData -> scoreStatsData)
                .subscribe(new SingleObserver<ScoreStatsData>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        // Errors of type HttpException keep their own code from code(). Every other failure is
                        // reported with code 10000, which is also the code used for a null
                        // response body below.
                        if (e instanceof HttpException) {
                            emitter.onError(new ApiException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(@NotNull ScoreStatsData scoreStatsData) {
                        // A null body is treated as a failure with the message "Score data is
                        // null", using the same code 10000 as non-HTTP errors.
                        if (scoreStatsData != null) {
                            emitter.onSuccess(getScoreResultMap(scoreStatsData));
                        } else {
                            emitter.onError(new ApiException(new Throwable("Score data is null"), 10000, "Score data is null"));
                        }
                    }

                    // The Disposable handed in here is not stored, so nothing in this class disposes of
                    // the request once it has started.
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }
                });
    }

    private void getBatchStats(List<Query> queries, SingleEmitter<List<Map<LocalDate, Stats>>> queryResultEmitter) {

        // The order matters: first the header with the variable declarations, then one aliased
        // field per query, then the brace that closes the selection opened by the header. With one
        // StepsQuery the text is the index-0 header, "i0: stepsStats(...) {...}" and a final "}".
        StringBuilder stringBuilder = new StringBuilder();
        buildQueryHeader(queries, stringBuilder);
        buildQueryString(queries, stringBuilder);
        stringBuilder.append("}");
        // Logs the whole generated query at error level, which makes it possible to compare the
        // aliases with the parsed response.
        Log.e(TAG, "Query: " + stringBuilder.toString());
        // The variables and the query text are both built from the same queries list in the same
        // order, so the numbered names line up.
        graphQLRepository.getBatchStats(localRepository.getUserId(), getBatchStatsRequestBody(this.getBatchStatsQueryContainer(queries), stringBuilder.toString()))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .map(scoreStatsData -> scoreStatsData)
                .subscribe(new SingleObserver<Object>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (e instanceof HttpException) {
                            queryResultEmitter.onError(new ApiException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            queryResultEmitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(@NotNull Object batchData) {
                        // Three outcomes reach the caller. A null body gives "Batch data is null",
                        // a parse failure (getBatchParsedResponse returning null) gives "Batch
                        // data could not be parsed", and anything else gives the parsed list. Both
                        // failures use code 10000.
                        if (batchData != null) {
                            List<Map<LocalDate, Stats>> parsedStatsList = getBatchParsedResponse(batchData, queries);
                            if (parsedStatsList != null) {
                                queryResultEmitter.onSuccess(parsedStatsList);
                            } else {
                                queryResultEmitter.onError(new ApiException(new Throwable("Batch data could not be parsed"), 10000, "Batch data could not be parsed"));
                            }
                        } else {
                            queryResultEmitter.onError(new ApiException(new Throwable("Batch data is null"), 10000, "Batch data is null"));
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }
                });
    }

    private RequestBody getScoreStatsRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // Declares $startDate and $endDate as String!, the names getScoreStats sets. Unlike the
        // batch score field, this selection omits standing.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                "  scoreStats(from: $startDate, to: $endDate) {\n" +
                "    stats {\n" +
                "      refDate\n" +
                "      actualPas {\n" +
                "        mpa\n" +
                "        vpa\n" +
                "        lipa\n" +
                "        sb\n" +
                "      }\n" +
                "      impact {\n" +
                "        mvpa\n" +
                "        lipa\n" +
                "        sb\n" +
                "        sleep\n" +
                "      }\n" +
                "      score\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        Gson gson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled();

        String stringQueryContainer = gson.toJson(queryContainer);

        return RequestBody.create(MEDIA_TYPE, stringQueryContainer.getBytes());
    }

    /**
     * Turns the score stats list into a map keyed by LocalDate.parse(refDate). Entries with a null schema,
     * null refDate or null actualPas are skipped. A repeated refDate overwrites the earlier entry, so the last
     * one in the list wins. A null list gives an empty map.
     */
    private Map<LocalDate, Stats> getScoreResultMap(ScoreStatsData scoreStatsData) {
        Map<LocalDate, Stats> scoreStatsMap = new HashMap<>();

        if (scoreStatsData.getScoreStatsList() != null && scoreStatsData.getScoreStatsList().getScoreStatsSchemaList() != null) {

            for (ScoreStatsSchema scoreStatsSchema : scoreStatsData.getScoreStatsList().getScoreStatsSchemaList()) {

                // For each entry, the first ScoreElement's value is mpa plus vpa, each cut to an
                // int with intValue before they are added. It stays 0 when actualPas, mpa or vpa
                // is null. For mpa 20 and vpa 5 the value is 25.
                if (scoreStatsSchema != null) {
                    int totalPasValue = 0;
                    if (scoreStatsSchema.getScoreStatsActualPas() != null && scoreStatsSchema.getScoreStatsActualPas().getMpa() != null && scoreStatsSchema.getScoreStatsActualPas().getVpa() != null) {
                        totalPasValue = scoreStatsSchema.getScoreStatsActualPas().getMpa().intValue() + scoreStatsSchema.getScoreStatsActualPas().getVpa().intValue();
                    }

                    // Only entries with a refDate and actualPas are kept. The score is rounded
                    // with Math.round on a float, so 72.5 gives 73 and 72.4 gives 72. The three
                    // elements pair the mpa+vpa total with the mvpa impact, lipa with the lipa
                    // impact and sb with the sb impact; the sleep impact is not carried over.
                    // LocalDate.parse expects the ISO form yyyy-MM-dd.
                    if (scoreStatsSchema.getRefDate() != null && scoreStatsSchema.getScoreStatsActualPas() != null)
                        scoreStatsMap.put(LocalDate.parse(scoreStatsSchema.getRefDate()), new ScoreStats(Math.round(scoreStatsSchema.getScore().floatValue()),
                                new ScoreElement(totalPasValue, scoreStatsSchema.getScoreStatsImpact().getMvpaImpact()),
                                new ScoreElement(scoreStatsSchema.getScoreStatsActualPas().getLipa(), scoreStatsSchema.getScoreStatsImpact().getLipaImpact()),
                                new ScoreElement(scoreStatsSchema.getScoreStatsActualPas().getSb(), scoreStatsSchema.getScoreStatsImpact().getSbImpact()),
                                scoreStatsSchema.getRefDate()));
                }
            }
        }

        return scoreStatsMap;
    }

    // Api get Score Stats Latest
    private void getScoreStatsLatest(ScoreLatestQuery scoreLatestQuery, SingleEmitter<Map<LocalDate, Stats>> emitter) {
        // Sends a single variable named to, matching $to in getScoreLatestRequestBody. The query
        // therefore carries no start bound.
        QueryContainerBuilder queryContainer = new QueryContainerBuilder();
        queryContainer.addVariable("to", scoreLatestQuery.getToDate());
        // Error and null handling mirror getScoreStats, including code 10000 for non-HTTP
        // failures.
        graphQLRepository.getScoreStatsLatest(localRepository.getUserId(), getScoreLatestRequestBody(queryContainer))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .map(scoreStatsLatestData -> scoreStatsLatestData)
                .subscribe(new SingleObserver<ScoreStatsLatestData>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ApiException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(@NonNull ScoreStatsLatestData scoreStatsLatestData) {
                        if (scoreStatsLatestData != null) {
                            emitter.onSuccess(getScoreLatestResultMap(scoreStatsLatestData));
                        } else {
                            emitter.onError(new ApiException(new Throwable("Score data is null"), 10000, "Score data is null"));
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                });
    }

    private RequestBody getScoreLatestRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // The latest query asks for more fields than are read, such as actualSleep, modifiedPas,
        // modifiedSleep, startTz and endTz. getScoreLatestResultMap reads the same fields as
        // getScoreResultMap.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query scoreLatest ($to: String!) {\n" +
                "    scoreLatest (to: $to) {\n" +
                "        stats {\n" +
                "            refDate\n" +
                "            actualPas {\n" +
                "                sb\n" +
                "                lipa\n" +
                "                mpa\n" +
                "                vpa\n" +
                "                standing\n" +
                "                unknown\n" +
                "            }\n" +
                "            impact {\n" +
                "                mvpa\n" +
                "                lipa\n" +
                "                sleep\n" +
                "                sb\n" +
                "            }\n" +
                "            actualSleep {\n" +
                "                asleep\n" +
                "                timeInBed\n" +
                "            }\n" +
                "            modifiedPas {\n" +
                "                sb\n" +
                "                lipa\n" +
                "                mpa\n" +
                "                vpa\n" +
                "                standing\n" +
                "                unknown\n" +
                "            }\n" +
                "            modifiedSleep {\n" +
                "                asleep\n" +
                "                timeInBed\n" +
                "            }\n" +
                "            score\n" +
                "            startTz\n" +
                "            endTz\n" +
                "        }\n" +
                "    }\n" +
                "}").build();
        Gson gson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled();

        String stringQueryContainer = gson.toJson(queryContainer);

        return RequestBody.create(MEDIA_TYPE, stringQueryContainer.getBytes());
    }

    /**
     * Applies getScoreResultMap's rules to the latest payload: the same null skips, the same
     * mpa+vpa total, the same rounding, and a repeated refDate keeps the last entry. If the reply
     * holds several stats entries, the map holds one per distinct date.
     */
    private Map<LocalDate, Stats> getScoreLatestResultMap(ScoreStatsLatestData scoreStatsLatestData) {
        Map<LocalDate, Stats> scoreStatsMap = new HashMap<>();

        if (scoreStatsLatestData.getScoreStatsList() != null && scoreStatsLatestData.getScoreStatsList().getScoreStatsSchemaList() != null) {

            for (ScoreStatsSchema scoreStatsSchema : scoreStatsLatestData.getScoreStatsList().getScoreStatsSchemaList()) {

                if (scoreStatsSchema != null) {
                    int totalPasValue = 0;
                    if (scoreStatsSchema.getScoreStatsActualPas() != null && scoreStatsSchema.getScoreStatsActualPas().getMpa() != null && scoreStatsSchema.getScoreStatsActualPas().getVpa() != null) {
                        totalPasValue = scoreStatsSchema.getScoreStatsActualPas().getMpa().intValue() + scoreStatsSchema.getScoreStatsActualPas().getVpa().intValue();
                    }

                    if (scoreStatsSchema.getRefDate() != null && scoreStatsSchema.getScoreStatsActualPas() != null)
                        scoreStatsMap.put(LocalDate.parse(scoreStatsSchema.getRefDate()), new ScoreStats(Math.round(scoreStatsSchema.getScore().floatValue()),
                                new ScoreElement(totalPasValue, scoreStatsSchema.getScoreStatsImpact().getMvpaImpact()),
                                new ScoreElement(scoreStatsSchema.getScoreStatsActualPas().getLipa(), scoreStatsSchema.getScoreStatsImpact().getLipaImpact()),
                                new ScoreElement(scoreStatsSchema.getScoreStatsActualPas().getSb(), scoreStatsSchema.getScoreStatsImpact().getSbImpact()),
                                scoreStatsSchema.getRefDate()));
                }
            }
        }

        return scoreStatsMap;
    }

    private void getStepStats(StepsQuery stepsQuery, SingleEmitter<Map<LocalDate, Stats>> emitter) {
        QueryContainerBuilder queryContainer = new QueryContainerBuilder();
        // These names match $startDate and $endDate in getStepStatsRequestBody.
        queryContainer.addVariable("startDate", stepsQuery.getFromDate());
        queryContainer.addVariable("endDate", stepsQuery.getToDate());
        graphQLRepository.getStepStats(localRepository.getUserId(), getStepStatsRequestBody(queryContainer))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .map(stepStatsData -> stepStatsData)
                .subscribe(new SingleObserver<StepStatsData>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ApiException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(@NotNull StepStatsData stepStatsData) {
                        // Same outcomes as getScoreStats, with the message "Steps data is null".
                        if (stepStatsData != null) {
                            emitter.onSuccess(getStepsResultMap(stepStatsData));
                        } else {
                            emitter.onError(new ApiException(new Throwable("Steps data is null"), 10000, "Steps data is null"));
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }
                });
    }

    private RequestBody getStepStatsRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // Selects refDate and value, the two fields getStepsResultMap reads.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                "  stepsStats(from: $startDate, to: $endDate) {\n" +
                "    stats {\n" +
                "      refDate\n" +
                "      value\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        Gson gson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled();

        String stringQueryContainer = gson.toJson(queryContainer);

        return RequestBody.create(MEDIA_TYPE, stringQueryContainer.getBytes());
    }

    private Map<LocalDate, Stats> getStepsResultMap(StepStatsData stepStatsData) {
        Map<LocalDate, Stats> stepStatsMap = new HashMap<>();

        if (stepStatsData.getStepStatsList() != null && stepStatsData.getStepStatsList().getStepStatsSchemaList() != null) {

            for (StepStatsSchema stepStatsSchema : stepStatsData.getStepStatsList().getStepStatsSchemaList()) {

                if (stepStatsSchema != null) {
                    // Only a null refDate is skipped. The value goes into StepStats unchanged,
                    // together with the refDate text. A null list gives an empty map, and a
                    // repeated date keeps the last entry.
                    if (stepStatsSchema.getRefDate() != null)
                        stepStatsMap.put(LocalDate.parse(stepStatsSchema.getRefDate()), new StepStats(stepStatsSchema.getValue(), stepStatsSchema.getRefDate()));
                }
            }
        }

        return stepStatsMap;
    }

    private void getSleepStats(SleepQuery sleepQuery, SingleEmitter<Map<LocalDate, Stats>> emitter) {
        QueryContainerBuilder queryContainer = new QueryContainerBuilder();
        // These names match $startDate and $endDate in getSleepStatsRequestBody.
        queryContainer.addVariable("startDate", sleepQuery.getFromDate());
        queryContainer.addVariable("endDate", sleepQuery.getToDate());
        graphQLRepository.getSleepStats(localRepository.getUserId(), getSleepStatsRequestBody(queryContainer))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .map(sleepStatsData -> sleepStatsData)
                .subscribe(new SingleObserver<SleepStatsData>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ApiException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(@NotNull SleepStatsData sleepStatsData) {
                        if (sleepStatsData != null) {
                            emitter.onSuccess(getSleepResultSet(sleepStatsData));
                        } else {
                            emitter.onError(new ApiException(new Throwable("Sleep data is null"), 10000, "Sleep data is null"));
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }
                });
    }

    private RequestBody getSleepStatsRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // Under total this selects only timeInBed, which is the part getSleepResultSet passes on.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                "  sleepStats(from: $startDate, to: $endDate) {\n" +
                "    stats {\n" +
                "      refDate\n" +
                "      total {\n" +
                "        timeInBed\n" +
                "      }\n" +
                "      impact\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        Gson gson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled();

        String stringQueryContainer = gson.toJson(queryContainer);

        return RequestBody.create(MEDIA_TYPE, stringQueryContainer.getBytes());

    }

    private Map<LocalDate, Stats> getSleepResultSet(SleepStatsData sleepStatsData) {
        Map<LocalDate, Stats> sleepStatsMap = new HashMap<>();

        if (sleepStatsData.getSleepStatsList() != null && sleepStatsData.getSleepStatsList().getSleepStatsSchemaList() != null) {

            for (SleepStatsSchema sleepStatsSchema : sleepStatsData.getSleepStatsList().getSleepStatsSchemaList()) {

                if (sleepStatsSchema != null) {
                    // Only entries with a refDate are kept. SleepStats receives total's timeInBed,
                    // the impact and the refDate text. The selection must therefore include total,
                    // because its timeInBed is read for every kept entry.
                    if (sleepStatsSchema.getRefDate() != null)
                        sleepStatsMap.put(LocalDate.parse(sleepStatsSchema.getRefDate()), new SleepStats(sleepStatsSchema.getSleepStatsTotal().getTimeInBed(),
                                sleepStatsSchema.getImpact(), sleepStatsSchema.getRefDate()));
                }
            }
        }

        return sleepStatsMap;
    }

    private void getHeartRateStats(HeartRateQuery heartRateQuery, SingleEmitter<Map<LocalDate, Stats>> emitter) {
        QueryContainerBuilder queryContainer = new QueryContainerBuilder();
        // These names match $startDate and $endDate in getHeartRateStatsRequestBody.
        queryContainer.addVariable("startDate", heartRateQuery.getFromDate());
        queryContainer.addVariable("endDate", heartRateQuery.getToDate());
        graphQLRepository.getHeartRateStats(localRepository.getUserId(), getHeartRateStatsRequestBody(queryContainer))
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .map(heartRateStatsData -> heartRateStatsData)
                .subscribe(new SingleObserver<HeartRateStatsData>() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ApiException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(@NotNull HeartRateStatsData heartRateStatsData) {
                        if (heartRateStatsData != null) {
                            emitter.onSuccess(getHeartRateResultSet(heartRateStatsData));
                        } else {
                            emitter.onError(new ApiException(new Throwable("Heart rate data is null"), 10000, "Heart rate data is null"));
                        }
                    }

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }
                });
    }

    private RequestBody getHeartRateStatsRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // Uses the root field heartRatesStats with refDate and value, the fields
        // getHeartRateResultSet reads.
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                "  heartRatesStats(from: $startDate, to: $endDate) {\n" +
                "    stats {\n" +
                "      refDate\n" +
                "      value\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        Gson gson = GsonFactory.getGsonWithComplexMapKeySerializationEnabled();

        String stringQueryContainer = gson.toJson(queryContainer);

        return RequestBody.create(MEDIA_TYPE, stringQueryContainer.getBytes());

    }

    private Map<LocalDate, Stats> getHeartRateResultSet(HeartRateStatsData heartRateStatsData) {
        Map<LocalDate, Stats> heartRateStatsMap = new HashMap<>();

        if (heartRateStatsData.getHeartRateStatsList() != null && heartRateStatsData.getHeartRateStatsList().getHeartRateStatsSchemaList() != null) {

            for (HeartRateStatsSchema heartRateStatsSchema : heartRateStatsData.getHeartRateStatsList().getHeartRateStatsSchemaList()) {

                if (heartRateStatsSchema != null) {
                    // HeartRateStats receives only the value. Unlike in the other maps, the
                    // refDate survives only as the key.
                    if (heartRateStatsSchema != null && heartRateStatsSchema.getRefDate() != null)
                        heartRateStatsMap.put(LocalDate.parse(heartRateStatsSchema.getRefDate()), new HeartRateStats(heartRateStatsSchema.getValue()));
                }
            }
        }

        return heartRateStatsMap;
    }

    //endregion

    //region utilities
    public Single<Boolean> compareTodayGoogleFitStepsData(List<FitStep> availableFitStepsList) {
        // The compare methods from here down hand their lists to the wrappers, which compute the
        // Boolean. Nothing is cached in this class between calls.
        return fitStepApiWrapper.compareTodayStepsData(availableFitStepsList);
    }

    public Single<Boolean> compareTodayGoogleFitSleepData(List<FitSleep> availableFitSleepList) {
        return fitSleepApiWrapper.compareTodaySleepData(availableFitSleepList);
    }

    public Single<Boolean> compareLastWeekGoogleFitActivityData(List<FitActivityDataEntity> availableFitActivityDataEntityList) {
        return fitActivityApiWrapper.compareGoogleFitActivityData(availableFitActivityDataEntityList);
    }

    public Single<Boolean> compareTodayGoogleFitActivityData(List<FitActivity> availableFitActivityList) {
        return fitActivityApiWrapper.compareTodayActivityData(availableFitActivityList);
    }

    public Single<Boolean> compareGoogleFitStepsData(List<FitStepDataEntity> availableFitStepDataEntityList) {
        return fitStepApiWrapper.compareGoogleFitStepsData(availableFitStepDataEntityList);
    }

    public Single<Boolean> compareGoogleFitSleepData(List<FitSleepDataEntity> availableFitSleepDataEntityList) {
        return fitSleepApiWrapper.compareGoogleFitSleepData(availableFitSleepDataEntityList);
    }

    /**
     * Its List<FitStep> type fits the availableTodayStepsCombinedList parameter of
     * getDailyStepsDataToSend.
     */
    public Single<List<FitStep>> getTodayStepsCombinedData() {
        return fitStepApiWrapper.getTodayStepsCombinedData();
    }

    /**
     * Returns entity lists of the kind that compareLastWeekGoogleFitActivityData accepts.
     */
    public Single<List<FitActivityDataEntity>> getLastWeekActivitySeparateData() {
        return fitActivityApiWrapper.getLastWeekActivitySeparateData();
    }

    /**
     * Returns FitStepDataEntity lists of the kind that compareGoogleFitStepsData accepts.
     */
    public Single<List<FitStepDataEntity>> getLastWeekStepsCombinedData() {
        return fitStepApiWrapper.getLastWeekStepsCombinedData();
    }

    public Single<List<FitSleepDataEntity>> getCustomSleepEntityPerDayData(LocalDateTime startDate, LocalDateTime endDate) {
        // Only the dates reach the wrapper. The result type matches the argument of
        // compareGoogleFitSleepData.
        return fitSleepApiWrapper.getCustomSleepEntityPerDayData(startDate.toLocalDate(), endDate.toLocalDate());
    }

    public String getStepsBucketString() {
        return fitStepApiWrapper.getStepsBucketString();
    }

    /**
     * Checks run in this order: score must be present, then sleep date against score date, then
     * step date against score date. The step date is compared whenever step stats are given,
     * whether or not sleep stats are given. Failures are
     * reported as InvalidQueryException with code 10000.
     */
    public Single<String> getTelrirexScoreInsightText(@Nullable String name, @NotNull ScoreStats scoreStatsData, @Nullable SleepStats sleepStatsData, @Nullable StepStats stepStatsData, @NotNull Boolean isHtml) {
        // The checks run on each subscription, not when this method is called. Dates are compared
        // with String.equals on refDate, so the texts must match exactly. For example, with a
        // score refDate R, a sleep refDate R and a step refDate S, the step check fails and the
        // Single errors.
        return Single.create(emitter -> {
            // Kept despite the NotNull annotation, since the annotation does not stop a null at
            // runtime.
            if (scoreStatsData == null) {
                emitter.onError(new InvalidQueryException(new Throwable("Score data is null"), 10000, "Score data is null"));
                return;
            }
            // sleep and step stats, when given, must refer to the same date as the score
            if (sleepStatsData != null) {
                if (scoreStatsData.getRefDate().equals(sleepStatsData.getRefDate())) {
                    if (stepStatsData != null) {
                        if (scoreStatsData.getRefDate().equals(stepStatsData.getRefDate())) {
                            // The score goes through intValue before the band is chosen, so any
                            // fractional part is cut off.
                            emitter.onSuccess(getTelrirexScoreInsightText(name, scoreStatsData.getScore().intValue(), scoreStatsData.getRefDate(), isHtml));
                        } else {
                            emitter.onError(new InvalidQueryException(new Throwable("Reference date mismatch error"), 10000, "Reference date mismatch error"));
                        }
                    } else {
                        emitter.onSuccess(getTelrirexScoreInsightText(name, scoreStatsData.getScore().intValue(), scoreStatsData.getRefDate(), isHtml));
                    }
                } else {
                    emitter.onError(new InvalidQueryException(new Throwable("Reference date mismatch error"), 10000, "Reference date mismatch error"));
                }
            } else if (stepStatsData != null && !scoreStatsData.getRefDate().equals(stepStatsData.getRefDate())) {
                emitter.onError(new InvalidQueryException(new Throwable("Reference date mismatch error"), 10000, "Reference date mismatch error"));
            } else {
                emitter.onSuccess(getTelrirexScoreInsightText(name, scoreStatsData.getScore().intValue(), scoreStatsData.getRefDate(), isHtml));
            }
        });
    }

    public void startSyncCurrentDataWorker(boolean cancelRunningWorker) {
        // Fast path: when both times are stored locally, no network call is made. Otherwise the
        // profile is fetched, and the worker starts only if the profile has both times. A profile
        // error or a missing time leaves the worker unstarted, and nothing is reported.
        LocalTime storedBedTime = localRepository.getBedTime();
        LocalTime storedWakeTime = localRepository.getWakeTime();
        SyncCurrentDataManager syncCurrentDataManager = new SyncCurrentDataManager(context);
        if (storedBedTime != null && storedWakeTime != null) {
            // The sleep times are set before startWorker runs. When cancelRunningWorker is true,
            // the running worker is cancelled first and then a new one is started.
            syncCurrentDataManager.setSleepTime(storedBedTime.toString(), storedWakeTime.toString());
            if (cancelRunningWorker) syncCurrentDataManager.cancelWorker();
            syncCurrentDataManager.startWorker();
        } else {
            new UserProfileManager(context).getUserProfile()
                    .subscribeOn(appSchedulerProvider.io())
                    .observeOn(appSchedulerProvider.io())
                    .subscribe(new SingleObserver<UserProfile>() {
                        @Override
                        public void onSuccess(@NonNull UserProfile userProfile) {
                            if (userProfile.getBedTime() != null && userProfile.getWakeTime() != null) {
                                // Both times are stored, so the next call takes the fast path
                                // without fetching the profile.
                                localRepository.putBedTime(userProfile.getBedTime());
                                localRepository.putWakeTime(userProfile.getWakeTime());
                                syncCurrentDataManager.setSleepTime(userProfile.getBedTime().toString(), userProfile.getWakeTime().toString());
                                if (cancelRunningWorker)
                                    syncCurrentDataManager.cancelWorker();
                                syncCurrentDataManager.startWorker();
                            }

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {

                        }
                    });

        }
    }

    public void stopSyncCurrentDataWorker() {
        // A fresh manager is built for the cancel, just as startSyncCurrentDataWorker builds its
        // own on each call.
        new SyncCurrentDataManager(context).cancelWorker();
    }

    private Personalizations getPersonalization() {
        // The same parse-or-default as in getSleepDataToSend. syncFitnessData reads its worker
        // switch from the object returned here.
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        if (personalizations == null) {
            personalizations = new Personalizations();
        }
        return personalizations;
    }


    //endregion

    //region fitness data syncing if permission granted

    public Completable syncFitnessData(boolean isForegroundRequest) {
        // The foreground work runs when syncFitnessData is called, outside Completable.create. The
        // tracker fetch and the worker start or stop therefore happen even if the returned
        // Completable is never subscribed.
        if (isForegroundRequest) {
            getFitnessTrackersFromApi();
            // The personalization switch decides the worker: when enabled, the worker is restarted
            // with cancelRunningWorker true; when disabled, it is cancelled.
            if (getPersonalization().getAndroidFilter().getWorkerConfigs().getMutationWorkerConfigs().isWorkerEnabled()) {
                startSyncCurrentDataWorker(true);
            } else {
                stopSyncCurrentDataWorker();
            }

        }
        // The permission check also runs at call time. Without the permissions the Completable
        // logs and completes normally, so subscribers see the same completion as after a
        // successful sync.
        if (new PermissionsCheckWrapper(context).hasPermissionsGranted()) {
            return Completable.create(completableEmitter -> {
                // A new controller is built per subscription. It receives this instance, so it can
                // call the getters above, plus the shared repositories and the scheduler.
                SyncFitnessDataController syncFitnessDataController = new SyncFitnessDataController(context, this, graphQLRepository, localRepository, appSchedulerProvider, databaseController, isForegroundRequest, new SyncFitnessDataController.SyncFitnessDataControllerCallback() {
                    @Override
                    public void onSuccess() {
                        // The job-list call is started before completion is signalled, and its
                        // outcome does not affect this Completable.
                        callGetVadeMecumJobList(isForegroundRequest);
                        completableEmitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        completableEmitter.onError(t);
                    }
                });
                // postData starts the sync. The callback above is the only path to completion or
                // error.
                syncFitnessDataController.postData();
            });
        } else {
            return Completable.create(completableEmitter -> {
                Log.e(TAG, "Not all device permissions granted before data mutation");
                completableEmitter.onComplete();
            });
        }
    }

    public Completable syncSupplementaryFitnessData(ArrayList<FitSupplementaryDataPointEnum> fitSupplementaryDataPointList, String fromDate, String toDate) {
        // No permission or foreground gate applies here. Each subscription builds a new controller
        // for the given data points and date strings.
        return Completable.create(completableEmitter -> {
            new SyncSupplementaryFitnessDataController(context, this, telrirexApiRepository, localRepository, appSchedulerProvider, fitSupplementaryDataPointList, fromDate, toDate, new SyncSupplementaryFitnessDataController.SyncSupplementaryFitnessDataControllerCallback() {
                @Override
                public void onError(Throwable t) {
                    completableEmitter.onError(t);
                }

                @Override
                public void onSuccess() {
                    completableEmitter.onComplete();
                }
            }).postData();
        });
    }

    public Single<String> syncHistoryFitnessData(LocalDateTime fromDateTimeValue, LocalDateTime toDateTimeValue, String jobId, boolean isForegroundRequest) {

        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<String> resultEmitter) throws Exception {
                // FitManagerController.this is needed because a plain this here would refer to the
                // anonymous SingleOnSubscribe.
                new SyncHistoryFitnessDataController(context, FitManagerController.this, graphQLRepository, localRepository, appSchedulerProvider, fromDateTimeValue, toDateTimeValue, jobId, isForegroundRequest, new SyncHistoryFitnessDataController.SyncHistoryFitnessDataControllerCallback() {
                    @Override
                    public void onError(String jobId, Throwable t) {
                        // The failure status is reported here, before the error is emitted. The
                        // success status is not sent here but by the subscriber in
                        // callGetVadeMecumJobList.
                        callUpdateVadeMecumJob(jobId, VadeMecumJobStatusEnum.ClientFailed, t.getLocalizedMessage());
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(String callbackJobId) {
                        // Emits the jobId given to syncHistoryFitnessData, which
                        // callGetVadeMecumJobList then uses for the ClientSuccess update.
                        resultEmitter.onSuccess(jobId);
                    }
                }).postData();
            }
        });
    }

    public Single<String> syncDailyStepData(LocalDateTime fromDateTimeValue, LocalDateTime toDateTimeValue, String jobId, boolean isForegroundRequest) {
        // Same contract as syncHistoryFitnessData, except that the failure update uses the job id
        // supplied by the callback.
        return Single.create(resultEmitter -> new SyncDailyStepDataController(context, fromDateTimeValue, toDateTimeValue, jobId, isForegroundRequest, new SyncDailyStepDataController.SyncDailyStepDataControllerCallback() {
            @Override
            public void onError(String failedJobId, Throwable t) {
                callUpdateVadeMecumJob(failedJobId, VadeMecumJobStatusEnum.ClientFailed, t.getLocalizedMessage());
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(String callbackJobId) {
                resultEmitter.onSuccess(jobId);
            }
        }).postData());
    }

    private void getFitnessTrackersFromApi() {
        // Requests the tracker list with the stored user id. Both the result and any error are
        // discarded.
        telrirexApiRepository.getFitnessTrackers(localRepository.getUserId())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<ConnectedDeviceDataSchema>() {
            @Override
            public void onSuccess(@NonNull ConnectedDeviceDataSchema connectedDeviceDataSchema) {
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }
        });
    }
    //endregion

    //region vade mecum region

    private void callGetVadeMecumJobList(boolean isForegroundRequest) {

        // Runs after a successful syncFitnessData post. The job list is fetched and mapped, and at
        // most one job is started per call.
        telrirexApiRepository.getVadeMecumJobList()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<VadeMecumJobListSchema>() {
                    @Override
                    public void onSuccess(@NonNull VadeMecumJobListSchema vadeMecumJobListSchema) {
                        List<VadeMecumJob> vadeMecumJobList = mapVadeMecumJobList(vadeMecumJobListSchema.getVadeMecumJobSchemaList());

                        VadeMecumJob vadeMecumJob = null;
                        // Picks the first job in list order whose status is ClientReady. Any later
                        // ready jobs wait for another call.
                        for (VadeMecumJob candidateJob : vadeMecumJobList) {
                            if (candidateJob.getStatus() == VadeMecumJobStatusEnum.ClientReady) {
                                vadeMecumJob = candidateJob;
                                break;
                            }
                        }
                        if (vadeMecumJob != null) {
                            // Two separate checks on the job type. A job has one type, so at most
                            // one sync starts, and other types start nothing.
                            if (vadeMecumJob.getJobType() == VadeMecumJobTypeEnum.HistoricalDataMutation) {
                                syncHistoryFitnessData(vadeMecumJob.getStartDate(), vadeMecumJob.getEndDate(), vadeMecumJob.get_id(), isForegroundRequest).subscribeOn(appSchedulerProvider.io())
                                        .observeOn(appSchedulerProvider.io())
                                        .subscribe(new SingleObserver<String>() {
                                            @Override
                                            public void onSuccess(@NonNull String jobId) {

                                                // Reports the success status using the jobId emitted
                                                // by syncHistoryFitnessData.
                                                callUpdateVadeMecumJob(jobId, VadeMecumJobStatusEnum.ClientSuccess, "Success");
                                                Log.e(TAG, "Sync History Fitness data success");

                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                                // The ClientFailed update was already sent inside
                                                // syncHistoryFitnessData, so here the error is only
                                                // logged.
                                                logElkErrorData("Sync historical data mutation error " + e.getMessage());
                                            }


                                            @Override
                                            public void onSubscribe(@NonNull Disposable d) {

                                            }
                                        });
                            }
                            // Daily-step jobs follow the same pattern: ClientSuccess is reported
                            // by this subscriber, and ClientFailed is reported inside
                            // syncDailyStepData.
                            if (vadeMecumJob.getJobType() == VadeMecumJobTypeEnum.HistoricalDailyStepDataSync) {
                                syncDailyStepData(vadeMecumJob.getStartDate(), vadeMecumJob.getEndDate(), vadeMecumJob.get_id(), isForegroundRequest)
                                        .subscribeOn(appSchedulerProvider.io())
                                        .observeOn(appSchedulerProvider.io())
                                        .subscribe(new SingleObserver<String>() {
                                            @Override
                                            public void onSuccess(@NonNull String jobId) {
                                                callUpdateVadeMecumJob(jobId, VadeMecumJobStatusEnum.ClientSuccess, "Success");
                                                Log.e(TAG, "Sync Daily step data success");
                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                                logElkErrorData("Sync daily step data error " + e.getMessage());
                                            }


                                            @Override
                                            public void onSubscribe(@NonNull Disposable d) {

                                            }
                                        });
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed job-list call is logged and nothing else happens.
                        logElkErrorData("Vade mecum job list api error " + e.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    private void callUpdateVadeMecumJob(String jobId, VadeMecumJobStatusEnum vadeMecumJobStatusEnum, String clientMessage) {
        JsonObject jsonObject = new JsonObject();
        // The body has the shape {"status": enum name, "clientComments": message}, for example
        // {"status":"ClientSuccess","clientComments":"Success"}.
        jsonObject.addProperty("status", vadeMecumJobStatusEnum.name());
        jsonObject.addProperty("clientComments", clientMessage);
        // Fire-and-forget: failures are dropped, and success is only logged.
        telrirexApiRepository.updateVadeMecumJobStatus(jobId, jsonObject)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<VadeMecumJobSchema>() {
                    @Override
                    public void onSuccess(@NonNull VadeMecumJobSchema vadeMecumJobSchema) {
                        Log.e(TAG, "Successfully updated the job");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    private List<VadeMecumJob> mapVadeMecumJobList(List<VadeMecumJobSchema> vadeMecumJobSchemaList) {
        List<VadeMecumJob> vadeMecumJobList = new ArrayList<>();
        // A null schema list gives an empty list. The type and status strings go through
        // safeValueOf, and the start and end strings through
        // DateTimeUtilities.getLocalDateTimeFromString, so the chosen job hands LocalDateTime
        // bounds to the sync methods.
        if (vadeMecumJobSchemaList != null) {
            for (VadeMecumJobSchema vadeMecumJobSchema : vadeMecumJobSchemaList) {
                vadeMecumJobList.add(new VadeMecumJob(
                        vadeMecumJobSchema.get_id(),
                        vadeMecumJobSchema.getUser(),
                        vadeMecumJobSchema.getCompanyId(),
                        VadeMecumJobTypeEnum.safeValueOf(vadeMecumJobSchema.getJobType()),
                        VadeMecumJobStatusEnum.safeValueOf(vadeMecumJobSchema.getStatus()),
                        DateTimeUtilities.getLocalDateTimeFromString(vadeMecumJobSchema.getStartDate()),
                        DateTimeUtilities.getLocalDateTimeFromString(vadeMecumJobSchema.getEndDate())
                ));
            }
        }
        return vadeMecumJobList;
    }

    //endregion

    //region other helper methods
    private List<FitDailyStep> mapDailyStepData(List<FitStep> combinedStepList) {

        List<FitDailyStep> fitDailyStepList = new ArrayList<>();
        // A null input gives an empty list. Steps are not grouped by day: each FitStep becomes its
        // own FitDailyStep, carrying the date of its start time, the device's default zone ID in
        // both zone arguments and its own value.
        if (combinedStepList != null) {
            for (FitStep fitStep : combinedStepList) {
                fitDailyStepList.add(new FitDailyStep(DateTimeUtilities.toISOStringWithNoTimeValue(fitStep.getStartTime()),
                        TimeZone.getDefault().getID(),
                        TimeZone.getDefault().getID(),
                        fitStep.getValue()));
            }
        }
        return fitDailyStepList;
    }

    /**
     * Chooses the text by band: 80 and above, 70–79, 60–69, and everything else. Everything else
     * includes 0 and negative scores, which get the same 1–59 text. Texts for days other than
     * today take the formatted refDate as a second format argument. isHtml is unboxed, so it must
     * not be null. An empty or null name is replaced by the telrirex_score string.
     */
    private String getTelrirexScoreInsightText(String name, int telrirexScore, String refDate, Boolean isHtml) {

        if (name == null || name.isEmpty()) {
            // The fallback name is looked up from resources at call time.
            name = context.getString(R.string.telrirex_score);
        }

        // isToday decides between the two resource families based on refDate alone.
        if (DateTimeUtilities.isToday(refDate)) {

            // isHtml picks the _html variants. The band limits are repeated in all four blocks, so
            // changing a band means editing four places; for example, 70 selects the 70_79 text
            // and 69 selects the 60_69 text.
            if (isHtml) {
                if (telrirexScore >= 80) {
                    return context.getString(R.string.telrirex_score_80_above_today_html, name);
                } else if (70 <= telrirexScore && telrirexScore <= 79) {
                    return context.getString(R.string.telrirex_score_70_79_today_html, name);
                } else if (60 <= telrirexScore && telrirexScore <= 69) {
                    return context.getString(R.string.telrirex_score_60_69_today_html, name);
                } else if (1 <= telrirexScore && telrirexScore <= 59) {
                    return context.getString(R.string.telrirex_score_1_59_today_html, name);
                } else {
                    return context.getString(R.string.telrirex_score_1_59_today_html, name);
                }
            } else {

                if (telrirexScore >= 80) {
                    return context.getString(R.string.telrirex_score_80_above_today, name);
                } else if (70 <= telrirexScore && telrirexScore <= 79) {
                    return context.getString(R.string.telrirex_score_70_79_today, name);
                } else if (60 <= telrirexScore && telrirexScore <= 69) {
                    return context.getString(R.string.telrirex_score_60_69_today, name);
                } else if (1 <= telrirexScore && telrirexScore <= 59) {
                    return context.getString(R.string.telrirex_score_1_59_today, name);
                } else {
                    return context.getString(R.string.telrirex_score_1_59_today, name);
                }
            }
        } else {
            if (isHtml) {
                if (telrirexScore >= 80) {
                    return context.getString(R.string.telrirex_score_80_above_html, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else if (70 <= telrirexScore && telrirexScore <= 79) {
                    return context.getString(R.string.telrirex_score_70_79_html, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else if (60 <= telrirexScore && telrirexScore <= 69) {
                    return context.getString(R.string.telrirex_score_60_69_html, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else if (1 <= telrirexScore && telrirexScore <= 59) {
                    return context.getString(R.string.telrirex_score_1_59_html, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else {
                    return context.getString(R.string.telrirex_score_1_59_html, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                }
            } else {
                if (telrirexScore >= 80) {
                    return context.getString(R.string.telrirex_score_80_above, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else if (70 <= telrirexScore && telrirexScore <= 79) {
                    return context.getString(R.string.telrirex_score_70_79, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else if (60 <= telrirexScore && telrirexScore <= 69) {
                    return context.getString(R.string.telrirex_score_60_69, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else if (1 <= telrirexScore && telrirexScore <= 59) {
                    return context.getString(R.string.telrirex_score_1_59, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                } else {
                    return context.getString(R.string.telrirex_score_1_59, name, DateTimeUtilities.getDate_date_suffix_of_month(refDate));
                }
            }
        }

    }
    //endregion
}
