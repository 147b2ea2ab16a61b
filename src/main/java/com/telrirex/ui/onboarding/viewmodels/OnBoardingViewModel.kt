/*
 * Drives the onboarding screens. Each public call runs one backend request and publishes the
 * outcome as a new LiveDataEventFactory event on its own LiveData. Most requests are coroutines in
 * viewModelScope against the two repositories; the Google Fit calls are Rx streams run through the
 * core manager and handler. Most calls set the shared loading flag to true first and back to false
 * on success or error, and failures go to the shared errorMutableLiveData. Two listeners forward
 * every RxBusCheck from the bus to the permission-check LiveData, and their subscriptions end in
 * onCleared. telrirexCoreManager is field-injected, so it must be set before the Google Fit calls
 * or the success path of clearToken run.
 */
package com.telrirex.ui.onboarding.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.models.web.CmsData
import com.telrirex.data.models.web.CmsDataSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.schedulers.AppSchedulerProvider
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo
import com.google.gson.JsonObject
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.launch
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.observers.DisposableCompletableObserver
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observer

/**
 * onBoardingBindingImpl serves CMS text, connected devices, profile updates and Fitbit/Garmin
 * sign-up; apiRepositoryImpl serves sleep override, personalization and token clearing.
 */
class OnBoardingViewModel @Inject constructor(
    private val onBoardingBindingImpl: OnBoardingApiRepositoryImpl,
    private val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {

    /**
     * This is set by field injection after construction, so any use before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /**
     * This is the single bus instance that both listen methods subscribe to, each through its own
     * listen() call.
     */
    private val rxBusManager = (RxBusManager.Companion as RxBusManager.Companion).getInstance()
    /**
     * This holds only the two SerialDisposables below, so clearing it in onCleared disposes
     * whatever bus subscription each one holds at that moment.
     */
    private val busDisposables = CompositeDisposable()
    // One subscription per listener: a repeated call replaces the earlier one.
    private val activityRecognitionSubscription = SerialDisposable().also { busDisposables.add(it) }
    private val googleFitPermissionSubscription = SerialDisposable().also { busDisposables.add(it) }
    /**
     * This supplies the io and ui schedulers for the Rx chains in deleteAllData and the bus
     * listeners. Observing on ui keeps the LiveData setValue calls on the main thread.
     */
    private val appSchedulerProvider = AppSchedulerProvider()

    /**
     * Log calls prefix this with "checkob ", so the tag reads as "checkob OnBoardingViewModel".
     */
    private val TAG = OnBoardingViewModel::class.java.simpleName

    /**
     * Each private MutableLiveData below is written only inside this class, and a paired getter
     * exposes it as read-only LiveData. Every post wraps the value in a new LiveDataEventFactory.
     */
    private val cmsDataListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<CmsData>>>()

    val cmsDataListLivaData: LiveData<LiveDataEventFactory<ArrayList<CmsData>>>
        get() = cmsDataListMutableLiveData

    private val _patchConnectedDevicesMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()

    /**
     * Despite its name, observers get read-only LiveData that carries the raw ApiResponse of the
     * connected-devices patch.
     */
    val patchConnectedDevicesMutableLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>>
        get() = _patchConnectedDevicesMutableLiveData

    private val _profileUpdateWithoutProfilePic =
        MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()

    val profileUpdateWithoutProfilePic: LiveData<LiveDataEventFactory<ApiResponse<*>>>
        get() = _profileUpdateWithoutProfilePic

    /**
     * This receives the confirmUrl returned by createFitbitUser; _garminUrlLiveData below does the
     * same for createGarminUser.
     */
    private val _fitBitUrlLiveData = MutableLiveData<LiveDataEventFactory<String>>()

    val fitBitUrlLiveData: LiveData<LiveDataEventFactory<String>>
        get() = _fitBitUrlLiveData

    private val _garminUrlLiveData = MutableLiveData<LiveDataEventFactory<String>>()

    val garminUrlLiveData: LiveData<LiveDataEventFactory<String>>
        get() = _garminUrlLiveData

    /**
     * This carries the boolean that isPermissionGranted emits in checkGoogleFitPermission.
     */
    private val googleFitPermissionMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()

    val googleFitPermissionLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = googleFitPermissionMutableLiveData

    /**
     * This receives every RxBusCheck seen by listenToGoogleFitPermissionGranted, unfiltered.
     */
    private val googleFitPermissionCheckMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RxBusCheck>>()

    val googleFitPermissionCheckLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = googleFitPermissionCheckMutableLiveData

    /**
     * This receives every RxBusCheck seen by listenToActivityRecognition, unfiltered.
     */
    private val activityRecognitionPermissionCheckMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RxBusCheck>>()

    val activityRecognitionPermissionCheckLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = activityRecognitionPermissionCheckMutableLiveData

    /**
     * This carries the inner ConnectedDeviceDataSchema of the GET response, not the whole
     * ApiResponse.
     */
    private val _connectedDevicesGETMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ConnectedDeviceDataSchema>>()

    val connectedDevicesGETMutableLiveData: LiveData<LiveDataEventFactory<ConnectedDeviceDataSchema>>
        get() = _connectedDevicesGETMutableLiveData

    /**
     * Only true is ever posted here, on success; failures go to errorMutableLiveData instead.
     */
    private val _connectedDevicesPOSTMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    val connectedDevicesPOSTMutableLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = _connectedDevicesPOSTMutableLiveData

    /**
     * After a successful clearToken, this carries the inner data of the response.
     */
    private val _logoutMutableLiveData =
        MutableLiveData<LiveDataEventFactory<String>>()

    val logoutMutableLiveData: LiveData<LiveDataEventFactory<String>>
        get() = _logoutMutableLiveData

    /**
     * This gets true when the personalize call succeeds, and the response body is discarded.
     */
    private val patchUserPersonalizeApiMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData()

    val patchUserPersonalizeApiLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = patchUserPersonalizeApiMutableLiveData

    /**
     * This carries the Personalizations built by mapPersonalizeData from the same personalize
     * endpoint used by callPatchUserPersonalizeApi.
     */
    private val personalizeApiMutableLiveData: MutableLiveData<LiveDataEventFactory<Personalizations>> =
        MutableLiveData()

    val personalizeApiLiveData: LiveData<LiveDataEventFactory<Personalizations>>
        get() = personalizeApiMutableLiveData

    private val manualOverrideMutableLiveData: MutableLiveData<LiveDataEventFactory<ApiResponse<*>>> =
        MutableLiveData()

    /**
     * Unlike the other outputs, the sleep-override result is exposed through a function rather
     * than a property getter.
     */
    fun postManualOverrideLiveData(): LiveData<LiveDataEventFactory<ApiResponse<*>>> {
        return manualOverrideMutableLiveData
    }

    /**
     * This carries the Google Fit cloud auth info from callConnectGoogleFitCloud.
     */
    private val _connectGfitCloudMutableLiveData = MutableLiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>>()

    val connectGfitCloudMutableLiveData: LiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>>
        get() = _connectGfitCloudMutableLiveData

    /**
     * This holds the clearData subscription made in deleteAllData, kept apart from busDisposables.
     */
    private val disposable = CompositeDisposable()

    /**
     * This runs the core manager's clearData Completable on the io scheduler and observes it on
     * ui, so onError can call setValue on the main thread. The call returns at once, before
     * clearing finishes.
     */
    private fun deleteAllData() {
        disposable.add(telrirexCoreManager.getTelrirexManager().clearData()
            .subscribeOn(appSchedulerProvider.io())
            .observeOn(appSchedulerProvider.ui())
            .subscribeWith(object : DisposableCompletableObserver() {
                // Success posts nothing, so callers get no completion signal.
                override fun onComplete() {

                }

                // Any failure is reported as ErrorEnum.UNKNOWN with a fixed message, keeping the
                // throwable for inspection.
                override fun onError(e: Throwable) {
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            ErrorData(
                                ErrorEnum.UNKNOWN,
                                e,
                                "Something went wrong. Try again later."
                            )
                        )
                    )
                }

            }
            ))
    }

    /**
     * A null list gives an empty list. Each item keeps its order and becomes CmsData(enum from
     * code, description or "" if null). For example, [{code "FAQ", description null}] maps to
     * [CmsData(FAQ, "")].
     */
    private fun mapCmsData(cmsDataSchemaList: ArrayList<CmsDataSchema>?): ArrayList<CmsData> {
        val cmsDataArrayList = arrayListOf<CmsData>()
        cmsDataSchemaList?.forEach {
            cmsDataArrayList.add(CmsData(getCmsEnum(it.code), it.description.orEmpty()))
        }
        return cmsDataArrayList
    }

    /**
     * The match is exact and case-sensitive. Any other code, including null or "faq", maps to
     * WebViewEnum.PROBLEM_LOGIN.
     */
    private fun getCmsEnum(code: String?): WebViewEnum {
        return when (code) {
            "USER_PRIVACY_RIGHTS" -> {
                WebViewEnum.USER_PRIVACY_RIGHTS
            }
            "TERMS_AND_CONDITION" -> {
                WebViewEnum.TERMS_AND_CONDITION
            }
            "FAQ" -> {
                WebViewEnum.FAQ
            }
            "PRIVACY_POLICY" -> {
                WebViewEnum.PRIVACY_POLICY
            }
            "PRIVACY_POLICY_UPDATE" -> {
                WebViewEnum.PRIVACY_POLICY_UPDATE
            }
            else -> {
                WebViewEnum.PROBLEM_LOGIN
            }
        }
    }

    /**
     * This asks the core manager for the GFITCLOUD auth URL and subscribes through handler. It
     * does not touch the loading flag.
     */
    fun callConnectGoogleFitCloud() {
        Log.d("checkob " + TAG, "callConnectGoogleFitCloud: ")
        handler.subscribe(telrirexCoreManager.getTelrirexManager().getFitnessPlatformAuthUrl(FitnessTracker.Platform.GFITCLOUD),object : AKObserver<FitnessTrackerAuthUrlInfo>(){
            override fun onNext(t: FitnessTrackerAuthUrlInfo) {
                super.onNext(t)
                Log.d("checkob " + TAG, "onNext: ${t.authUrl}${t.errorUrl}${t.successUrl}")
                // The whole info object is posted, so observers can read the auth, error and
                // success URLs together.
                _connectGfitCloudMutableLiveData.setValue(LiveDataEventFactory(t))
            }

            override fun onError(t: Throwable) {
                super.onError(t)
                Log.d("checkob " + TAG, "onError: ${t.localizedMessage}")
                // The message falls back to the fixed generic text when the throwable has no
                // localized message.
                errorMutableLiveData.setValue(LiveDataEventFactory(ErrorData(ErrorEnum.UNKNOWN, t, t.localizedMessage ?: "Something went wrong. Try again later.")))
            }
        })
    }

    /**
     * Loading is set before launch, so the flag shows while the suspend call runs. viewModelScope
     * uses the main dispatcher, which keeps the later setValue calls on the main thread.
     */
    fun callGetCmsData() {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val it = onBoardingBindingImpl.getCMSData()) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // The inner list may be null, and mapCmsData turns that case into an empty
                    // list.
                    cmsDataListMutableLiveData.setValue(LiveDataEventFactory(mapCmsData(it.data.data)))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(it.errorData))
                }
            }
        }

    }

    /**
     * The JSON body is passed to the repository unchanged, and the full ApiResponse is posted on
     * success.
     */
    fun callManuallyOverrideSleepData(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val it = apiRepositoryImpl.manuallyOverrideSleepData(bodyObject)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    manualOverrideMutableLiveData.setValue(LiveDataEventFactory(it.data))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(it.errorData))
                }
            }
        }

    }

    /**
     * The map becomes the patch body for the given user, and the full ApiResponse is posted on
     * success.
     */
    fun callPatchConnectedDevices(userId: String, map: HashMap<String, Any>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val connectedDevices =
                onBoardingBindingImpl.patchConnectedDevices(userId, map)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    _patchConnectedDevicesMutableLiveData.setValue(LiveDataEventFactory(connectedDevices.data))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(connectedDevices.errorData))
                }
            }
        }
    }

    /**
     * This calls the same personalize endpoint as callPersonalizationApi, but it only signals
     * success with true.
     */
    fun callPatchUserPersonalizeApi(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.personalize(bodyObject)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    patchUserPersonalizeApiMutableLiveData.setValue(LiveDataEventFactory(true))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    fun callPersonalizationApi(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.personalize(bodyObject)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // The inner data is reached through a nullable chain, so mapPersonalizeData
                    // may receive null.
                    personalizeApiMutableLiveData.setValue(LiveDataEventFactory(mapPersonalizeData(result.data?.data)))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * The string-to-string map is sent as the profile fields, and the full ApiResponse is posted
     * on success.
     */
    fun callUpdateProfileWithoutPic(fields: HashMap<String, String>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val profileUpdateApi = onBoardingBindingImpl.callUpdateProfileWithoutPic(fields)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    _profileUpdateWithoutProfilePic.setValue(LiveDataEventFactory(profileUpdateApi.data))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(profileUpdateApi.errorData))
                }
            }
        }
    }

    /**
     * This reads the permission state through handler. Both outcomes reset loading to false, but
     * the call does not set loading to true itself.
     */
    fun checkGoogleFitPermission() {
        handler.subscribe(telrirexCoreManager.getTelrirexManager().isPermissionGranted(),object : AKObserver<Boolean>(){
            override fun onError(t: Throwable) {
                super.onError(t)
                loading.setValue(LiveDataEventFactory(false))
                // The error posted here is errorData from the surrounding scope, not a value built
                // from t as in callConnectGoogleFitCloud.
                errorMutableLiveData.setValue(LiveDataEventFactory(errorData))
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                loading.setValue(LiveDataEventFactory(false))
                googleFitPermissionMutableLiveData.setValue(LiveDataEventFactory(t))
            }
        })
    }

    /**
     * On success, confirmUrl is read from the inner data object of the response and posted to
     * fitBitUrlLiveData.
     */
    fun createFitbitUser(userId: String) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = onBoardingBindingImpl.createFitBitUser(userId)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    _fitBitUrlLiveData.setValue(LiveDataEventFactory(result.data.data!!.confirmUrl))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * This mirrors createFitbitUser, but calls the Garmin endpoint and posts to garminUrlLiveData.
     */
    fun createGarminUser(userId: String) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = onBoardingBindingImpl.createGarminUser(userId)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    _garminUrlLiveData.setValue(LiveDataEventFactory(result.data.data!!.confirmUrl))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * Only the inner data of a successful response is posted, so observers never see the response
     * envelope.
     */
    fun getConnectedDevices(userId: String) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val connectedDevices =
                onBoardingBindingImpl.getConnectedDevices(userId)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    _connectedDevicesGETMutableLiveData.setValue(
                        LiveDataEventFactory(
                            connectedDevices.data.data
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(connectedDevices.errorData))
                }
            }
        }
    }

    /**
     * This subscribes to the same bus stream as listenToGoogleFitPermissionGranted. Every
     * RxBusCheck is forwarded with no filtering, so each listener receives all events from both
     * sources. A repeated call replaces the earlier subscription.
     */
    fun listenToActivityRecognition() {
        // The stream is subscribed on io and observed on ui so that setValue runs on the main
        // thread. onSubscribe stores the new Disposable in the SerialDisposable, which disposes
        // any earlier subscription.
        rxBusManager.listen()!!.subscribeOn(appSchedulerProvider.io()).observeOn(
            appSchedulerProvider.ui()
        ).subscribe(object : Observer<RxBusCheck> {
            override fun onSubscribe(d: Disposable) {
                activityRecognitionSubscription.set(d)
            }

            override fun onNext(t: RxBusCheck) {
                activityRecognitionPermissionCheckMutableLiveData.setValue(
                    LiveDataEventFactory(
                        t
                    )
                )
            }

            // Errors and completion are ignored. After either one the stream has ended, and
            // nothing more is forwarded until this method is called again.
            override fun onError(e: Throwable) {
                //nothing to do
            }

            override fun onComplete() {
                //nothing to do
            }

        })
    }

    /**
     * This has the same bus wiring as listenToActivityRecognition, with its own SerialDisposable
     * and its own output LiveData.
     */
    fun listenToGoogleFitPermissionGranted() {
        rxBusManager.listen()!!.subscribeOn(appSchedulerProvider.io()).observeOn(
            appSchedulerProvider.ui()
        ).subscribe(object : Observer<RxBusCheck> {
            override fun onSubscribe(d: Disposable) {
                googleFitPermissionSubscription.set(d)
            }

            override fun onNext(t: RxBusCheck) {
                googleFitPermissionCheckMutableLiveData.setValue(LiveDataEventFactory(t))
            }

            override fun onError(e: Throwable) {
                //nothing to do
            }

            override fun onComplete() {
                //nothing to do
            }

        })
    }

    /**
     * Clearing busDisposables first stops both bus listeners from posting into LiveData after the
     * ViewModel is finished; super then runs the base cleanup.
     */
    override fun onCleared() {
        busDisposables.clear()
        super.onCleared()
    }

    /**
     * Success posts true to connectedDevicesPOSTMutableLiveData, and failure posts the
     * repository's error data.
     */
    fun postConnectedDevices(
        userId: String,
        connectedDeviceDataForPostSchema: ConnectedDeviceDataForPostSchema
    ) {
        // This log line writes the user id and the tracker list to logcat.
        Log.d("checkob " + TAG, "postConnectedDevices: " + userId + "  " + connectedDeviceDataForPostSchema.fitnessTrackers)
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val connectedDevices =
                onBoardingBindingImpl.postConnectedDevices(userId, connectedDeviceDataForPostSchema)) {
                is ResultData.Success -> {
                    Log.d("checkob " + TAG, "postConnectedDevices: " + "success")
                    loading.setValue(LiveDataEventFactory(false))
                    _connectedDevicesPOSTMutableLiveData.setValue(
                        LiveDataEventFactory(true)
                    )
                }
                is ResultData.Error -> {
                    Log.d("checkob " + TAG, "postConnectedDevices: " + "error" + connectedDevices.errorData)
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(connectedDevices.errorData))
                }
            }
        }
    }

    /**
     * No loading flag is shown for logout. On success, deleteAllData only starts the io-thread
     * wipe, so the logout event is posted before clearData has finished.
     */
    fun clearToken(userId: String) {
        viewModelScope.launch {
            when (val clearToken =
                apiRepositoryImpl.clearToken(userId)) {
                is ResultData.Success -> {
                    deleteAllData()
                    _logoutMutableLiveData.setValue(LiveDataEventFactory(clearToken.data.data))
                }
                is ResultData.Error -> {
                    // On failure, local data is left as it is and only the error is published.
                    errorMutableLiveData.setValue(LiveDataEventFactory(clearToken.errorData))
                }
            }
        }
    }
}
