/*
 * Backs the onboarding screens: it loads CMS pages, patches and posts connected-device data, sends
 * personalization and profile updates, creates tracker users and fetches tracker auth URLs, checks
 * Google Fit permission, listens to the shared RxBus, and logs out by clearing the token and then
 * local data. Most public methods turn on the inherited loading flag, then start either a
 * coroutine on viewModelScope against one of the two repositories or an Rx subscription through
 * telrirexManager. Each success goes to its own private MutableLiveData, exposed as a read-only
 * LiveData, and every failure goes to the shared errorMutableLiveData from BaseViewModel. Results
 * are wrapped in LiveDataEventFactory. The bus subscriptions are tracked in a composite that
 * onCleared releases.
 */
package com.telrirex.ui.onboarding2.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import com.telrirex.data.models.theme.schemas.PersonalizeSchema
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.models.web.CmsData
import com.telrirex.data.models.web.CmsDataSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.schedulers.AppSchedulerProvider
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo
import com.google.gson.JsonObject
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Both repositories arrive through constructor injection: onBoardingBindingImpl serves the CMS,
 * connected-device, profile and tracker-user calls, and apiRepositoryImpl serves personalization
 * and token clearing.
 */
class OnBoarding2ViewModel @Inject constructor(
    private val onBoardingBindingImpl: OnBoardingApiRepositoryImpl,
    private val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Field-injected after construction. Any method that reaches telrirexManager before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /**
     * The bus comes from the companion's getInstance, and both listen methods subscribe to its
     * listen() stream.
     */
    private val rxBusManager = (RxBusManager.Companion as RxBusManager.Companion).getInstance()
    /**
     * Holds the two SerialDisposables below, so clearing it in onCleared disposes whichever bus
     * subscription each of them currently holds.
     */
    private val busDisposables = CompositeDisposable()
    // One subscription per listener: a repeated call replaces the earlier one.
    private val activityRecognitionSubscription = SerialDisposable().also { busDisposables.add(it) }
    private val googleFitPermissionSubscription = SerialDisposable().also { busDisposables.add(it) }

    /**
     * Supplies the io scheduler that the bus and clearData streams subscribe on and the ui
     * scheduler their results are delivered on before being written to LiveData.
     */
    private val appSchedulerProvider = AppSchedulerProvider()

    /**
     * Taken from the runtime class, so a subclass would log under its own name; it is used in the
     * "checkob" debug tags.
     */
    private val TAG = this::class.java.simpleName

    /**
     * The private mutable source is written only inside this class and is exposed through the
     * read-only getter below; every result stream that follows uses the same pairing.
     */
    private val _cmsDataListMutableLiveData = MutableLiveData<LiveDataEventFactory<ArrayList<CmsData>>>()
    val cmsDataListLivaData: LiveData<LiveDataEventFactory<ArrayList<CmsData>>> get() = _cmsDataListMutableLiveData

    private val _patchConnectedDevicesMutableLiveData = MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    val patchConnectedDevicesMutableLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() = _patchConnectedDevicesMutableLiveData

    private val _profileUpdateWithoutProfilePic = MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    val profileUpdateWithoutProfilePic: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() = _profileUpdateWithoutProfilePic

    private val _fitBitUrlLiveData = MutableLiveData<LiveDataEventFactory<String>>()
    val fitBitUrlLiveData: LiveData<LiveDataEventFactory<String>> get() = _fitBitUrlLiveData

    private val _garminUrlLiveData = MutableLiveData<LiveDataEventFactory<String>>()
    val garminUrlLiveData: LiveData<LiveDataEventFactory<String>> get() = _garminUrlLiveData

    private val _googleFitPermissionMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val googleFitPermissionLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = _googleFitPermissionMutableLiveData

    private val _googleFitPermissionCheckMutableLiveData = MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    val googleFitPermissionCheckLiveData: LiveData<LiveDataEventFactory<RxBusCheck>> get() = _googleFitPermissionCheckMutableLiveData

    private val _activityRecognitionPermissionCheckMutableLiveData = MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    val activityRecognitionPermissionCheckLiveData: LiveData<LiveDataEventFactory<RxBusCheck>> get() = _activityRecognitionPermissionCheckMutableLiveData

    private val _connectedDevicesGETMutableLiveData = MutableLiveData<LiveDataEventFactory<ConnectedDeviceDataSchema>>()
    val connectedDevicesGETMutableLiveData: LiveData<LiveDataEventFactory<ConnectedDeviceDataSchema>> get() = _connectedDevicesGETMutableLiveData


    /**
     * Success is published as a bare true flag and never as false, because a failure goes to
     * errorMutableLiveData instead; the personalize flag below works the same way.
     */
    private val _connectedDevicesPOSTMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val connectedDevicesPOSTMutableLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = _connectedDevicesPOSTMutableLiveData

    private val _logoutMutableLiveData = MutableLiveData<LiveDataEventFactory<String>>()
    val logoutMutableLiveData: LiveData<LiveDataEventFactory<String>> get() = _logoutMutableLiveData

    private val _patchUserPersonalizeApiMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val patchUserPersonalizeApiLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = _patchUserPersonalizeApiMutableLiveData

    private val _personalizeApiMutableLiveData = MutableLiveData<LiveDataEventFactory<Personalizations>>()
    val personalizeApiLiveData: LiveData<LiveDataEventFactory<Personalizations>> get() = _personalizeApiMutableLiveData

    /**
     * The three tracker streams each carry the FitnessTrackerAuthUrlInfo from
     * getFitnessPlatformAuthUrl for one platform. They are separate from fitBitUrlLiveData and
     * garminUrlLiveData, which carry only the confirmUrl from backend user creation.
     */
    private val _fitbitUserMutableLiveData = MutableLiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>>()
    val fitbitUserMutableLiveData: LiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>> get() = _fitbitUserMutableLiveData

    private val _garminUserMutableLiveData = MutableLiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>>()
    val garminUserMutableLiveData: LiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>> get() = _garminUserMutableLiveData

    private val _ouraringUserMutableLiveData = MutableLiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>>()
    val ouraringUserMutableLiveData: LiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>> get() = _ouraringUserMutableLiveData

    private val _getFitnessTrackersMutableLiveData = MutableLiveData<LiveDataEventFactory<List<FitnessTracker>>>()
    val fitnessTrackersMutableLiveData: LiveData<LiveDataEventFactory<List<FitnessTracker>>> get() = _getFitnessTrackersMutableLiveData

    /**
     * Converts the CMS schema list into display entries and keeps their order. A null list yields
     * an empty list, a null description becomes an empty string, and each code is resolved through
     * getCmsEnum. For example, a schema with code "FAQ" and a null description becomes
     * CmsData(FAQ, "").
     */
    private fun mapCmsData(list: ArrayList<CmsDataSchema>?): ArrayList<CmsData> {
        val cmsDataList: ArrayList<CmsData> = arrayListOf()
        list?.forEach {
            cmsDataList.add(CmsData(getCmsEnum(it.code), it.description ?: ""))
        }
        return cmsDataList
    }

    /**
     * Compares the code against the exact constant names, so the match is case-sensitive.
     * "PRIVACY_POLICY" maps to PRIVACY_POLICY, while "privacy_policy", an unknown code or null all
     * fall to PROBLEM_LOGIN.
     */
    private fun getCmsEnum(cmsCode: String?): WebViewEnum {
        return when (cmsCode) {
            WebViewEnum.TERMS_AND_CONDITION.name -> {
                WebViewEnum.TERMS_AND_CONDITION
            }
            WebViewEnum.USER_PRIVACY_RIGHTS.name -> {
                WebViewEnum.USER_PRIVACY_RIGHTS
            }
            WebViewEnum.FAQ.name -> {
                WebViewEnum.FAQ
            }
            WebViewEnum.PRIVACY_POLICY_UPDATE.name -> {
                WebViewEnum.PRIVACY_POLICY_UPDATE
            }
            WebViewEnum.PRIVACY_POLICY.name -> {
                WebViewEnum.PRIVACY_POLICY
            }
            else -> {
                WebViewEnum.PROBLEM_LOGIN
            }
        }
    }

    //apiCall
    fun callGetCmsData() {
        // Loading is set synchronously before the coroutine starts, so the progress state shows at
        // once; each branch below turns it off before publishing, which keeps loading and the
        // result in step.
        loading.value = LiveDataEventFactory(true)

        // viewModelScope runs on the main dispatcher, so the LiveData writes inside can use value
        // rather than postValue, and the request is cancelled if the view model is cleared before
        // it returns.
        viewModelScope.launch {
            // The repository returns a ResultData that is either Error or Success, and the when
            // covers both, so each call writes to exactly one outcome stream.
            when (val data = onBoardingBindingImpl.getCMSData()) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // Only ApiResponse itself is checked by this cast at runtime, not its generic
                    // arguments. A null payload list reaches mapCmsData, which turns it into an
                    // empty list.
                    _cmsDataListMutableLiveData.value =
                        LiveDataEventFactory(mapCmsData((data.data as ApiResponse<ArrayList<CmsDataSchema>>).data))
                }
            }
        }
    }

    //apiCall
    fun callPatchConnectedDevices(
        userId: String,
        map: HashMap<String, Any>
    ) {
        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {
            when (val data = onBoardingBindingImpl.patchConnectedDevices(userId, map)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The whole ApiResponse is passed through, so the observer reads the status
                    // and payload itself instead of receiving a mapped value.
                    _patchConnectedDevicesMutableLiveData.value =
                        LiveDataEventFactory(data.data)
                }
            }
        }
    }

    //apiCall
    fun callPatchUserPersonalizeApi(bodyObject: JsonObject) {
        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {
            // Sends the same repository call and body as callPersonalizationApi, but this variant
            // ignores the response body and reports success only as true.
            when (val data = apiRepositoryImpl.personalize(bodyObject)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    _patchUserPersonalizeApiMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
            }
        }
    }

    //apiCall
    fun callPersonalizationApi(bodyObject: JsonObject) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.personalize(bodyObject)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // Unlike callPatchUserPersonalizeApi, this maps the response payload with
                    // mapPersonalizeData into Personalizations before publishing it.
                    _personalizeApiMutableLiveData.value =
                        LiveDataEventFactory(mapPersonalizeData((data.data as ApiResponse<PersonalizeSchema>).data))

                }
            }
        }
    }

    //apiCall
    fun callUpdateProfileWithoutPic(fields: HashMap<String, String>) {
        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {
            // The fields map is forwarded unchanged, and on success the raw ApiResponse is
            // published.
            when (val data = onBoardingBindingImpl.callUpdateProfileWithoutPic(fields)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    _profileUpdateWithoutProfilePic.value =
                        LiveDataEventFactory(data.data)
                }
            }
        }
    }

    fun checkGoogleFitPermission() {
        // handler comes from BaseViewModel, and the permission check is an Rx stream from
        // telrirexManager. Every emission is published, so a stream that emits more than once
        // produces more than one event.
        handler.subscribe(telrirexCoreManager.telrirexManager.isGoogleFitPermissionGranted(),
            object : AKObserver<Boolean>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // Loading is cleared here but never set by this method, so a caller that wants
                    // a progress state must turn it on itself.
                    loading.value = LiveDataEventFactory(false)
                    // errorData is not built from the throwable here; it is the name resolved from
                    // the surrounding scope, whereas the tracker methods wrap the throwable in a
                    // new ErrorData.
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }

                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    loading.value = LiveDataEventFactory(false)
                    _googleFitPermissionMutableLiveData.value =
                        LiveDataEventFactory(t)
                }
            })
    }

    /**
     * Asks telrirexManager for the Fitbit auth URL info. connectToGarmin and connectToOuraring
     * differ only in the platform and in the stream they write, and none of the three touches
     * loading.
     */
    fun connectToFitbit() {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.getFitnessPlatformAuthUrl(
                FitnessTracker.Platform.FITBIT
            ), object : AKObserver<FitnessTrackerAuthUrlInfo>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // Failures are wrapped as ErrorEnum.UNKNOWN with the throwable's localized
                    // message, which is null when the throwable carries no message.
                    val errorData = ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.localizedMessage)
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }

                override fun onNext(t: FitnessTrackerAuthUrlInfo) {
                    super.onNext(t)
                    _fitbitUserMutableLiveData.value =
                        LiveDataEventFactory(t)
                }
            })
    }

    fun connectToGarmin() {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.getFitnessPlatformAuthUrl(
                FitnessTracker.Platform.GARMIN
            ),object:AKObserver<FitnessTrackerAuthUrlInfo>(){
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    val errorData = ErrorData(
                        ErrorEnum.UNKNOWN, throwable, throwable.localizedMessage
                    )
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }

                override fun onNext(t: FitnessTrackerAuthUrlInfo) {
                    super.onNext(t)
                    _garminUserMutableLiveData.value =
                        LiveDataEventFactory(t)
                }

            }
        )
    }

    fun connectToOuraring() {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.getFitnessPlatformAuthUrl(
                FitnessTracker.Platform.OURARING
            ),object:AKObserver<FitnessTrackerAuthUrlInfo>(){
                // Errors are wrapped the same way as for Fitbit and Garmin, so observers of
                // errorMutableLiveData cannot tell which platform failed from the enum alone.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    val errorData = ErrorData(
                        ErrorEnum.UNKNOWN, throwable, throwable.localizedMessage
                    )
                    errorMutableLiveData.value =
                        LiveDataEventFactory(errorData)
                }

                override fun onNext(t: FitnessTrackerAuthUrlInfo) {
                    super.onNext(t)
                    _ouraringUserMutableLiveData.value =
                        LiveDataEventFactory(t)
                }

            }
        )
    }

    //apiCall
    fun createFitbitUser(userId: String) {
        // Creates the tracker user on the backend and publishes only the confirmUrl from the
        // returned payload.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = onBoardingBindingImpl.createFitBitUser(userId)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    _fitBitUrlLiveData.value =
                        LiveDataEventFactory(
                            (data.data as ApiResponse<ConnectTrackerUserSchema>).data!!.confirmUrl
                        )
                }
            }
        }
    }

    //apiCall
    fun createGarminUser(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            // Follows the same flow as createFitbitUser against the Garmin call and writes
            // garminUrlLiveData, with the same non-null payload requirement.
            when (val data = onBoardingBindingImpl.createGarminUser(userId)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    _garminUrlLiveData.value =
                        LiveDataEventFactory(
                            (data.data as ApiResponse<ConnectTrackerUserSchema>).data!!.confirmUrl
                        )
                }
            }
        }
    }

    //apiCall
    fun getConnectedDevices(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            // Fetches the user's connected devices and publishes the payload inside the
            // ApiResponse, not the wrapper.
            when (val data = onBoardingBindingImpl.getConnectedDevices(userId)) {
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    _connectedDevicesGETMutableLiveData.value =
                        LiveDataEventFactory((data.data as ApiResponse<ConnectedDeviceDataSchema>).data)
                }
            }
        }
    }

    fun getFitnessTrackers() {
        Log.e(TAG, "calling API, getFitnessTrackers")
        loading.value = LiveDataEventFactory(true)
        // fitnessTrackers is a telrirexManager property that holds the stream. Each delivered
        // list, even an empty one, is published as it arrives, and loading is cleared on either
        // outcome.
        handler.subscribe(telrirexCoreManager.telrirexManager.fitnessTrackers,
            object : AKObserver<List<FitnessTracker>>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    val errorData = ErrorData(
                        ErrorEnum.UNKNOWN, throwable, throwable.localizedMessage
                    )
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }

                override fun onNext(t: List<FitnessTracker>) {
                    super.onNext(t)
                    loading.value = LiveDataEventFactory(false)
                    _getFitnessTrackersMutableLiveData.value =
                        LiveDataEventFactory(t)
                }
            })
    }

    //local call
    fun listenToActivityRecognition() {
        Log.d("checkob $TAG", "listenToActivityRecognition: ")
        // listen() is asserted non-null with !!. The chain subscribes on io and observes on ui, so
        // the LiveData write in onNext runs on the ui scheduler.
        rxBusManager.listen()!!
            .subscribeOn(appSchedulerProvider.io())
            .observeOn(appSchedulerProvider.ui())
            .subscribe(object : Observer<RxBusCheck> {
                override fun onSubscribe(d: Disposable) {
                    // onSubscribe runs once per subscription and before any onNext, so the
                    // disposable is registered in busDisposables before events start flowing.
                    activityRecognitionSubscription.set(d)
                }

                override fun onNext(t: RxBusCheck) {
                    Log.d("checkob $TAG", "onNext: ${t.data}")
                    // Every RxBusCheck on the bus is forwarded without filtering, so the observer
                    // must inspect t.data to pick out the activity-recognition result;
                    // listenToGoogleFitPermissionGranted receives the same events.
                    _activityRecognitionPermissionCheckMutableLiveData.value = LiveDataEventFactory(t)
                }

                // Errors are swallowed. After onError the stream has terminated, so no more bus
                // events arrive here until this method is called again.
                override fun onError(e: Throwable) {
                }

                override fun onComplete() {

                }
            })
    }

    //local call
    fun listenToGoogleFitPermissionGranted() {
        Log.d("checkob $TAG", "listenToGoogleFitPermissionGranted: ")
        // Uses the same chain as listenToActivityRecognition, but feeds
        // googleFitPermissionCheckLiveData and keeps its disposable in the Google Fit slot.
        rxBusManager.listen()!!
            .subscribeOn(appSchedulerProvider.io())
            .observeOn(appSchedulerProvider.ui())
            .subscribe(object : Observer<RxBusCheck> {
                override fun onSubscribe(d: Disposable) {
                    googleFitPermissionSubscription.set(d)
                }

                override fun onNext(t: RxBusCheck) {
                    // Forwards every bus event unfiltered, so the observer must check the event
                    // itself to find the Google Fit permission result.
                    _googleFitPermissionCheckMutableLiveData.value = LiveDataEventFactory(t)
                }

                // Errors are swallowed as in the other listener: a terminated stream stops
                // forwarding until listenToGoogleFitPermissionGranted is called again.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    override fun onCleared() {
        // clear disposes the held SerialDisposables, and with them the current bus subscriptions,
        // before the base class tears down.
        busDisposables.clear()
        super.onCleared()
    }

    //apiCall
    fun postConnectedDevices(userId: String,
                             connectedDeviceDataForPostSchema: ConnectedDeviceDataForPostSchema) {
        Log.d("checkob $TAG", "postConnectedDevices: ")
        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {
            // Posts the device data for the user; on success only true is published, so the
            // observer learns that the call succeeded but gets no response content.
            when (val data = onBoardingBindingImpl.postConnectedDevices(userId,connectedDeviceDataForPostSchema)) {
                is ResultData.Error -> {
                    Log.d("checkob $TAG", "postConnectedDevices: error" + data.errorData.message)
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    Log.d("checkob $TAG", "postConnectedDevices: success")
                    loading.value = LiveDataEventFactory(false)
                    _connectedDevicesPOSTMutableLiveData.value = LiveDataEventFactory(true)
                }
            }
        }
    }

    /**
     * Logs out remotely. This method does not toggle loading, and on success it starts local data
     * deletion before publishing the logout event.
     */
    fun clearToken(userId: String) {
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.clearToken(userId)) {
                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
                is ResultData.Success -> {
                    // deleteAllData only subscribes to clearData and returns, so the logout event
                    // below is published without waiting for the deletion to finish. A later
                    // deletion failure arrives separately on errorMutableLiveData.
                    deleteAllData()
                    _logoutMutableLiveData.value =
                        LiveDataEventFactory(
                            (data.data as ApiResponse<String>).data
                        )
                }
            }
        }
    }

    /**
     * Holds the clearData subscription and is kept separate from busDisposables.
     */
    private val disposable = CompositeDisposable()
    /**
     * Runs the Completable that clears local data on the io scheduler and delivers its outcome on
     * the ui scheduler before the error LiveData is written.
     */
    private fun deleteAllData() {
        disposable.add(
            telrirexCoreManager.telrirexManager.clearData()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribeWith(object : DisposableCompletableObserver() {
                    // Success needs no action here, because clearToken has already published the
                    // logout event.
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        // The Throwable is kept inside ErrorData, but the message shown is fixed
                        // text rather than the message of e.
                        errorMutableLiveData.value = LiveDataEventFactory(
                            ErrorData(
                                ErrorEnum.UNKNOWN,
                                e,
                                "Something went wrong. Try again later."
                            )
                        )
                    }
                })
        )
    }
}
