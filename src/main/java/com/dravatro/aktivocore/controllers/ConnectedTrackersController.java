/*
 * Builds the user's list of fitness trackers and their connection states, starts account creation
 * on a tracker platform to get its authorization URLs, and marks a platform as disconnected on the
 * server. Each public operation returns an RxJava Single. Its subscribe callback makes one
 * repository call on the io scheduler and passes the outcome to the outer emitter. Failures are
 * wrapped in FitnessTrackerException, with the HTTP status for HttpException and 10000 for other
 * errors and null bodies. The user id and the stored personalization JSON are read at subscribe
 * time, not when the Single is created.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker.Platform;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerConnectionState;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.models.personalize.enums.StatusEnum;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.SupportedTracker;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums.SupportedTrackerCodeEnum;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.ConnectedDeviceDataSchema;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.ConnectedTrackerSchema;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.CreateValidicUserSchema;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.FitnessTrackerException;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.HttpException;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

public class ConnectedTrackersController {


    /**
     * Key of the PATCH body built by createBodymap; it maps to the list of tracker status entries.
     */
    public static final String KEY_FITNESS_TRACKERS = "fitnessTrackers";
    /**
     * Status strings that getConnectedState matches against server records; DISCONNECTED is also
     * the status written by createBodymap.
     */
    public static final String CONNECTED = "connected";
    public static final String DISCONNECTED = "disconnected";
    public static final String REVOKED = "revoked";
    /**
     * Platform names used to read server records in getFitnessPlatform and to write them in
     * createBodymap. A server name that differs from these maps to no platform, so its record
     * changes no tracker.
     */
    public static final String FITBIT = "fitbit";
    public static final String GARMIN = "garmin";
    public static final String OURARING = "ouraring";
    public static final String GFITCLOUD = "gfitcloud";

    private final LocalRepository localRepository;
    private final TelrirexApiRepository telrirexApiRepository;
    private final Context context;
    private final AppSchedulerProvider appSchedulerProvider;


    /**
     * Creates its own repositories and scheduler provider from the context.
     */
    public ConnectedTrackersController(final Context context) {
        this(context, new LocalRepository(context), new TelrirexApiRepository(context), new AppSchedulerProvider());

    }


    /**
     * Lets the caller supply the repositories and schedulers, so the io scheduler used by every
     * request can be replaced.
     */
    public ConnectedTrackersController(Context context, LocalRepository localRepository, TelrirexApiRepository telrirexApiRepository,
                                AppSchedulerProvider appSchedulerProvider) {
        this.context = context;
        this.localRepository = localRepository;
        this.telrirexApiRepository = telrirexApiRepository;
        this.appSchedulerProvider = appSchedulerProvider;
    }

    // Builds the PATCH body that marks the given platform as disconnected.
    private HashMap<String, Object> createBodymap(Platform platform) {
        // The result has the single key KEY_FITNESS_TRACKERS, holding a one-element list with the
        // platform's name and the status DISCONNECTED.
        final HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        String trackerName;
        if (platform == Platform.FITBIT) {
            trackerName = FITBIT;
        } else if (platform == Platform.GARMIN) {
            trackerName = GARMIN;
        } else if (platform == Platform.OURARING) {
            trackerName = OURARING;
        } else if (platform == Platform.GFITCLOUD) {
            trackerName = GFITCLOUD;
        } else {
            // A platform outside the four handled ones sends an empty name. A null platform never
            // gets here from disconnectFitnessPlatform, which returns before building a body.
            trackerName = "";
        }
        ConnectedTrackerSchema connectedDeviceDataSchema = new ConnectedTrackerSchema(trackerName, DISCONNECTED);
        List<ConnectedTrackerSchema> listConnectedTrackerSchema = new ArrayList<>();
        listConnectedTrackerSchema.add(connectedDeviceDataSchema);

        stringObjectHashMap.put(KEY_FITNESS_TRACKERS, listConnectedTrackerSchema);
        return stringObjectHashMap;
    }

    /**
     * Returns null, not a Single, for a null or unhandled platform, so callers must check before
     * subscribing. Single.create runs its lambda on each subscription, so subscribing twice sends
     * two account-creation requests.
     */
    public Single<FitnessTrackerAuthUrlInfo> getFitnessPlatformAuthUrl(final Platform platform) {
        if (platform == null) return null;
        if (platform == Platform.FITBIT) {
            return Single.create(emitter -> createFitbitUser(platform, emitter));
        } else if (platform == Platform.GARMIN) {
            return Single.create(emitter -> createGarmin(platform, emitter));
        } else if (platform == Platform.OURARING) {
            return Single.create(emitter -> createOuraRing(platform, emitter));
        } else if (platform == Platform.GFITCLOUD) {
            return Single.create(emitter -> createGfitCloud(platform, emitter));
        }
        return null;
    }

    private void createFitbitUser(final Platform platform, SingleEmitter<FitnessTrackerAuthUrlInfo> resultEmitter) {
        // The request is keyed by the stored user id. Both subscribeOn and observeOn use io, so
        // the emitter fires on an io thread and UI callers must switch threads themselves.
        telrirexApiRepository.createFitbitUser(localRepository.getUserId())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<CreateValidicUserSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the inner disposable on the emitter means disposing the
                        // returned Single also cancels the network request.
                        resultEmitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(CreateValidicUserSchema createValidicUserSchema) {
                        // A null body becomes an error with code 10000, because a Single cannot
                        // emit null.
                        if (createValidicUserSchema != null) {
                            resultEmitter.onSuccess(getFitbitAuthUrlFromData(platform, createValidicUserSchema));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(new Throwable("Fitness tracker data is null"),
                                    10000, "Fitness tracker data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HttpException keeps its response status, so a 401 reply yields code
                        // 401. Any other throwable, such as a network failure, gets code 10000.
                        if (e instanceof HttpException) {
                            resultEmitter.onError(new FitnessTrackerException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    private void createGarmin(final Platform platform, SingleEmitter<FitnessTrackerAuthUrlInfo> resultEmitter) {
        // Same flow as createFitbitUser, but it calls the repository's Garmin account-creation
        // request with the stored user id.
        telrirexApiRepository.createGarminUser(localRepository.getUserId())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<CreateValidicUserSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        resultEmitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(CreateValidicUserSchema createValidicUserSchema) {
                        if (createValidicUserSchema != null) {
                            resultEmitter.onSuccess(getGarminAuthUrlFromData(platform, createValidicUserSchema));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(new Throwable("Fitness tracker data is null"),
                                    10000, "Fitness tracker data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            resultEmitter.onError(new FitnessTrackerException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    private void createGfitCloud(final Platform platform, SingleEmitter<FitnessTrackerAuthUrlInfo> emitter) {
        // Unlike the Fitbit and Garmin requests, this call passes no user id.
        telrirexApiRepository.createGFitCloudUser()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<CreateValidicUserSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(CreateValidicUserSchema createValidicUserSchema) {
                        if (createValidicUserSchema != null) {
                            // getGarminAuthUrlFromData copies the same three URLs as
                            // getFitbitAuthUrlFromData, so the result carries this platform with
                            // its auth, success and error URLs.
                            emitter.onSuccess(getGarminAuthUrlFromData(platform, createValidicUserSchema));
                        } else {
                            emitter.onError(new FitnessTrackerException(new Throwable("Fitness tracker data is null"),
                                    10000, "Fitness tracker data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (error instanceof HttpException) {
                            emitter.onError(new FitnessTrackerException(error, ((HttpException) error).code(), error.getMessage()));
                        } else {
                            emitter.onError(new FitnessTrackerException(error, 10000, error.getMessage()));
                        }
                    }
                });
    }

    private void createOuraRing(final Platform platform, SingleEmitter<FitnessTrackerAuthUrlInfo> resultEmitter) {
        // Like createGfitCloud, this request takes no user id. The result is built the same way
        // from the returned URLs.
        telrirexApiRepository.createOuraRingUser()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<CreateValidicUserSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        resultEmitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(CreateValidicUserSchema createValidicUserSchema) {
                        if (createValidicUserSchema != null) {
                            resultEmitter.onSuccess(getGarminAuthUrlFromData(platform, createValidicUserSchema));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(new Throwable("Fitness tracker data is null"),
                                    10000, "Fitness tracker data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            resultEmitter.onError(new FitnessTrackerException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Maps a server tracker name to a Platform. An unknown name returns null, and a null name
     * throws NullPointerException because a String switch calls hashCode.
     */
    private FitnessTracker.Platform getFitnessPlatform(String fitnessName) {
        switch (fitnessName) {
            case FITBIT:
                return Platform.FITBIT;
            case GARMIN:
                return Platform.GARMIN;
            case OURARING:
                return Platform.OURARING;
            case GFITCLOUD:
                return Platform.GFITCLOUD;
            default:
                return null;
        }
    }


    /**
     * The fetch is deferred until subscription, and each subscription makes a fresh request.
     */
    public Single<List<FitnessTracker>> getFitnessTrackers() {
        return Single.create(new SingleOnSubscribe<List<FitnessTracker>>() {
            @Override
            public void subscribe(SingleEmitter<List<FitnessTracker>> resultEmitter) throws Exception {
                getFitnessTrackersFromApi(resultEmitter);

            }
        });
    }

    public Single<Boolean> disconnectFitnessPlatform(final Platform fitnessPlatform) {
        // A null platform returns null instead of a Single.
        if (fitnessPlatform == null) return null;

        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> resultEmitter) throws Exception {

                disconnectFitnessPlatformApi(fitnessPlatform, resultEmitter);
            }
        });
    }

    private void disconnectFitnessPlatformApi(final Platform fitnessPlatform, SingleEmitter<Boolean> disconnectEmitter) {
        // The body is built once per subscription, before the PATCH request is sent for the stored
        // user id.
        HashMap<String, Object> bodyMap = createBodymap(fitnessPlatform);
        telrirexApiRepository.patchConnectedDevices(localRepository.getUserId(), bodyMap)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<ConnectedDeviceDataSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ConnectedDeviceDataSchema connectedDeviceDataSchema) {
                        // The response content is not inspected; any non-null body counts as
                        // success. The Single therefore never emits false, and every failure
                        // arrives as an error.
                        if (connectedDeviceDataSchema != null) {
                            disconnectEmitter.onSuccess(Boolean.TRUE);
                        } else {
                            disconnectEmitter.onError(new FitnessTrackerException(new Throwable("Fitness tracker data is null"),
                                    10000, "Fitness tracker data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            disconnectEmitter.onError(new FitnessTrackerException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            disconnectEmitter.onError(new FitnessTrackerException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    private void getFitnessTrackersFromApi(SingleEmitter<List<FitnessTracker>> resultEmitter) {
        // Fetches the server's tracker records for the stored user id and merges them into the
        // configured list through getFitnessTrackersFromData.
        telrirexApiRepository.getFitnessTrackers(localRepository.getUserId())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<ConnectedDeviceDataSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        resultEmitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(ConnectedDeviceDataSchema connectedDeviceDataSchema) {
                        if (connectedDeviceDataSchema != null) {
                            resultEmitter.onSuccess(getFitnessTrackersFromData(connectedDeviceDataSchema));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(new Throwable("Fitness tracker data is null"),
                                    10000, "Fitness tracker data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            resultEmitter.onError(new FitnessTrackerException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            resultEmitter.onError(new FitnessTrackerException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    // Applies the server-reported connection states onto the list of supported trackers.
    private List<FitnessTracker> getFitnessTrackersFromData(ConnectedDeviceDataSchema connectedDeviceDataSchema) {
        // Starts from the configured list, so an active tracker missing from the server stays
        // DISCONNECTED, and a server record for a tracker that is not active in the config is
        // dropped. Example: config has FITBIT and GARMIN active, server reports garmin connected
        // and ouraring revoked; the result is FITBIT DISCONNECTED, GARMIN CONNECTED.
        List<FitnessTracker> fitnessTrackers = getDefaultFitnessTrackerList();
        if (connectedDeviceDataSchema != null) {
            for (ConnectedTrackerSchema connectedTrackerSchema : connectedDeviceDataSchema.getFitnessTrackers()) {
                Platform fitnessPlatform = getFitnessPlatform(connectedTrackerSchema.getName());
                // A status other than the three known strings gives a null state, and that null is
                // written onto the matching tracker.
                FitnessTrackerConnectionState connectionState = getConnectedState(connectedTrackerSchema.getStatus());
                // If the server lists the same platform more than once, the last record's state
                // wins, because each match overwrites the state.
                for (FitnessTracker fitnessTracker : fitnessTrackers) {
                    // Enum identity comparison. A record whose name mapped to null can only match
                    // a tracker whose platform is null.
                    if (fitnessPlatform == fitnessTracker.getPlatform()) {
                        fitnessTracker.setFitnessTrackerConnectionState(connectionState);
                    }
                }
            }
        }
        return fitnessTrackers;
    }

    // Active trackers from the personalization config, all starting as disconnected.
    private List<FitnessTracker> getDefaultFitnessTrackerList() {
        List<FitnessTracker> fitnessTrackers = new ArrayList<>();
        // getPersonalization never returns null, so this loop always has an object to read from.
        Personalizations personalizations = getPersonalization();
        for (SupportedTracker supportedTracker : personalizations.getTrackerConfig().getSupportedTrackerList()) {
            // Only Active entries are kept, in config order. An inactive entry adds nothing, and a
            // code listed twice as active adds two trackers for the same platform.
            if (supportedTracker.getStatus() == StatusEnum.Active) {
                // Each check compares the same code with a different constant, so one supported
                // tracker adds at most one entry. Codes other than these four are skipped.
                if (supportedTracker.getCode() == SupportedTrackerCodeEnum.fitbit) {
                    FitnessTracker fitnessTracker = new FitnessTracker(Platform.FITBIT, FitnessTrackerConnectionState.DISCONNECTED);
                    fitnessTrackers.add(fitnessTracker);
                }
                if (supportedTracker.getCode() == SupportedTrackerCodeEnum.garmin) {
                    FitnessTracker fitnessTracker = new FitnessTracker(Platform.GARMIN, FitnessTrackerConnectionState.DISCONNECTED);
                    fitnessTrackers.add(fitnessTracker);
                }
                if (supportedTracker.getCode() == SupportedTrackerCodeEnum.ouraring) {
                    FitnessTracker fitnessTracker = new FitnessTracker(Platform.OURARING, FitnessTrackerConnectionState.DISCONNECTED);
                    fitnessTrackers.add(fitnessTracker);
                }
                if (supportedTracker.getCode() == SupportedTrackerCodeEnum.gfitcloud) {
                    FitnessTracker fitnessTracker = new FitnessTracker(Platform.GFITCLOUD, FitnessTrackerConnectionState.DISCONNECTED);
                    fitnessTrackers.add(fitnessTracker);
                }
            }
        }
        return fitnessTrackers;
    }


    /**
     * There is no default case, so an unknown status returns null. A null status throws
     * NullPointerException from the String switch.
     */
    private FitnessTrackerConnectionState getConnectedState(String connectionState) {
        FitnessTrackerConnectionState state = null;
        switch (connectionState) {
            case CONNECTED:
                state = FitnessTrackerConnectionState.CONNECTED;
                break;
            case DISCONNECTED:
                state = FitnessTrackerConnectionState.DISCONNECTED;
                break;
            case REVOKED:
                state = FitnessTrackerConnectionState.REVOKED;
                break;
        }
        return state;
    }

    /**
     * Pairs the platform with the three URLs from the account-creation response. Nothing is
     * validated, so null URLs pass through unchanged.
     */
    private FitnessTrackerAuthUrlInfo getFitbitAuthUrlFromData(final Platform platform, CreateValidicUserSchema createValidicUserSchema) {
        return new FitnessTrackerAuthUrlInfo(platform, createValidicUserSchema.getAuthUrl(),
                createValidicUserSchema.getSuccessUrl(), createValidicUserSchema.getErrorUrl());
    }

    /**
     * Builds the same object from the same three fields as getFitbitAuthUrlFromData.
     */
    private FitnessTrackerAuthUrlInfo getGarminAuthUrlFromData(final Platform platform, CreateValidicUserSchema createValidicUserSchema) {
        return new FitnessTrackerAuthUrlInfo(platform, createValidicUserSchema.getAuthUrl(),
                createValidicUserSchema.getSuccessUrl(),
                createValidicUserSchema.getErrorUrl());

    }

    private Personalizations getPersonalization() {
        Gson gson = GsonFactory.getGson();
        // Gson's fromJson returns null when given a null string, which the check below replaces.
        Personalizations personalizations = gson.fromJson(localRepository.getPersonalizations(), Personalizations.class);
        // A default Personalizations is used when the stored JSON yields nothing, so callers
        // always receive an object.
        if (personalizations == null) {
            personalizations = new Personalizations();
        }
        return personalizations;
    }

}
