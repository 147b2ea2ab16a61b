/*
 * Reads daily step records for a time window from the fitness controller and sends them to the
 * server as one GraphQL mutation, reporting the outcome to a callback tagged with the job id.
 * postData starts collectData, whose successful result goes to syncData; syncData lets only one
 * sync run at a time through isSyncing and the ConditionVariable, builds the mutation variables
 * and posts the body made by getGraphQLRequestBody. When the request fails or returns no data,
 * logMutationErrorData ships the stored response text to the log platform. Each path inside
 * syncData that finishes reopens the lock and clears isSyncing before calling the callback.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import com.dravatro.aktivocore.data.models.googlefit.FitDailyStep;
import com.dravatro.aktivocore.data.repositories.GraphQLRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.ApiException;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.dallazo.graphqlconverter.converter.QueryContainerBuilder;
import com.dravatro.aktivoelk.data.models.ElkLog;
import com.dravatro.aktivoelk.managers.ElkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.HttpException;
import io.reactivex.CompletableObserver;
import kotlin.text.Charsets;
import org.threeten.bp.LocalDateTime;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import okhttp3.RequestBody;
import io.reactivex.SingleObserver;
import org.threeten.bp.ZoneId;

/**
 * Each instance is built for one fixed window and one job id, and creates its own repositories and
 * managers from the context.
 */
public final class SyncDailyStepDataController extends BaseController {
    @NonNull
    private final LocalDateTime startDateTime;
    @NonNull
    private final LocalDateTime endDateTime;
    @NonNull
    private final String jobId;
    /**
     * Picks the syncSource value: "androidhistfg" when true, "androidhistbg" otherwise.
     */
    private final boolean isForeground;
    @NonNull
    private final SyncDailyStepDataController.SyncDailyStepDataControllerCallback syncDailyStepDataControllerCallback;
    private final String TAG;
    @NonNull
    private final FitManagerController fitManagerController;
    @NonNull
    private final GraphQLRepository graphQLRepository;
    @NonNull
    private final AppSchedulerProvider appSchedulerProvider;
    @NonNull
    private final LocalRepository localRepository;


    @NonNull
    private final TelrirexCoreElkManager telrirexCoreElkManager;

    /**
     * Holds the text of the last mutation response. It starts empty and is what
     * logMutationErrorData sends.
     */
    @NonNull
    private String mutationResponseString;

    /**
     * Starts open, is closed while a mutation is in flight and is opened again on every finishing
     * path in syncData.
     */
    @NonNull
    private final ConditionVariable lock;

    /**
     * Compare-and-set gate that lets only one syncData call through until the current sync
     * finishes.
     */
    @NonNull
    private final AtomicBoolean isSyncing;

    /**
     * Runs the fitness query on the io scheduler. A failure goes straight to the callback as an
     * ApiException with code 10000 and the original message; the lock and isSyncing are not
     * touched because syncData has not yet run.
     */
    private final void collectData() {
        this.fitManagerController.getCustomDailyStepsData(this.startDateTime, this.endDateTime).subscribeOn(this.appSchedulerProvider.io()).observeOn(this.appSchedulerProvider.io()).subscribe(new SingleObserver<ArrayList<FitDailyStep>>() {
            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                syncDailyStepDataControllerCallback.onError(jobId, new ApiException(new Throwable(e.getMessage()), 10000, e.getMessage()));

            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Intrinsics.checkNotNullParameter(d, "d");
            }

            @Override
            public void onSuccess(@NonNull ArrayList<FitDailyStep> fitDailyStepsData) {
                Intrinsics.checkNotNullParameter(fitDailyStepsData, "t");
                syncData(fitDailyStepsData);
            }
        });
    }

    /**
     * Public entry point. If a sync is already running, the collected data is dropped inside
     * syncData and no callback fires for this call.
     */
    public final void postData() {
        this.collectData();
    }

    /**
     * Puts the mutation text on the builder that already holds the variables, turns the container
     * into JSON and wraps its UTF-8 bytes as an "application/json" request body.
     */
    private final RequestBody getGraphQLRequestBody(QueryContainerBuilder queryContainerBuilder) {
        // Variable names here must match the addVariable keys in syncData. deviceDetails is the
        // only variable declared without "!", so syncData leaves it out.
        String mutation = "mutation updateDailystepsPreMaster(\n  $dataAnnotations: [MemberAnnotation!]!\n  $dailySteps: [SerialDayValue!]!\n  $syncSource: SyncSource!\n  $aggregationType: String!\n  $deviceId: String!\n  $deviceDetails: DeviceDetails\n  $currTime: DateTimeUtc!\n  $timezone: String!\n) {\n  updateDailystepsPreMaster(\n    dataAnnotations: $dataAnnotations\n    dailySteps: $dailySteps\n    syncSource: $syncSource\n    aggregationType: $aggregationType\n    deviceId: $deviceId\n    deviceDetails: $deviceDetails\n    currTime: $currTime\n    timezone: $timezone\n  ) {\n    ok\n  }\n}";
        QueryContainerBuilder.QueryContainer mutationContainer = queryContainerBuilder.setQuery(mutation).build();
        // With complex map key serialization, Gson writes maps whose keys are not strings as
        // arrays of key and value pairs instead of using the keys' toString output.
        String jsonContainer = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(mutationContainer);
        MediaType mediaType = MediaType.Companion.parse("application/json");
        Intrinsics.checkNotNullExpressionValue(jsonContainer, "queryJson");
        byte[] bytes = jsonContainer.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return RequestBody.Companion.create(mediaType, bytes);
    }

    private final void logMutationErrorData() {
        // Logging to the platform is skipped when no base URL is configured.
        if (getConfigData().getLogPlatformConfigData().getBaseUrl().length() == 0) {
            return;
        }

        ElkManager elkManager = this.telrirexCoreElkManager.getElkManager();
        Intrinsics.checkNotNullExpressionValue(elkManager, "telrirexCoreElkManager.elkManager");
        List<String> messageList = new ArrayList<>();
        // The whole stored response string is sent as a single log message.
        messageList.add(this.mutationResponseString);
        List<ElkLog> elkLogList = this.telrirexCoreElkManager.getElkLogList(messageList);
        Intrinsics.checkNotNullExpressionValue(elkLogList, "telrirexCoreElkManager\n   \u2026etElkLogList(messageList)");
        elkManager.logBulkData(elkLogList).subscribeOn(this.appSchedulerProvider.io()).observeOn(this.appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Intrinsics.checkNotNullParameter(d, "d");
            }

            @Override
            public void onComplete() {
                Log.e(TAG, "Bulk upload successful");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                e.printStackTrace();
            }
        });
    }

    private final void syncData(ArrayList<FitDailyStep> fitDailyStepsData) {
        // Only the caller that flips the flag from false to true goes on. Any call made while a
        // sync is in flight returns here with no callback.
        if (this.isSyncing.compareAndSet(false, true) != false) {
            this.lock.close();
            // An empty list makes no network call and is reported as success in the else branch.
            if (!fitDailyStepsData.isEmpty()) {
                QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
                queryContainerBuilder.addVariable("dailySteps", fitDailyStepsData);
                // endDateTime is read in the device's default zone and turned into epoch millis.
                // DateTimeUtilities then turns that into the next-day value sent as currTime in
                // ISO form.
                long currTime = this.endDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                long startOfNextDay = DateTimeUtilities.getStartOfNextDayInMillis(currTime);
                String currTimeStr = DateTimeUtilities.toISOString(startOfNextDay);
                // The device's default zone ID, such as "Europe/London", goes along with currTime.
                String timeZone = TimeZone.getDefault().getID();

                queryContainerBuilder.addVariable("currTime", currTimeStr);
                queryContainerBuilder.addVariable("timezone", timeZone);
                // An empty list meets the non-null list type [MemberAnnotation!]! declared in the
                // mutation.
                queryContainerBuilder.addVariable("dataAnnotations", new ArrayList());
                queryContainerBuilder.addVariable("syncSource", this.isForeground ? "androidhistfg" : "androidhistbg");
                queryContainerBuilder.addVariable("aggregationType", "daily");
                queryContainerBuilder.addVariable("deviceId", this.localRepository.getDeviceId());
                // The request is keyed by the stored user id, and both subscribe and observe use
                // the io scheduler.
                this.graphQLRepository.syncDailyStepsData(this.localRepository.getUserId(), this.getGraphQLRequestBody(queryContainerBuilder)).observeOn(this.appSchedulerProvider.io()).subscribeOn(this.appSchedulerProvider.io()).subscribe(new SingleObserver<ApiResponse<Void>>() {
                            @Override
                            public void onError(@NonNull Throwable e) {
                                Intrinsics.checkNotNullParameter(e, "e");
                                // The lock is reopened and the flag cleared before logging and the
                                // callback, so a callback that starts a new sync passes the
                                // compare-and-set.
                                lock.open();
                                isSyncing.set(false);
                                logMutationErrorData();

                                // An HttpException passes its HTTP status code through. Any other
                                // failure gets code 10000.
                                if (e instanceof HttpException) {
                                    syncDailyStepDataControllerCallback.onError(jobId, new ApiException(new Throwable(e.getMessage()), ( ((HttpException) e).code()), e.getMessage()));
                                } else {
                                    syncDailyStepDataControllerCallback.onError(jobId, new ApiException(new Throwable(e.getMessage()), 10000, e.getMessage()));

                                }
                            }

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                Intrinsics.checkNotNullParameter(d, "d");
                            }

                            @Override
                            public void onSuccess(@NonNull ApiResponse<Void> baseApiResponse) {
                                Intrinsics.checkNotNullParameter(baseApiResponse, "apiResponse");
                                // The response text is stored before branching so the null-data
                                // branch can log it through logMutationErrorData.
                                mutationResponseString = "ResponseData: " + baseApiResponse.getData();
                                Log.e(SyncFitnessDataController.class.getSimpleName(), "MutationResponseString: " + mutationResponseString);
                                // Non-null data counts as success. Null data is treated as an
                                // error with code 10000.
                                if (baseApiResponse.getData() != null) {
                                    lock.open();
                                    isSyncing.set(false);
                                    syncDailyStepDataControllerCallback.onSuccess(jobId);
                                } else {
                                    lock.open();
                                    isSyncing.set(false);
                                    logMutationErrorData();
                                    syncDailyStepDataControllerCallback.onError(jobId, new ApiException(new Throwable("Mutaion API response is null"), 10000, "Mutaion API response is null"));
                                }
                            }
                        });
            } else {
                // The empty-list case still releases the gate, so later calls are not blocked.
                lock.open();
                isSyncing.set(false);
                syncDailyStepDataControllerCallback.onSuccess(jobId);
            }
        }
    }


    /**
     * Checks that each non-null argument is present. It starts with the lock open, isSyncing false
     * and an empty response string.
     */
    public SyncDailyStepDataController(@NonNull Context context, @NonNull LocalDateTime startDateTime, @NonNull LocalDateTime endDateTime, @NonNull String jobId, boolean isForeground, @NonNull SyncDailyStepDataController.SyncDailyStepDataControllerCallback syncDailyStepDataControllerCallback) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        Intrinsics.checkNotNullParameter(syncDailyStepDataControllerCallback, "syncDailyStepDataControllerCallback");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.jobId = jobId;
        this.isForeground = isForeground;
        this.syncDailyStepDataControllerCallback = syncDailyStepDataControllerCallback;
        this.TAG = SyncDailyStepDataController.class.getSimpleName();
        this.fitManagerController = new FitManagerController(context);
        this.graphQLRepository = new GraphQLRepository(context);
        this.appSchedulerProvider = new AppSchedulerProvider();
        this.localRepository = new LocalRepository(context);
        this.telrirexCoreElkManager = new TelrirexCoreElkManager(context);
        this.mutationResponseString = "";
        this.lock = new ConditionVariable(true);
        this.isSyncing = new AtomicBoolean(false);
    }

    /**
     * Both methods get back the job id given to the constructor, so the caller can match results
     * to jobs. onError always receives an ApiException here.
     */
    public interface SyncDailyStepDataControllerCallback {
        void onError(@Nullable String jobId, @Nullable Throwable error);

        void onSuccess(@Nullable String jobId);
    }
}
