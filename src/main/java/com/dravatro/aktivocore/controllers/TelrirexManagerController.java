/*
 * Manages the SDK session around one stored personalization record. Login and screen-opening flows
 * make sure an access token is stored, requesting one with the client secret when none is, then
 * call the personalize API. The response is mapped into a Personalizations object that keeps
 * defaults for absent fields, and is saved as JSON in LocalRepository. The card, chat bot, tracker
 * and control-group getters re-read and re-parse that JSON on each call, so a screen started after
 * a refresh sees the new data. Logout paths call the invalidate API, clear LocalRepository and the
 * database, and unregister background workers; chained requests start only when the returned
 * Completable or Single is subscribed.
 */
package com.dravatro.aktivocore.controllers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.dravatro.aktivocore.data.mappings.ChatBotMappingUtils;
import com.dravatro.aktivocore.data.models.User;
import com.dravatro.aktivocore.data.models.aktivolite.TelrirexLiteToolbarTheme;
import com.dravatro.aktivocore.data.models.chatbot.ChatBotCallbackActivitiesClassName;
import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData;
import com.dravatro.aktivocore.data.models.config.ConfigData;
import com.dravatro.aktivocore.data.models.enums.LanguageCodeEnum;
import com.dravatro.aktivocore.data.models.personalize.GfitCloudConfigs;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.models.personalize.aktivolite.TelrirexLiteConfigCardItemData;
import com.dravatro.aktivocore.data.models.personalize.aktivolite.LoaderView;
import com.dravatro.aktivocore.data.models.personalize.aktivolite.LottieModel;
import com.dravatro.aktivocore.data.models.personalize.aktivolite.PwaConfig;
import com.dravatro.aktivocore.data.models.personalize.aktivolite.PwaHeader;
import com.dravatro.aktivocore.data.models.personalize.chatbot.ChatBot;
import com.dravatro.aktivocore.data.models.personalize.controlgroup.ControlFilterCardItem;
import com.dravatro.aktivocore.data.models.personalize.controlgroup.ControlGroupFilter;
import com.dravatro.aktivocore.data.models.personalize.enums.StatusEnum;
import com.dravatro.aktivocore.data.models.personalize.goodbiome.GoodBiomeCardData;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.SupportedTracker;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums.SupportedTrackerCodeEnum;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums.SupportedTrackerTypeEnum;
import com.dravatro.aktivocore.data.models.personalize.workerconfigs.MutationWorkerConfigs;
import com.dravatro.aktivocore.data.models.personalize.workerconfigs.WorkerInitialDelays;
import com.dravatro.aktivocore.data.models.schemas.UserSchema;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.ConnectedDeviceDataSchema;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.ConnectedTrackerSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.PersonalizationSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.PersonalizeSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite.TelrirexLiteCardItemSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite.LoaderViewSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite.PwaConfigSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite.PwaHeaderSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.controlgroupfilter.ControlGroupFilterCardSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.trackerConfig.SupportedTrackerSchema;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.data.repositories.TokenRepository;
import com.dravatro.aktivocore.exceptions.InvalidUserException;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.managers.chatbot.ChatBotManager;
import com.dravatro.aktivocore.network.TelrirexApiClient;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;
import com.dravatro.aktivocore.ui.aktivolite.TelrirexLiteFragment;
import com.dravatro.aktivocore.ui.aktivolite.TelrirexLiteWebActivity;
import com.dravatro.aktivocore.ui.permissions.PermissionActivity;
import com.dravatro.aktivocore.utils.AlarmUtils;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.dravatro.aktivocore.utils.config.ConfigUtils;
import com.dravatro.aktivocore.workers.WorkUtils;
import com.dravatro.aktivocore.wrappers.GoogleApiWrapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleObserver;

/**
 * Entry point for authentication, fetching and storing personalizations, logout cleanup and
 * opening TelrirexLite screens. Every flow that opens a screen first refreshes personalizations, so
 * card and URL lookups read the newest stored response.
 */
public class TelrirexManagerController extends BaseController {
    /**
     * Log tag used only for the URL lines that getTelrirexLiteConfigCardItemData writes with
     * Log.e.
     */
    private final String TAG = TelrirexManagerController.class.getSimpleName();
    /**
     * Not final because setBaseUrl replaces it with a repository created after the new base URL is
     * stored and the shared API client is disposed.
     */
    private TelrirexApiRepository telrirexApiRepository;
    private TokenRepository tokenRepository;
    private final Context context;
    /**
     * Key-value store shared by many methods here: it holds the user id, tokens, device id,
     * language, the personalization JSON and chat bot auto-open data, and logout and clearData
     * wipe it.
     */
    private final LocalRepository localRepository;
    private final AppSchedulerProvider appSchedulerProvider;
    private final DatabaseController databaseController;
    private final GoogleApiWrapper googleApiWrapper;
    private final FitManagerController fitManagerController;
    private final ChatBotManager chatBotManager;
    /**
     * Builds the JSON body sent with the chat bot auto-open request in getChatBotAutoOpenStatus.
     */
    private ChatBotMappingUtils chatBotMappingUtils = new ChatBotMappingUtils();

    /**
     * Creates every collaborator from the one context passed in. Nothing is fetched or stored
     * here, so no user id or token exists until authenticateUser, launchPWA or a setter is called.
     */
    public TelrirexManagerController(Context context) {
        super(context);
        this.context = context;
        this.localRepository = new LocalRepository(context);
        this.telrirexApiRepository = new TelrirexApiRepository(context);
        this.tokenRepository = new TokenRepository(context);
        this.appSchedulerProvider = new AppSchedulerProvider();
        this.databaseController = new DatabaseController(context);
        this.googleApiWrapper = new GoogleApiWrapper(context);
        this.fitManagerController = new FitManagerController(context);
        this.chatBotManager = new ChatBotManager(context);
    }

    /**
     * authenticate the user and fetch the personalizations
     *
     * @param user     - user
     * @param activity - activity context
     */
    public Completable authenticateUser(User user, Activity activity) {
        Throwable throwable;
        ConfigData configData = new ConfigUtils(activity).getConfigData();
        // The config read through the activity must have version 2 or higher. A version of 1, for
        // example, returns an already-failed Completable, and the message is logged with the
        // client id and user id; this happens before the user id is stored or any request is made.
        if (configData.getConfigVersion() < 2) {
            throwable = new Throwable("The config file is invalid. Please get in touch with the Examplesoft team for an updated config file.");
            logElkErrorData("ClientId = " + configData.getOauthClientConfigData().getClientId() + " UserId = " + user.getUserId() + ", " + Objects.requireNonNull(throwable.getMessage()));
            return Completable.error(throwable);
        }
        // Stored before the token check so that updateConnectedDevices and
        // invalidateUser(Activity), which read the user id from LocalRepository, see this user.
        localRepository.putUserId(user.getUserId());
        // A non-empty stored access token is reused as it is and the token request is skipped.
        // Only null or an empty string leads to a new client-credentials request.
        if (localRepository.getAccessToken() == null || localRepository.getAccessToken().isEmpty()) {
            // The client secret is needed only when a token must be requested. A missing secret
            // fails the call at once with a plain Throwable rather than InvalidUserException.
            if (getConfigData().getOauthClientConfigData().getClientSecret() == null || getConfigData().getOauthClientConfigData().getClientSecret().isEmpty()) {
                throwable = new Throwable("Client secret is empty or null");
                logElkErrorData(throwable.getMessage());
                return Completable.error(throwable);
            }
            // Requests a token with grant type client_credentials for this user id. The identity
            // map leaves the response unchanged, and flatMapCompletable hands it to an inner
            // Completable that finishes only when callPersonalise signals its emitter.
            return tokenRepository.authenticateUser(user.getUserId(), getConfigData().getOauthClientConfigData().getClientSecret(), "client_credentials").subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((UserSchema authenticationResponse) -> authenticationResponse).flatMapCompletable((UserSchema authenticationResponse) -> Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    // An access token counts as valid only when it is non-null and at least one
                    // character long. Otherwise the failure is logged and reported as
                    // InvalidUserException carrying the user id, and no personalization request is
                    // made.
                    if (authenticationResponse != null && authenticationResponse.getAccessToken() != null && authenticationResponse.getAccessToken().length() > 0) {
                        // Saved before personalization starts. setUserTokens ignores empty values,
                        // so a response without a refresh token leaves any refresh token stored
                        // earlier in place.
                        setUserTokens(authenticationResponse.getAccessToken(), authenticationResponse.getRefreshToken());
                        callPersonalise(activity, emitter);
                    } else {
                        Throwable missingTokenError = new Throwable("Access token is empty or null: " + user.getUserId());
                        logElkErrorData(missingTokenError.getMessage());
                        emitter.onError(new InvalidUserException(missingTokenError, user.getUserId()));
                    }
                }
            }));
        } else {
            // With a stored token, Completable.create defers the personalization call until the
            // caller subscribes, and a disposed emitter skips it.
            return Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    callPersonalise(activity, emitter);
                }
            });
        }
    }

    /**
     * Refreshes personalization, then runs the post-login steps on the io thread that receives
     * onComplete, and only after that completes the caller's emitter. A personalize failure is
     * logged and forwarded, and none of the post-login steps run.
     */
    private void callPersonalise(Activity activity, CompletableEmitter emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {

                // Starts its own asynchronous device request and returns at once, so the caller's
                // Completable can finish before the connected-device update does.
                updateConnectedDevices(activity);
                // Runs synchronously on this thread because chatBotManager returns the ResultData
                // directly. The auto-open data is therefore saved, or its error logged, before
                // onComplete reaches the caller.
                getChatBotAutoOpenStatus();
                WorkUtils.syncEvents(activity);
                /** sync logs*/
                WorkUtils.syncLogs(activity);
                // Reads the personalization that callPersonalizeAPI has just stored. When the
                // mapped mutation worker flag is enabled the sync worker is started with false;
                // otherwise it is stopped, so each login brings the worker in line with the server
                // setting.
                if (getPersonalization().getAndroidFilter().getWorkerConfigs().getMutationWorkerConfigs().isWorkerEnabled()) {
                    fitManagerController.startSyncCurrentDataWorker(false);
                } else {
                    fitManagerController.stopSyncCurrentDataWorker();
                }
                emitter.onComplete();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }

    /**
     * Only Success and Error results are handled. Success data is saved for getChatBotAutoOpenData
     * and for the AutoOpenChatBot URL, Error only logs its message, and any other ResultData
     * leaves the stored data unchanged.
     */
    private void getChatBotAutoOpenStatus() {
        ResultData<ChatBotAutoOpenData> autoOpenResult = chatBotManager.getChatBotAutoOpenData(chatBotMappingUtils.getChatBotAutoOpenBodyJsonObject());
        if (autoOpenResult instanceof ResultData.Success) {
            localRepository.setChatBotAutoOpenData(((ChatBotAutoOpenData) ((ResultData.Success) autoOpenResult).getData()));
        } else if (autoOpenResult instanceof com.dravatro.aktivocore.network.ResultData.Error) {
            logElkErrorData(((com.dravatro.aktivocore.network.ResultData.Error) autoOpenResult).getErrorData().getMessage());
        }
    }

    /**
     * invalidate the user
     *
     * @param user - user
     */
    @Deprecated
    public Completable invalidateUser(User user) {
        // Deprecated variant that takes the user id from the argument. An empty or null id fails
        // with InvalidUserException when subscribed, without calling the server.
        if (TextUtils.isEmpty(user.getUserId())) {
            return Completable.create(emitter -> {
                emitter.onError(new InvalidUserException(new Throwable("Invalid user id: " + user.getUserId()), user.getUserId()));
            });
        }

        // Any non-null response counts as success. This variant then clears all of
        // LocalRepository, the device id included, deletes database data and stops background
        // services; it neither disconnects Google Fit nor syncs events. A null response is logged
        // and reported as InvalidUserException.
        return telrirexApiRepository.invalidateUser(user.getUserId()).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((ApiResponse response) -> response).flatMapCompletable((ApiResponse response) -> Completable.create(emitter -> {
            if (response != null) {
                localRepository.clear();
                databaseController.deleteAllData();
                stopExtraSensoryService();
                emitter.onComplete();
            } else {
                Throwable throwable = new Throwable("Invalid user id: " + user.getUserId());
                logElkErrorData(throwable.getMessage());
                emitter.onError(new InvalidUserException(throwable, user.getUserId()));
            }
        }));
    }

    /**
     * api call for user invalidation
     *
     * @param user     - user
     * @param activity - context
     */
    @Deprecated
    public Completable invalidateUser(User user, Activity activity) {
        if (TextUtils.isEmpty(user.getUserId())) {
            return Completable.create(emitter -> {
                emitter.onError(new InvalidUserException(new Throwable("Invalid user id: " + user.getUserId()), user.getUserId()));
            });
        }
        // Same flow as invalidateUser(Activity) below, except that the user id comes from the
        // argument.
        return telrirexApiRepository.invalidateUser(user.getUserId()).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((ApiResponse response) -> response).flatMapCompletable((ApiResponse response) -> Completable.create(emitter -> {
            if (response != null) {
                // The Google Fit setting is read before LocalRepository is cleared below; after
                // the clear, getPersonalization would return only defaults. The disconnect is
                // subscribed with empty callbacks, so logout neither waits for it nor sees its
                // errors, which disconnectGoogleFit logs itself.
                if (getPersonalization().getAndroidFilter().getGoogleFitConfigs().isDisconnectOnLogout()) {
                    disconnectGoogleFit(activity).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }
                    });
                }
                WorkUtils.syncEvents(activity);
                // The device id is read out, LocalRepository is cleared and the id is written
                // back. The same device id therefore survives logout, and getPersonalizeJsonObject
                // does not generate a new UUID for the next user.
                String deviceId = localRepository.getDeviceId();
                localRepository.clear();
                localRepository.putDeviceId(deviceId);
                // Database data and background services are removed only after the local store is
                // reset, and then the caller's Completable completes. All of this runs on the io
                // thread that received the invalidate response.
                databaseController.deleteAllData();
                stopExtraSensoryService();
                emitter.onComplete();
            } else {
                Throwable throwable = new Throwable("Invalid user id: " + user.getUserId());
                logElkErrorData(throwable.getMessage());
                emitter.onError(new InvalidUserException(throwable, user.getUserId()));
            }
        }));
    }

    /**
     * Current logout entry point. It uses the user id stored at login, so authenticateUser or
     * launchPWA must have run first; an empty stored id fails with InvalidUserException when
     * subscribed, without a request.
     */
    public Completable invalidateUser(Activity activity) {
        if (TextUtils.isEmpty(localRepository.getUserId())) {
            return Completable.create(emitter -> {
                emitter.onError(new InvalidUserException(new Throwable("Invalid user id: " + localRepository.getUserId()), localRepository.getUserId()));
            });
        }
        // The stored user id is read again in the error branch. The clear happens only on success,
        // so the id logged there is still the one that was sent.
        return telrirexApiRepository.invalidateUser(localRepository.getUserId()).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((ApiResponse response) -> response).flatMapCompletable((ApiResponse response) -> Completable.create(emitter -> {
            if (response != null) {
                if (getPersonalization().getAndroidFilter().getGoogleFitConfigs().isDisconnectOnLogout()) {
                    disconnectGoogleFit(activity).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }
                    });
                }
                WorkUtils.syncEvents(activity);
                // As in the variant above, the device id is kept across the clear so the next
                // personalize request reuses it.
                String deviceId = localRepository.getDeviceId();
                localRepository.clear();
                localRepository.putDeviceId(deviceId);
                databaseController.deleteAllData();
                stopExtraSensoryService();
                emitter.onComplete();
            } else {
                Throwable throwable = new Throwable("Invalid user id: " + localRepository.getUserId());
                logElkErrorData(throwable.getMessage());
                emitter.onError(new InvalidUserException(throwable, localRepository.getUserId()));
            }
        }));
    }

    /**
     * stop the extra sensory service
     */
    private void stopExtraSensoryService() {
        // Unregisters the sensor alarm, the monitor worker and the sync log worker with the stored
        // context. Every logout path and clearData call this after local data is wiped.
        AlarmUtils.unregisterSensorService(context);
        WorkUtils.unRegisterMonitorWorker(context);
        WorkUtils.unregisterSyncLogWorker(context);
    }

    /**
     * set the access token
     *
     * @param accessToken  - access token
     * @param refreshToken - refresh token
     */
    public void setUserTokens(String accessToken, String refreshToken) {
        // Each token is written only when it is non-null and non-empty. This method can set or
        // replace tokens but never clear them; they are cleared only through LocalRepository.clear
        // in logout and clearData.
        if (accessToken != null && !accessToken.isEmpty()) {
            localRepository.putAccessToken(accessToken);
        }
        if (refreshToken != null && !refreshToken.isEmpty()) {
            localRepository.putRefreshToken(refreshToken);
        }
    }

    /**
     * check whether the last data sync was not made today in the current time zone
     */
    public boolean getIsTodayScoreStale() {
        // The score is stale when either the stored time zone or the stored sync date differs from
        // the current one. For example, the same date with the device now in another time zone
        // gives true. A stored value that is null or empty never equals the current strings, so
        // the result is also true in that case.
        String currentTimezone = getDateTimeUtilities().getCurrentTimeZone();
        String currentDate = getDateTimeUtilities().getTodayDate_yyyy_MM_dd();
        return !currentTimezone.equals(localRepository.getLastDataSyncTimeZone()) || !currentDate.equals(localRepository.getLastDataSyncDate());
    }

    /*
     * set the call back activities class name of client app
     * @param ChatBotCallbackActivitiesClassName
     * */
    public void setChatBotCallbackActivitiesClassName(ChatBotCallbackActivitiesClassName chatBotCallbackActivitiesClassName) {
        // Saves the client app's callback activity class names in LocalRepository for the chat
        // bot; nothing else here reads them back.
        localRepository.setChatBotCallbackActivitiesClassName(chatBotCallbackActivitiesClassName);
    }

    /**
     * Fetches the server's connected-device list for the stored user, then patches it with
     * statuses built from the current permissions. The patch result and its errors are dropped,
     * and only a failure of the first request is logged.
     */
    public void updateConnectedDevices(Activity activity) {
        telrirexApiRepository.getConnectedDevices(localRepository.getUserId()).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<ConnectedDeviceDataSchema>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull ConnectedDeviceDataSchema connectedDeviceDataSchema) {
                // The patch body comes from createBodyMap and the fetched schema, so each
                // tracker's status depends both on local permissions and on whether the server
                // already lists mobile devices.
                telrirexApiRepository.patchConnectedDevices(localRepository.getUserId(), createBodyMap(activity, connectedDeviceDataSchema)).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<ConnectedDeviceDataSchema>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull ConnectedDeviceDataSchema connectedDeviceDataSchema) {


                    }

                    @Override
                    public void onError(@NonNull Throwable e) {


                    }
                });
            }


            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Update connected devices api error " + e.getMessage());

            }
        });
    }

    /**
     * build the connected devices request body
     *
     * @param activity
     */

    private HashMap<String, Object> createBodyMap(Activity activity, ConnectedDeviceDataSchema connectedDeviceDataSchema) {
        // Builds {"mobileDevices": [...]} with one entry per tracker. An entry is connected when
        // the permission is granted; otherwise it is disconnected if the server listed no mobile
        // devices, and revoked if it listed any. Example: the server lists one device and the
        // sleep permission is missing, so googlesleep goes out as revoked while a granted fitness
        // permission sends googlefit as connected.
        HashMap<String, Object> requestBody = new HashMap<>();
        List<ConnectedTrackerSchema> list = new ArrayList<>();

        ConnectedTrackerSchema connectedTracker = googleApiWrapper.isGoogleFitActivityPermissionGranted() ? new ConnectedTrackerSchema("googlefit", "connected") : connectedDeviceDataSchema.getMobileDevices().isEmpty() ? new ConnectedTrackerSchema("googlefit", "disconnected") : new ConnectedTrackerSchema("googlefit", "revoked");
        list.add(connectedTracker);

        ConnectedTrackerSchema connectedTrackerSleep = googleApiWrapper.isGoogleFitSleepPermissionGranted() ? new ConnectedTrackerSchema("googlesleep", "connected") : connectedDeviceDataSchema.getMobileDevices().isEmpty() ? new ConnectedTrackerSchema("googlesleep", "disconnected") : new ConnectedTrackerSchema("googlesleep", "revoked");
        list.add(connectedTrackerSleep);

        // The activity-recognition entry is added only on Android 10 (API 29) and later, where
        // that permission is requested at runtime; older devices send only the two Google entries.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ConnectedTrackerSchema connectedTrackerActivityRecognition = googleApiWrapper.isActivityRecognitionPermissionGranted(activity) ? new ConnectedTrackerSchema("activityrecognition", "connected") : connectedDeviceDataSchema.getMobileDevices().isEmpty() ? new ConnectedTrackerSchema("activityrecognition", "disconnected") : new ConnectedTrackerSchema("activityrecognition", "revoked");
            list.add(connectedTrackerActivityRecognition);
        }

        requestBody.put("mobileDevices", list);
        return requestBody;
    }

    /**
     * disconnect google fit account
     *
     * @param activity - activity context
     */
    public Completable disconnectGoogleFit(Activity activity) {
        // Disconnects in two ordered steps: Google Fit first, and the Google account only after
        // the first step completes. An error in either step is logged, printed and passed to the
        // caller, and an error in the first step skips the second. Nothing runs until the returned
        // Completable is subscribed.
        return Completable.create(emitter -> {
            googleApiWrapper.disconnectGoogleFit(activity).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onComplete() {
                    googleApiWrapper.disconnectGoogleAccount(activity).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            logElkErrorData("Disconnect google account error " + e.getMessage());
                            e.printStackTrace();
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            emitter.onComplete();
                        }
                    });
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    logElkErrorData("Disconnect google fit error " + e.getMessage());
                    e.printStackTrace();
                    emitter.onError(e);
                }
            });
        });
    }

    /**
     * set the base url
     * for the api
     *
     * @param baseUrl - base url
     */
    public void setBaseUrl(String baseUrl) {
        localRepository.putBaseUrl(baseUrl);
        /** dispose the old api client*/
        TelrirexApiClient.dispose();
        // The URL is stored and the shared API client disposed before this repository is created,
        // so later calls through telrirexApiRepository do not keep using the client built for the
        // previous URL.
        this.telrirexApiRepository = new TelrirexApiRepository(context);
    }

    /**
     * set the client id
     * from dashboard
     *
     * @param clientId - client id
     */
    public void setClientId(String clientId) {
        // Null or empty ids are ignored; a non-empty id replaces the client id on the config
        // object that getConfigData returns.
        if (clientId != null && !clientId.isEmpty()) {
            getConfigData().getOauthClientConfigData().setClientId(clientId);
        }
    }

    /**
     * set the user preferred language
     *
     * @param language - user language code
     */
    @Deprecated
    public void setUserLanguage(String language) {
        // Deprecated: stores a non-empty language and starts a background personalization refresh
        // whose result the caller never sees. Null or empty input changes nothing and makes no
        // request. Each launchPWA overload that takes a user calls this method, so those flows run
        // this refresh alongside their own, and whichever personalize response arrives last is
        // what stays stored.
        if (!TextUtils.isEmpty(language)) {
            localRepository.setUserLanguage(language);
            callPersonalise();
        }
    }

    /**
     * Stores the enum's code and completes only when the personalization refresh for that language
     * succeeds. Screens opened after completion therefore use content fetched in the new language.
     */
    public Completable setUserLanguage(LanguageCodeEnum language) {
        return Completable.create(emitter -> {
            localRepository.setUserLanguage(language.getCode());
            callPersonalise(emitter);
        });
    }

    /**
     * Fire-and-forget refresh: success does nothing further and failure is only logged.
     */
    private void callPersonalise() {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {


            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());

            }
        });
    }

    /**
     * Refresh tied to a caller's emitter: the caller completes once the new personalization is
     * stored, or receives the personalize error.
     */
    private void callPersonalise(CompletableEmitter emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }

    /**
     * set the device id
     *
     * @param deviceId - advertisement id / Android-Id
     */
    public void setAdvertisementId(String deviceId) {
        // Null or empty ids are ignored. A non-empty id set before the first personalization stops
        // getPersonalizeJsonObject from generating a random UUID, because it creates one only when
        // the stored id is empty.
        if (deviceId != null && !deviceId.isEmpty()) {
            localRepository.putDeviceId(deviceId);
        }
    }

    /**
     * Opens a URL given by the caller. It stores the user id and language, makes sure a token
     * exists, refreshes personalization, and then starts either the permission screen or the web
     * screen for screenUrl. The returned Completable completes once the screen has been started.
     */
    public Completable launchPWA(User user, String languageCode, String screenUrl, String screenCode, Boolean syncMobileDataEnabled, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader) {
        localRepository.putUserId(user.getUserId());
        setUserLanguage(languageCode);

        if (localRepository.getAccessToken() == null || localRepository.getAccessToken().isEmpty()) {
            if (getConfigData().getOauthClientConfigData().getClientSecret() == null || getConfigData().getOauthClientConfigData().getClientSecret().isEmpty()) {
                Throwable throwable = new Throwable("Client secret is empty or null");
                logElkErrorData(throwable.getMessage());
                return Completable.error(throwable);
            }
            return tokenRepository.authenticateUser(user.getUserId(), getConfigData().getOauthClientConfigData().getClientSecret(), "client_credentials").subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((UserSchema authenticationResponse) -> authenticationResponse).flatMapCompletable((UserSchema authenticationResponse) -> Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    if (authenticationResponse != null && authenticationResponse.getAccessToken() != null && authenticationResponse.getAccessToken().length() > 0) {
                        setUserTokens(authenticationResponse.getAccessToken(), authenticationResponse.getRefreshToken());
                        // After a fresh token, the screen opens with hideHeader FALSE and a null
                        // exit code, so the web screen is started with startActivity rather than
                        // for a result.
                        callPersonalise(screenUrl, screenCode, null, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, Boolean.FALSE, emitter);
                    } else {
                        Throwable missingTokenError = new Throwable("Access token is empty or null: " + user.getUserId());
                        logElkErrorData(missingTokenError.getMessage());
                        emitter.onError(new InvalidUserException(missingTokenError, user.getUserId()));
                    }
                }
            }));
        } else {
            return Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    // With a stored token, the caller's hideHeader is passed through; the exit
                    // code is still null.
                    callPersonalise(screenUrl, screenCode, null, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, hideHeader, emitter);
                }
            });
        }
    }


    /**
     * When syncMobileDataEnabled is true, the permission screen opens in fullView using screenCode
     * only. Otherwise the web screen opens on screenUrl directly, without a lookup among the
     * stored cards. The emitter completes right after the activity start is requested.
     */
    private void callPersonalise(String screenUrl, String screenCode, Integer pwaExitCode, Boolean syncMobileDataEnabled, Activity activity, final TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader, CompletableEmitter emitter) {
        Log.d("checkgl", "callPersonalise: screenUrl" + screenUrl);
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {
                if (syncMobileDataEnabled) {
                    launchPermissionActivity(activity, screenCode, telrirexLiteToolbarTheme, hideHeader, "fullView");
                } else {
                    launchWebViewActivity(activity, screenUrl, screenCode, pwaExitCode, telrirexLiteToolbarTheme, hideHeader);
                }
                emitter.onComplete();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }


    /**
     * Same flow as the URL overload, except that the screen is found by screenCode among the
     * stored cards after the refresh. No exit code is passed, so the screen is started without a
     * result.
     */
    public Completable launchPWA(User user, String languageCode, String screenCode, Boolean syncMobileDataEnabled, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader) {
        localRepository.putUserId(user.getUserId());
        setUserLanguage(languageCode);

        if (localRepository.getAccessToken() == null || localRepository.getAccessToken().isEmpty()) {
            if (getConfigData().getOauthClientConfigData().getClientSecret() == null || getConfigData().getOauthClientConfigData().getClientSecret().isEmpty()) {
                Throwable throwable = new Throwable("Client secret is empty or null");
                logElkErrorData(throwable.getMessage());
                return Completable.error(throwable);
            }
            return tokenRepository.authenticateUser(user.getUserId(), getConfigData().getOauthClientConfigData().getClientSecret(), "client_credentials").subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((UserSchema authenticationResponse) -> authenticationResponse).flatMapCompletable((UserSchema authenticationResponse) -> Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    if (authenticationResponse != null && authenticationResponse.getAccessToken() != null && authenticationResponse.getAccessToken().length() > 0) {
                        setUserTokens(authenticationResponse.getAccessToken(), authenticationResponse.getRefreshToken());
                        callPersonalise(screenCode, null, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, Boolean.FALSE, emitter);
                    } else {
                        Throwable missingTokenError = new Throwable("Access token is empty or null: " + user.getUserId());
                        logElkErrorData(missingTokenError.getMessage());
                        emitter.onError(new InvalidUserException(missingTokenError, user.getUserId()));
                    }
                }
            }));
        } else {
            return Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    callPersonalise(screenCode, null, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, hideHeader, emitter);
                }
            });
        }
    }

    /**
     * Adds pwaExitCode. When it is non-null, the web screen is started with startActivityForResult
     * using it as the request code, so the calling activity's onActivityResult receives the
     * outcome under that code.
     */
    public Completable launchPWA(User user, String languageCode, String screenCode, Integer pwaExitCode, Boolean syncMobileDataEnabled, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader) {
        localRepository.putUserId(user.getUserId());
        setUserLanguage(languageCode);

        if (localRepository.getAccessToken() == null || localRepository.getAccessToken().isEmpty()) {
            if (getConfigData().getOauthClientConfigData().getClientSecret() == null || getConfigData().getOauthClientConfigData().getClientSecret().isEmpty()) {
                Throwable throwable = new Throwable("Client secret is empty or null");
                logElkErrorData(throwable.getMessage());
                return Completable.error(throwable);
            }
            return tokenRepository.authenticateUser(user.getUserId(), getConfigData().getOauthClientConfigData().getClientSecret(), "client_credentials").subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((UserSchema authenticationResponse) -> authenticationResponse).flatMapCompletable((UserSchema authenticationResponse) -> Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    if (authenticationResponse != null && authenticationResponse.getAccessToken() != null && authenticationResponse.getAccessToken().length() > 0) {
                        setUserTokens(authenticationResponse.getAccessToken(), authenticationResponse.getRefreshToken());
                        callPersonalise(screenCode, pwaExitCode, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, Boolean.FALSE, emitter);
                    } else {
                        Throwable missingTokenError = new Throwable("Access token is empty or null: " + user.getUserId());
                        logElkErrorData(missingTokenError.getMessage());
                        emitter.onError(new InvalidUserException(missingTokenError, user.getUserId()));
                    }
                }
            }));
        } else {
            return Completable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    callPersonalise(screenCode, pwaExitCode, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, hideHeader, emitter);
                }
            });
        }
    }

    /**
     * Starts PermissionActivity without a result. The screen code goes in as displayUrlCode, along
     * with the header flag, the view type and, when given, the toolbar theme as a Parcelable.
     */
    public void launchPermissionActivity(Activity activity, String screenCode, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader, String viewType) {
        // Start the appropriate activity
        if ("goodBiome".equals(screenCode)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("displayUrlCode", screenCode);
            bundle.putBoolean("hideHeader", hideHeader);
            bundle.putString("viewType", viewType);
            if (telrirexLiteToolbarTheme != null) {
                bundle.putParcelable("telrirexLiteToolbarTheme", telrirexLiteToolbarTheme);
            }
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, PermissionActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("displayUrlCode", screenCode);
            bundle.putBoolean("hideHeader", hideHeader);
            bundle.putString("viewType", viewType);
            if (telrirexLiteToolbarTheme != null) {
                bundle.putParcelable("telrirexLiteToolbarTheme", telrirexLiteToolbarTheme);
            }
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }

    /**
     * Opens the web screen on a raw URL. The card holds only screenUrl and an empty display text,
     * the stored good-biome data is attached as well, and no viewType extra is set here.
     */
    private void launchWebViewActivity(Activity activity, String screenUrl, String screenCode, Integer pwaExitCode, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader) {
        Intent intent = new Intent(activity, TelrirexLiteWebActivity.class);

        Bundle bundle = new Bundle();
        bundle.putParcelable("telrirexLiteConfigCardItemData", getTelrirexLiteConfigCardItemDataWithUrl(screenUrl, screenCode));
        bundle.putParcelable("goodBiomeConfigCardItemData", getGoodBiomeCardData());
        bundle.putBoolean("hideHeader", hideHeader);
        // Add toolbar theme if it exists
        if (telrirexLiteToolbarTheme != null) {
            bundle.putParcelable("telrirexLiteToolbarTheme", telrirexLiteToolbarTheme);
        }

        intent.putExtras(bundle);

        // Start activity for result if pwaExitCode is provided
        if (pwaExitCode != null) {
            activity.startActivityForResult(intent, pwaExitCode);
        } else {
            activity.startActivity(intent);
        }
    }


    /**
     * Makes no token request and stores no user id, so it relies on an earlier login. It only
     * refreshes personalization before opening the screen by code.
     */
    public Completable launchPWA(String screenCode, Integer pwaExitCode, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean showNativeHeader) {

        return Completable.create(emitter -> {
            if (!emitter.isDisposed()) {
                callPersonalise(screenCode, pwaExitCode, Boolean.FALSE, activity, telrirexLiteToolbarTheme, showNativeHeader, emitter);
            }
        });
    }

    /**
     * Called by the launchPWA overloads that take a user and by those without a viewType; both
     * branches open the screen with fullView.
     */
    private void callPersonalise(String screenCode, Integer pwaExitCode, Boolean syncMobileDataEnabled, Activity activity, final TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader, CompletableEmitter emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {
                if (syncMobileDataEnabled) {
                    launchPermissionActivity(activity, screenCode, telrirexLiteToolbarTheme, hideHeader, "fullView");
                } else {
                    // The six-argument launchWebViewActivity sends goodBiome to
                    // TelrirexLiteWebActivity.start and every other code to an intent built from
                    // the stored card.
                    launchWebViewActivity(activity, screenCode, pwaExitCode, telrirexLiteToolbarTheme, hideHeader, "fullView");
                }
                emitter.onComplete();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }


    private void launchWebViewActivity(Activity activity, String screenCode, Integer pwaExitCode, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader,String viewType) {

        // Start the appropriate activity
        if ("goodBiome".equals(screenCode)) {
            // goodBiome opens through TelrirexLiteWebActivity.start with the good-biome data and a
            // fixed "inAppView". pwaExitCode, the toolbar theme and the viewType argument do not
            // reach that screen.
            TelrirexLiteWebActivity.start(activity, getGoodBiomeCardData(), hideHeader, "goodBiome", "inAppView");
        } else {
            Intent intent = new Intent(activity, TelrirexLiteWebActivity.class);

            Bundle bundle = new Bundle();
            // The lookup reads the JSON that callPersonalizeAPI has just written. An unknown code
            // yields an empty card rather than an error.
            bundle.putParcelable("telrirexLiteConfigCardItemData", getTelrirexLiteConfigCardItemData(screenCode));
            bundle.putParcelable("goodBiomeConfigCardItemData", getGoodBiomeCardData());
            bundle.putString("viewType", viewType);
            bundle.putBoolean("hideHeader", hideHeader);
            // Add toolbar theme if it exists
            if (telrirexLiteToolbarTheme != null) {
                bundle.putParcelable("telrirexLiteToolbarTheme", telrirexLiteToolbarTheme);
            }

            intent.putExtras(bundle);

            // Start activity for result if pwaExitCode is provided
            if (pwaExitCode != null) {
                // A non-null pwaExitCode becomes the request code, so the calling activity gets
                // onActivityResult with it; null starts the screen without a result.
                activity.startActivityForResult(intent, pwaExitCode);
            } else {
                activity.startActivity(intent);
            }
        }
    }

    public Completable launchPWA(String screenCode, Integer pwaExitCode, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme) {

        return Completable.create(emitter -> {
            if (!emitter.isDisposed()) {
                callPersonalise(screenCode, pwaExitCode, Boolean.FALSE, activity, telrirexLiteToolbarTheme, Boolean.FALSE, emitter);
            }
        });
    }

    /**
     * Hides the header in every case and forwards the caller's viewType to whichever screen opens.
     */
    public Completable launchPWA(String screenCode, Integer pwaExitCode, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, String viewType) {
        return Completable.create(emitter -> {
            if (!emitter.isDisposed()) {
                callPersonalise(screenCode, pwaExitCode, Boolean.FALSE, activity, telrirexLiteToolbarTheme, Boolean.TRUE, viewType, emitter);
            }
        });
    }

    private void callPersonalise(String screenCode, Integer pwaExitCode, Boolean syncMobileDataEnabled, Activity activity, final TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader, String viewType, CompletableEmitter emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {
                if (syncMobileDataEnabled) {
                    launchPermissionActivity(activity, screenCode, telrirexLiteToolbarTheme, hideHeader, viewType);
                } else {
                    launchWebViewActivity(activity, screenCode, pwaExitCode, telrirexLiteToolbarTheme, hideHeader, viewType);
                }
                emitter.onComplete();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }


    /**
     * Returns a Single that refreshes personalization and then emits a TelrirexLiteFragment for
     * displayUrlCode in containerView mode. The fragment is created on the io thread that receives
     * the refresh result, and a personalize failure becomes the Single's error.
     */
    public Single<Fragment> getViewForTelrirexLite(String displayUrlCode ,Activity activity) {

        return Single.create(new SingleOnSubscribe<Fragment>() {
            @Override
            public void subscribe(SingleEmitter<Fragment> emitter) throws Exception {

                callPersonalise(displayUrlCode,0,activity,null, Boolean.TRUE,emitter);
            }
        });
    }

    /**
     * Same as the overload above, except that the load-state listener is handed to the fragment.
     */
    public Single<Fragment> getViewForTelrirexLite(String displayUrlCode ,Activity activity, TelrirexManager.TelrirexLiteLoadStateListener telrirexLiteLoadStateListener) {

        return Single.create(new SingleOnSubscribe<Fragment>() {
            @Override
            public void subscribe(SingleEmitter<Fragment> emitter) throws Exception {

                callPersonalise(displayUrlCode,0,activity,null, Boolean.TRUE, telrirexLiteLoadStateListener,emitter);
            }
        });
    }


    public Completable launchPWA(String screenCode, Integer pwaExitCode, Activity activity, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, String viewType, TelrirexManager.TelrirexLiteLoadStateListener telrirexLiteLoadStateListener) {
        return Completable.create(emitter -> {
            if (!emitter.isDisposed()) {
                // The header flag is FALSE; the listener is handed through to
                // TelrirexLiteWebActivity.start.
                callPersonalise(screenCode, pwaExitCode, Boolean.FALSE, activity, telrirexLiteToolbarTheme, Boolean.FALSE, viewType,telrirexLiteLoadStateListener, emitter);
            }
        });
    }

    /**
     * Its only caller passes syncMobileDataEnabled FALSE, so it takes the web branch and opens the
     * screen through TelrirexLiteWebActivity.start with fullView and the listener.
     */
    private void callPersonalise(String screenCode, Integer pwaExitCode, Boolean syncMobileDataEnabled, Activity activity, final TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader, String viewType,TelrirexManager.TelrirexLiteLoadStateListener telrirexLiteLoadStateListener, CompletableEmitter emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                if (syncMobileDataEnabled) {
                    launchPermissionActivity(activity, screenCode, telrirexLiteToolbarTheme, hideHeader, "fullView");
                } else {
                    launchWebViewActivity(activity, screenCode, pwaExitCode, telrirexLiteToolbarTheme, hideHeader,telrirexLiteLoadStateListener, "fullView");
                }
                emitter.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }

    private void launchWebViewActivity(Activity activity, String screenCode, Integer pwaExitCode, TelrirexLiteToolbarTheme telrirexLiteToolbarTheme, Boolean hideHeader, TelrirexManager.TelrirexLiteLoadStateListener telrirexLiteLoadStateListener, String viewType) {
        // Hands the stored card for screenCode, the theme, the view type and the listener to
        // TelrirexLiteWebActivity.start.
        TelrirexLiteWebActivity.start(activity, getTelrirexLiteConfigCardItemData(screenCode), telrirexLiteToolbarTheme, viewType, telrirexLiteLoadStateListener);
    }




    /**
     * Builds the fragment from the card for displayUrlCode once the refresh has stored new data; a
     * refresh error is logged and emitted as the Single's error.
     */
    private void callPersonalise(String displayUrlCode, Integer pwaExitCode, Activity activity,final TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,Boolean hideHeader, SingleEmitter<Fragment> emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {
                emitter.onSuccess(TelrirexLiteFragment.Companion.getInstance(getTelrirexLiteConfigCardItemData(displayUrlCode),"containerView"));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }
    private void callPersonalise(String displayUrlCode, Integer pwaExitCode, Activity activity,final TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,Boolean hideHeader, final TelrirexManager.TelrirexLiteLoadStateListener telrirexLiteLoadStateListener, SingleEmitter<Fragment> emitter) {
        callPersonalizeAPI().subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onComplete() {
                emitter.onSuccess(TelrirexLiteFragment.Companion.getInstance(getTelrirexLiteConfigCardItemData(displayUrlCode),"containerView",telrirexLiteLoadStateListener));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                logElkErrorData("Personalize api error " + e.getMessage());
                emitter.onError(e);
            }
        });
    }

    /**
     * The request body is built when this method is called, not on subscription, so a missing
     * device id is generated and stored right away. On success the response's personalizations are
     * mapped and saved as JSON, replacing the previous record, and a null personalizations block
     * stores the all-default object. An exception thrown while mapping inside the inner create
     * reaches onError, and nothing is stored.
     */
    private Completable callPersonalizeAPI() {
        /** call personalize api*/
        JsonObject personalizeJsonObject = getPersonalizeJsonObject();
        return telrirexApiRepository.personalize(personalizeJsonObject).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).map((PersonalizeSchema personalizeSchema) -> personalizeSchema).flatMapCompletable((PersonalizeSchema personalizeSchema) -> Completable.create(emitter -> {
            if (!emitter.isDisposed()) {
                localRepository.putPersonalizations(GsonFactory.getGson().toJson(mapPersonalizations(personalizeSchema.getPersonalizations())));
                emitter.onComplete();
            }
        }));
    }

    /**
     * A null schema or null fields fall back to version 2 and a status-bar height of "24"; the
     * second argument is false in every case.
     */
    private PwaHeader getPwaHeader(PwaHeaderSchema schema) {
        return schema == null
                ? new PwaHeader(2, false, "24")
                : new PwaHeader(
                schema.getVersion() != null ? schema.getVersion() : 2,
                false,
                schema.getStatusBarHeight() != null ? schema.getStatusBarHeight() : "24"
        );
    }

    /**
     * A null schema yields empty strings, the default header, a hidden PWA header and an empty
     * Lottie loader. Otherwise each null field is replaced by the same default, one field at a
     * time.
     */
    private PwaConfig getPwaConfig(PwaConfigSchema schema) {
        if (schema == null) {
            return new PwaConfig(
                    "",
                    "",
                    "",
                    "",
                    getPwaHeader(null),
                    "",
                    "",
                    "",
                    "",
                    false,
                    new LoaderView(new LottieModel("", ""))
            );
        }

        return new PwaConfig(
                schema.getMemberId() != null ? schema.getMemberId() : "",
                schema.getAccessToken() != null ? schema.getAccessToken() : "",
                schema.getLanguage() != null ? schema.getLanguage() : "",
                schema.getViewType() != null ? schema.getViewType() : "",
                getPwaHeader(schema.getHeaderSchema()),
                schema.getCompanyNamespace() != null ? schema.getCompanyNamespace() : "",
                schema.getCompanyContext() != null ? schema.getCompanyContext() : "",
                schema.getPlatform() != null ? schema.getPlatform() : "",
                schema.getSdkVersion() != null ? schema.getSdkVersion() : "",
                schema.getShowPWAHeader() != null ? schema.getShowPWAHeader() : false,
                getLoaderView(schema.getLoader())
        );
    }

    /**
     * A null loader schema gives an empty Lottie model. When the schema exists, its lottie object,
     * raw JSON and URL must all be non-null: a missing one throws NullPointerException, which
     * fails the whole mapping in callPersonalizeAPI, so nothing is stored.
     */
    private LoaderView getLoaderView(LoaderViewSchema schema) {
        if(schema == null){
            return new LoaderView(new LottieModel("",""));
        }
        return new LoaderView(
                new LottieModel(
                        Objects.requireNonNull(Objects.requireNonNull(schema.getLottie()).getRawLottieJson()),
                        Objects.requireNonNull(schema.getLottie().getUrl())
                )
        );
    }
    /**
     * Starts from a default Personalizations and copies only the server fields that are present,
     * so each absent block or null value keeps its default; a null input returns the defaults
     * unchanged. In the good-biome block a null enabled flag becomes false, but a null PWA link
     * goes through requireNonNull and fails the refresh.
     */
    private Personalizations mapPersonalizations(PersonalizationSchema personalizationSchema) {
        Personalizations personalizations = new Personalizations();

        if (personalizationSchema == null) {
            return personalizations; // Return default instance if input is null
        }

        // Map AndroidFilter
        if (personalizationSchema.getAndroidFilter() != null && personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema() != null) {
            // GoogleFitConfigs
            if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getGoogleFitConfigsSchema() != null) {
                // Null Booleans are skipped so that the default from Personalizations stays in
                // place.
                if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getGoogleFitConfigsSchema().isGoogleSleepEnabled() != null) {
                    personalizations.getAndroidFilter().getGoogleFitConfigs().setGoogleSleepEnabled(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getGoogleFitConfigsSchema().isGoogleSleepEnabled());
                }
                if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getGoogleFitConfigsSchema().isDisconnectOnLogout() != null) {
                    personalizations.getAndroidFilter().getGoogleFitConfigs().setDisconnectOnLogout(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getGoogleFitConfigsSchema().isDisconnectOnLogout());
                }
            }

            // WorkerConfigs
            if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema() != null) {
                if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().isExtraSensoryWorkerEnabled() != null) {
                    personalizations.getAndroidFilter().getWorkerConfigs().setExtraSensoryWorkerEnabled(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().isExtraSensoryWorkerEnabled());
                }

                if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema() != null) {
                    // Map MutationWorkerConfigs
                    MutationWorkerConfigs mutationWorkerConfigs = new MutationWorkerConfigs();
                    // When a mutation worker block is present, a new MutationWorkerConfigs
                    // replaces the default, so any field not set below keeps that class's
                    // constructor default.
                    if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerEnabled() != null) {
                        mutationWorkerConfigs.setWorkerEnabled(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerEnabled());
                    }

                    // Map WorkerInitialDelays
                    if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerInitialDelaysSchema() != null && personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerInitialDelaysSchema().getDefault() != null && personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerInitialDelaysSchema().getSleepZone() != null) {
                        // Delays are set only when both the default value and the sleep-zone value
                        // are present; if either is null, the new configs keep their own default
                        // delays.
                        WorkerInitialDelays workerInitialDelays = new WorkerInitialDelays(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerInitialDelaysSchema().getDefault(), personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getWorkerConfigsSchema().getMutationWorkerConfigSchema().getWorkerInitialDelaysSchema().getSleepZone());
                        mutationWorkerConfigs.setWorkerInitialDelays(workerInitialDelays);
                    }
                    personalizations.getAndroidFilter().getWorkerConfigs().setMutationWorkerConfigs(mutationWorkerConfigs);
                }
            }

            // Map OverrideMutationSyncDays
            if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getOverrideMutationSyncDays() != null && personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getOverrideMutationSyncDays() > 0) {
                // Only positive day counts are copied; null, zero or negative values keep the
                // default.
                personalizations.getAndroidFilter().setOverrideMutationSyncDays(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getOverrideMutationSyncDays());
            }

            // Map GFitCloudConfigs
            if (personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getgFitCloudConfigsSchema() != null) {
                personalizations.getAndroidFilter().setGfitCloudConfigs(new GfitCloudConfigs(personalizationSchema.getAndroidFilter().getAndroidFilterDataSchema().getgFitCloudConfigsSchema().isGFitCloudOptional()));
            }
        }

        // Map TelrirexLite
        if (personalizationSchema.getTelrirexLite() != null && personalizationSchema.getTelrirexLite().getData() != null) {
            // Map TelrirexLiteEnabled
            if (personalizationSchema.getTelrirexLite().getData().isTelrirexLiteEnabled() != null) {
                personalizations.getTelrirexLiteConfig().getData().setTelrirexLiteEnabled(personalizationSchema.getTelrirexLite().getData().isTelrirexLiteEnabled());
            }

            // Map TelrirexLiteLinks
            if (personalizationSchema.getTelrirexLite().getData().getTelrirexLiteLinks() != null) {
                // Null icon, text, URL or code fields in each link become "" in
                // getTelrirexLiteConfigCardItemDataList.
                personalizations.getTelrirexLiteConfig().getData().setCards(getTelrirexLiteConfigCardItemDataList(personalizationSchema.getTelrirexLite().getData().getTelrirexLiteLinks()));
            }

            // A null namespace falls back to "" and a null header flag to false. Unlike the other
            // fields, these two overwrite the defaults whenever the TelrirexLite data block
            // exists.
            String companyNamespace = "";
            // Map CompanyNamespace (safe null check applied)
            personalizations.getTelrirexLiteConfig().getData().setCompanyNamespace(personalizationSchema.getTelrirexLite().getData().getCompanyNamespace() != null ? personalizationSchema.getTelrirexLite().getData().getCompanyNamespace() : companyNamespace);

            // Map ShowPWAHeader (safe null check applied)
            personalizations.getTelrirexLiteConfig().getData().setShowPWAHeader(personalizationSchema.getTelrirexLite().getData().getShowPWAHeader() != null ? personalizationSchema.getTelrirexLite().getData().getShowPWAHeader() : false);

            // Map PwaConfigSchema
            if (personalizationSchema.getTelrirexLite().getData().getPwaConfigSchema() != null) {
                // The PWA config is replaced only when the server sends one; otherwise the default
                // from Personalizations stays.
                personalizations.getTelrirexLiteConfig().getData().setPwaConfig(getPwaConfig(personalizationSchema.getTelrirexLite().getData().getPwaConfigSchema()));
            }
        }

        // Map TrackerConfig (handle list)
        if (personalizationSchema.getTrackerConfigSchema() != null && personalizationSchema.getTrackerConfigSchema().getTrackerConfigDataSchema() != null && personalizationSchema.getTrackerConfigSchema().getTrackerConfigDataSchema().getSupportedTrackersListSchema() != null) {
            // Builds a fresh list that replaces the default even if every entry is filtered out.
            // An entry is kept only when its code and type parse to known values and its status
            // parses to anything other than Inactive. Example: a tracker with a known code and
            // type but status Inactive, or with a null type, is dropped.
            ArrayList<SupportedTracker> supportedTrackerList = new ArrayList<>();

            // Map each item in the list
            for (SupportedTrackerSchema schema : personalizationSchema.getTrackerConfigSchema().getTrackerConfigDataSchema().getSupportedTrackersListSchema()) {
                if (schema.getCode() != null) {
                    // safeValueOf turns an unrecognised string into unknown, which the check below
                    // rejects.
                    SupportedTrackerCodeEnum code = SupportedTrackerCodeEnum.Companion.safeValueOf(schema.getCode());
                    if (code != SupportedTrackerCodeEnum.unknown && schema.getType() != null) {
                        SupportedTrackerTypeEnum type = SupportedTrackerTypeEnum.Companion.safeValueOf(schema.getType());
                        if (type != SupportedTrackerTypeEnum.unknown && schema.getStatus() != null) {
                            StatusEnum status = StatusEnum.Companion.safeValueOf(schema.getStatus());
                            if (status != StatusEnum.Inactive) {
                                SupportedTracker tracker = new SupportedTracker();
                                tracker.setName(tracker.getName() + "");
                                tracker.setCode(code);
                                tracker.setStatus(status);
                                tracker.setType(type);
                                supportedTrackerList.add(tracker);
                            }
                        }
                    }
                }
            }

            personalizations.getTrackerConfig().setSupportedTrackerList(supportedTrackerList);
        }

        // Map GoodBiomeConfig
        if (personalizationSchema.getGoodBiomeConfigSchema() != null && personalizationSchema.getGoodBiomeConfigSchema().getData() != null) {
            // Map GoodBiomeEnabled
            personalizations.getGoodBiomeConfig().getData().setGoodBiomeEnabled(Boolean.TRUE.equals(personalizationSchema.getGoodBiomeConfigSchema().getData().isGoodBiomeEnabled()));
            // Map PwaLink
            personalizations.getGoodBiomeConfig().getData().setPwaLink(Objects.requireNonNull(personalizationSchema.getGoodBiomeConfigSchema().getData().getPwaLink()));
        }

        // Map ChatBot
        if (personalizationSchema.getChatBotSchema() != null && personalizationSchema.getChatBotSchema().getChatBotDataSchema() != null && personalizationSchema.getChatBotSchema().getChatBotDataSchema().isEnabled() != null && personalizationSchema.getChatBotSchema().getChatBotDataSchema().getPwaLink() != null) {
            // The chat bot settings replace the default only when both the enabled flag and the
            // link are present; the flag is copied through Boolean.TRUE.equals.
            personalizations.setChatBot(new ChatBot(Boolean.TRUE.equals(personalizationSchema.getChatBotSchema().getChatBotDataSchema().isEnabled()), personalizationSchema.getChatBotSchema().getChatBotDataSchema().getPwaLink()));
        }

        // Map ControlGroupFilter
        if (personalizationSchema.getControlGroupFilterSchema() != null) {
            // Map status
            if (personalizationSchema.getControlGroupFilterSchema().getStatus() != null) {
                // The status is copied only when present; the card data below is filled in
                // separately, so a block with a status but no data keeps the default cards.
                personalizations.getControlGroupFilter().setStatus(personalizationSchema.getControlGroupFilterSchema().getStatus());
            }

            // Map data and its cards
            if (personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema() != null) {
                // fibreScore
                if (personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema().getFibreScore() != null) {
                    // Each control-group card is built only when the server sends it. Within a
                    // card, a null force flag becomes false, a null description becomes "" and a
                    // null day count becomes 0; the mind score and weight cards below follow the
                    // same rule.
                    ControlGroupFilterCardSchema fibreScoreSchema = personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema().getFibreScore();
                    ControlFilterCardItem fibreScoreData = new ControlFilterCardItem();
                    fibreScoreData.setForceDataCollection(fibreScoreSchema.getForceDataCollection() != null ? fibreScoreSchema.getForceDataCollection() : false);
                    fibreScoreData.setDataCollectionDurationDesc(fibreScoreSchema.getDataCollectionDurationDesc() != null ? fibreScoreSchema.getDataCollectionDurationDesc() : "");
                    fibreScoreData.setDataCollectionDurationInDays(fibreScoreSchema.getDataCollectionDurationInDays() != null ? fibreScoreSchema.getDataCollectionDurationInDays() : 0);
                    personalizations.getControlGroupFilter().getData().setFibreScoreCard(fibreScoreData);
                }

                // mindScore
                if (personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema().getMindScore() != null) {
                    ControlGroupFilterCardSchema mindScoreSchema = personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema().getMindScore();
                    ControlFilterCardItem mindScoreData = new ControlFilterCardItem();
                    mindScoreData.setForceDataCollection(mindScoreSchema.getForceDataCollection() != null ? mindScoreSchema.getForceDataCollection() : false);
                    mindScoreData.setDataCollectionDurationDesc(mindScoreSchema.getDataCollectionDurationDesc() != null ? mindScoreSchema.getDataCollectionDurationDesc() : "");
                    mindScoreData.setDataCollectionDurationInDays(mindScoreSchema.getDataCollectionDurationInDays() != null ? mindScoreSchema.getDataCollectionDurationInDays() : 0);
                    personalizations.getControlGroupFilter().getData().setMindScoreCard(mindScoreData);
                }

                // weight
                if (personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema().getWeight() != null) {
                    ControlGroupFilterCardSchema weightSchema = personalizationSchema.getControlGroupFilterSchema().getControlGroupFilterDataSchema().getWeight();
                    ControlFilterCardItem weightData = new ControlFilterCardItem();
                    weightData.setForceDataCollection(weightSchema.getForceDataCollection() != null ? weightSchema.getForceDataCollection() : false);
                    weightData.setDataCollectionDurationDesc(weightSchema.getDataCollectionDurationDesc() != null ? weightSchema.getDataCollectionDurationDesc() : "");
                    weightData.setDataCollectionDurationInDays(weightSchema.getDataCollectionDurationInDays() != null ? weightSchema.getDataCollectionDurationInDays() : 0);
                    personalizations.getControlGroupFilter().getData().setWeightDataCard(weightData);
                }
            }
        }

        return personalizations;
    }

    /**
     * Builds the personalize request body: a codes array naming the six configuration blocks
     * requested, each with a fixed version, and a patchUser object that describes this device, the
     * app and the user's language.
     */
    @NonNull
    private JsonObject getPersonalizeJsonObject() {
        JsonObject body = new JsonObject();
        JsonObject patchUser = new JsonObject();
        /** set deviceId if it is not generated yet*/
        if (localRepository.getDeviceId().isEmpty()) {
            // A device id is generated and sent only when none is stored. Once it is stored, later
            // requests leave deviceId out of patchUser.
            String deviceId = UUID.randomUUID().toString();
            patchUser.addProperty("deviceId", deviceId);
            localRepository.putDeviceId(deviceId);
        }
        /** generate model*/
        String model = android.os.Build.MODEL;
        patchUser.addProperty("deviceModel", model);
        /** generate device manufacturer*/
        String manufacturer = android.os.Build.MANUFACTURER;
        patchUser.addProperty("deviceManufacturer", manufacturer);
        /** generate device os Version*/
        String deviceOSVersion = String.valueOf(Build.VERSION.SDK_INT);
        // The OS field carries the API level as text, for example "33" on an API 33 device.
        patchUser.addProperty("deviceOs", deviceOSVersion);
        // deviceName is also filled with the manufacturer string, so both fields carry the same
        // value.
        patchUser.addProperty("deviceName", manufacturer);
        patchUser.addProperty("deviceType", "Android");
        patchUser.addProperty("sdkVersion", "3.5.1");
        // getClientAppVersion also records the package name in LocalRepository.
        String clientAppVersion = getClientAppVersion();
        patchUser.addProperty("clientAppVersion", clientAppVersion);
        // The language comes from LocalRepository, so it reflects the last setUserLanguage call.
        patchUser.addProperty("language", localRepository.getUserLanguage());
        JsonArray codes = new JsonArray();
        JsonObject androidFilterCode = new JsonObject();
        androidFilterCode.addProperty("code", "androidFilter");
        androidFilterCode.addProperty("version", "1.0.2");
        JsonObject telrirexLiteCode = new JsonObject();
        telrirexLiteCode.addProperty("code", "telrirexLite");
        telrirexLiteCode.addProperty("version", "1.0.0");
        JsonObject trackerConfigCode = new JsonObject();
        trackerConfigCode.addProperty("code", "trackerConfig");
        trackerConfigCode.addProperty("version", "1.0.0");
        JsonObject goodBiomeCode = new JsonObject();
        goodBiomeCode.addProperty("code", "goodBiome");
        goodBiomeCode.addProperty("version", "1.0.0");
        JsonObject chatBotCode = new JsonObject();
        chatBotCode.addProperty("code", "chatBot");
        chatBotCode.addProperty("version", "1.0.0");
        JsonObject controlGroupfilterCode = new JsonObject();
        controlGroupfilterCode.addProperty("code", "controlGroupFilter");
        controlGroupfilterCode.addProperty("version", "1.0.0");
        // Push respective code to the codes array
        codes.add(androidFilterCode);
        codes.add(telrirexLiteCode);
        codes.add(trackerConfigCode);
        codes.add(goodBiomeCode);
        codes.add(chatBotCode);
        codes.add(controlGroupfilterCode);
        body.add("codes", codes);
        body.add("patchUser", patchUser);
        return body;
    }

    /**
     * Returns the app's versionName, or "" if the package cannot be found; the package name is
     * stored only when the lookup succeeds.
     */
    private String getClientAppVersion() {
        String version = "";
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
            localRepository.setClientAppPackageName(context.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Chooses a card for the code from the stored cards. ChatBot uses the chat bot link.
     * ConnectedDevice, AutoOpenChatBot, weightLossHome and weightLossOnboarding derive a URL from
     * the first card's URL by cutting it at its last "/" and appending a path. Any other code
     * returns the first card whose display text or screen code matches ignoring case, or an empty
     * card when none does. A null code throws from the switch.
     */
    private TelrirexLiteConfigCardItemData getTelrirexLiteConfigCardItemData(String displayUrlCode) {
        List<TelrirexLiteConfigCardItemData> list = getPersonalization().getTelrirexLiteConfig().getData().getCards();
        TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData();

        switch (displayUrlCode) {
            case "ChatBot":
                // The link comes from the last stored refresh, so it is the default chat bot link
                // when the server omitted the flag or the link.
                telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData("", "", getChatBotConfig().getPwaLink(),"ChatBot");
                break;
            case "ConnectedDevice":
                // Example: a first card URL of base/app/home is cut to base/app and becomes
                // base/app/connected-apps. The derived cases need at least one stored card whose
                // URL contains a "/"; with no cards, list.get(0) throws IndexOutOfBoundsException.
                TelrirexLiteConfigCardItemData firstCard = list.get(0);
                String firstCardUrl = firstCard.getScreenUrl().substring(0, firstCard.getScreenUrl().lastIndexOf("/"));
                telrirexLiteConfigCardItemData.setDisplayText("Connected Devices");
                telrirexLiteConfigCardItemData.setScreenUrl(firstCardUrl + "/connected-apps");
                break;
            case "AutoOpenChatBot":
                TelrirexLiteConfigCardItemData chatBotFirstCard = list.get(0);
                String chatBotBaseUrl = chatBotFirstCard.getScreenUrl().substring(0, chatBotFirstCard.getScreenUrl().lastIndexOf("/"));
                Log.e(TAG, "Auto open chat bot link: " + chatBotBaseUrl+getChatBotAutoOpenData().getPathName());
                // The stored auto-open path name is appended directly: with base base/app and a
                // path name of /chat, the URL becomes base/app/chat.
                telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData("", "", chatBotBaseUrl+getChatBotAutoOpenData().getPathName(),"AutoOpenChatBot");
                break;
            case "weightLossHome":
                TelrirexLiteConfigCardItemData weightLossFirstCard = list.get(0);
                String weightLossBaseUrl = weightLossFirstCard.getScreenUrl().substring(0, weightLossFirstCard.getScreenUrl().lastIndexOf("/"));
                Log.e(TAG, "WL home link: " + weightLossBaseUrl+"/weight-loss");
                // weightLossHome appends /weight-loss, and weightLossOnboarding below appends
                // /wlOnboarding, to the same base.
                telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData("", "Weight Loss", weightLossBaseUrl+"/weight-loss","weightLossHome");
                break;
            case "weightLossOnboarding":
                TelrirexLiteConfigCardItemData onboardingFirstCard = list.get(0);
                String onboardingBaseUrl = onboardingFirstCard.getScreenUrl().substring(0, onboardingFirstCard.getScreenUrl().lastIndexOf("/"));
                Log.e(TAG, "WL home link: " + onboardingBaseUrl+"/weight-loss");
                telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData("", "Weight Loss", onboardingBaseUrl+"/wlOnboarding","weightLossOnboarding");
                break;
            default:
                for (TelrirexLiteConfigCardItemData cardItemData : list) {
                    // The first match in stored order wins. If the code equals one card's display
                    // text and another card's screen code, whichever of the two cards comes first
                    // is chosen.
                    if (displayUrlCode.equalsIgnoreCase(cardItemData.getDisplayText()) || displayUrlCode.equalsIgnoreCase(cardItemData.getScreenCode())) {
                        telrirexLiteConfigCardItemData = cardItemData;
                        break;
                    }
                }
                break;
        }

        return telrirexLiteConfigCardItemData;
    }


    /**
     * Copies each server link, in order, into a new list.
     */
    private ArrayList<TelrirexLiteConfigCardItemData> getTelrirexLiteConfigCardItemDataList(List<TelrirexLiteCardItemSchema> list) {
        ArrayList<TelrirexLiteConfigCardItemData> telrirexLiteConfigCardItemDataArrayList = new ArrayList<>();
        for (TelrirexLiteCardItemSchema telrirexLiteCardItemSchema : list) {
            telrirexLiteConfigCardItemDataArrayList.add(new TelrirexLiteConfigCardItemData(telrirexLiteCardItemSchema.getIconUrl() != null ? telrirexLiteCardItemSchema.getIconUrl() : "", telrirexLiteCardItemSchema.getDisplayText() != null ? telrirexLiteCardItemSchema.getDisplayText() : "", telrirexLiteCardItemSchema.getScreenUrl() != null ? telrirexLiteCardItemSchema.getScreenUrl() : "", telrirexLiteCardItemSchema.getScreenCode() != null ? telrirexLiteCardItemSchema.getScreenCode() : ""));
        }
        return telrirexLiteConfigCardItemDataArrayList;
    }

    /**
     * Builds a card that holds only the given URL and an empty display text; the stored cards are
     * not searched.
     */
    private Parcelable getTelrirexLiteConfigCardItemDataWithUrl(String screenUrl,String screenCode) {
        Personalizations personalizations = getPersonalization();
        TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData();
        Log.d("checkgl", "getTelrirexLiteConfigCardItemDataWithUrl: "+telrirexLiteConfigCardItemData.getScreenUrl());
        telrirexLiteConfigCardItemData.setDisplayText("");
        telrirexLiteConfigCardItemData.setScreenUrl(screenUrl);
        return telrirexLiteConfigCardItemData;

    }

    /**
     * Parses the stored JSON on every call, so each getter sees the latest saved refresh. When
     * nothing is stored, Gson returns null and a default Personalizations is used, so getters work
     * before the first refresh but see only defaults.
     */
    private Personalizations getPersonalization() {
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        return personalizations == null ? new Personalizations() : personalizations;
    }

    private GoodBiomeCardData getGoodBiomeCardData() {
        return getPersonalization().getGoodBiomeConfig().getData();
    }

    /**
     * Local-only reset: clears all of LocalRepository, the device id included, deletes database
     * data and stops background services. It does not call the invalidate API or disconnect Google
     * Fit.
     */
    public Completable clearData() {
        return Completable.create(emitter -> {
            localRepository.clear();
            databaseController.deleteAllData();
            stopExtraSensoryService();
            emitter.onComplete();
        });
    }

    public String getAccessToken() {
        return localRepository.getAccessToken();
    }

    public ChatBot getChatBotConfig() {
        return getPersonalization().getChatBot();
    }

    /**
     * Read from LocalRepository, where getChatBotAutoOpenStatus saves it after login, rather than
     * from the personalization JSON.
     */
    public ChatBotAutoOpenData getChatBotAutoOpenData() {
        return localRepository.getChatBotAutoOpenData();
    }

    public ControlGroupFilter getControlGroupFilter() {
        return getPersonalization().getControlGroupFilter();
    }

    /**
     * Holds only the trackers that passed the filter in mapPersonalizations; before any refresh,
     * and when the server sends no tracker list, this is the default list.
     */
    public ArrayList<SupportedTracker> getSupportedTrackersList() {
        return getPersonalization().getTrackerConfig().getSupportedTrackerList();
    }

    public boolean isGfitCloudPermissionOptional() {
        return getPersonalization().getAndroidFilter().getGfitCloudConfigs().isGfitCloudOptional();
    }
}
