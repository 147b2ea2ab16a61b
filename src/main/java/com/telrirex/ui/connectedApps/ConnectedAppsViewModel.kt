/*
 * Drives the connected-apps screen by loading and patching a user's connected devices, creating
 * tracker users through the repository in coroutines, and asking the core manager's observable
 * streams for fitness trackers and an auth URL. Each result is wrapped in LiveDataEventFactory and
 * published to a private MutableLiveData that the view reads through a getter typed as read-only
 * LiveData. Progress and failures go to the shared loading and errorMutableLiveData holders from
 * BaseViewModel. The observable calls depend on the field-injected telrirexCoreManager, so
 * injection must finish before they run.
 */
package com.telrirex.ui.connectedApps

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.user.ConnectTrackerUser
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.mapConnectedDevicesData
import com.telrirex.utils.enums.ErrorEnum
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The repository comes in through the constructor. loading, errorMutableLiveData and handler are
 * inherited from BaseViewModel.
 */
class ConnectedAppsViewModel @Inject constructor(
    private val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {
    /**
     * This is field-injected rather than passed to the constructor. Reading it before injection
     * throws UninitializedPropertyAccessException. Only connectToOuraring and getFitnessTrackers
     * use it.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager
    private val TAG = ConnectedAppsViewModel::class.java.simpleName
    private val _connectedDeviceMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ConnectedDevicesData>>()
    private val _patchConnectedDeviceMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    /**
     * callCreateValidicUserApi fills this holder and createValidicUserMutableLiveData exposes it.
     */
    private val connectTrackerUserMutableLive =
        MutableLiveData<LiveDataEventFactory<ConnectTrackerUser>>()
    /**
     * callCreateGarminUserApi fills this holder and createGarminUserMutableLiveData exposes it.
     */
    private val garminUserMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ConnectTrackerUser>>()
    private val _ouraringUserMutableLiveData =
        MutableLiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>>()
    private val _fitnessTrackersMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<FitnessTracker>>>()


    /**
     * loading is raised on the calling thread before launch. viewModelScope resumes on the main
     * dispatcher, so the later setValue calls also run on the main thread, as LiveData requires.
     */
    fun callGetConnectedDevicesApi(userId: String) {
        Log.e("connAppViewModel","calling API, getConnectedDevices")
        loading.value = LiveDataEventFactory<Boolean>(true)
        viewModelScope.launch {
            // run makes the result the receiver, so when(this) smart-casts it and exposes data or
            // errorData without a variable.
            apiRepositoryImpl.getConnectedDevices(userId).run {
                // The nullable cast lets a null payload reach the mapper, but a payload of any
                // other type throws ClassCastException inside the coroutine.
                when (this) {
                    is ResultData.Success -> {
                        (data?.data as ConnectedDeviceDataSchema?).run {
                            // Called on the schema as receiver of run, converting it to the UI
                            // model. A missing payload maps to empty data.
                            val connectedDevicesData = mapConnectedDevicesData(this)
                            _connectedDeviceMutableLiveData.value =
                                LiveDataEventFactory(connectedDevicesData)
                        }
                        loading.value = LiveDataEventFactory<Boolean>(false)
                    }
                    is ResultData.Error -> {
                        loading.value = LiveDataEventFactory<Boolean>(false)
                        errorMutableLiveData.value = LiveDataEventFactory(errorData)

                    }
                }
            }
        }
    }

    /**
     * bodyMap is sent unchanged. On success the raw ApiResponse is published without being mapped,
     * so observers must read it themselves.
     */
    fun callPatchConnectedDevicesApi(
        userId: String,
        bodyMap: HashMap<String, Any>
    ) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            apiRepositoryImpl.patchConnectedDevices(userId, bodyMap).run {
                when (this) {
                    is ResultData.Success -> {
                        // data is the ApiResponse itself here, not the inner payload that the GET
                        // path casts.
                        _patchConnectedDeviceMutableLiveData.value = LiveDataEventFactory(data)
                        loading.value = LiveDataEventFactory(false)
                    }
                    is ResultData.Error -> {
                        loading.value = LiveDataEventFactory(false)
                        errorMutableLiveData.value = LiveDataEventFactory(errorData)
                    }
                }
            }
        }
    }

    /**
     * Asks for the auth URL of the OURARING platform only. It never touches loading, so the view
     * gets no progress state for this request.
     */
    fun connectToOuraring() {
        handler.subscribe(telrirexCoreManager.telrirexManager.getFitnessPlatformAuthUrl(FitnessTracker.Platform.OURARING),
            object : AKObserver<FitnessTrackerAuthUrlInfo>() {
                // The throwable becomes an ErrorData tagged UNKNOWN, with its localized message
                // attached. That message may be null.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            throwable,
                            throwable.localizedMessage
                        )
                    )
                }
                // super runs first so any handling in the base AKObserver happens before the
                // result is published.
                override fun onNext(t: FitnessTrackerAuthUrlInfo) {
                    super.onNext(t)
                    _ouraringUserMutableLiveData.value =
                        LiveDataEventFactory<FitnessTrackerAuthUrlInfo>(t)
                }
            })
    }

    /**
     * loading is raised before subscribing. The onNext and onError overrides both clear it.
     */
    fun getFitnessTrackers() {
        Log.e(TAG,"calling API, getFitnessTrackers")
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(telrirexCoreManager.telrirexManager.fitnessTrackers,
            object : AKObserver<List<FitnessTracker>>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory<Boolean>(false)
                    errorMutableLiveData.value = LiveDataEventFactory<ErrorData>(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            throwable,
                            throwable.localizedMessage
                        )
                    )
                }

                override fun onNext(t: List<FitnessTracker>) {
                    super.onNext(t)
                    // Clearing loading before publishing means observers see the spinner end
                    // before the tracker list arrives.
                    loading.value = LiveDataEventFactory<Boolean>(false)
                    _fitnessTrackersMutableLiveData.value =
                        LiveDataEventFactory<List<FitnessTracker>>(t)
                }
            })
    }

    /**
     * userId may be null and goes to the repository as is. data.data is read without a safe call,
     * unlike the GET path.
     */
    fun callCreateGarminUserApi(userId: String?) {
        viewModelScope.launch {
            apiRepositoryImpl.createGarminUser(userId).run {
                when (this) {
                    is ResultData.Success -> {
                        (data.data as ConnectTrackerUserSchema?)?.also {
                            garminUserMutableLiveData.value = LiveDataEventFactory(
                                ConnectTrackerUser(
                                    it.confirmUrl,
                                    it.successUrl,
                                    it.errorUrl
                                )
                            )
                        }
                        loading.value = LiveDataEventFactory<Boolean>(false)
                    }
                    is ResultData.Error -> {
                        // This branch leaves loading unchanged and only posts the error.
                        errorMutableLiveData.value = LiveDataEventFactory(errorData)

                    }
                }
            }
        }
    }

    /**
     * Calls the repository's createFitbitUser. The three URLs are copied into a ConnectTrackerUser
     * just as in the Garmin path.
     */
    fun callCreateValidicUserApi(userId: String?) {
        viewModelScope.launch {
            apiRepositoryImpl.createFitbitUser(userId).run {
                when (this) {
                    is ResultData.Success -> {
                        (data.data as ConnectTrackerUserSchema?)?.also {
                            connectTrackerUserMutableLive.value = LiveDataEventFactory(
                                ConnectTrackerUser(
                                    it.confirmUrl,
                                    it.successUrl,
                                    it.errorUrl
                                )
                            )
                        }
                        loading.value = LiveDataEventFactory<Boolean>(false)
                    }
                    is ResultData.Error -> {
                        errorMutableLiveData.value = LiveDataEventFactory(errorData)
                    }
                }
            }
        }
    }

    /**
     * Each getter upcasts its private holder to LiveData, so views can observe values but cannot
     * set them.
     */
    fun createGarminUserMutableLiveData(): LiveData<LiveDataEventFactory<ConnectTrackerUser>> {
        return garminUserMutableLiveData
    }

    fun createValidicUserMutableLiveData(): LiveData<LiveDataEventFactory<ConnectTrackerUser>> {
        return connectTrackerUserMutableLive
    }

    fun getConnectedDeviceMutableLiveData(): LiveData<LiveDataEventFactory<ConnectedDevicesData>> {
        return _connectedDeviceMutableLiveData
    }

    fun getFitnessTrackersMutableLiveData(): LiveData<LiveDataEventFactory<List<FitnessTracker>>> {
        return _fitnessTrackersMutableLiveData
    }

    fun patchConnectedDeviceMutableLiveData(): LiveData<LiveDataEventFactory<ApiResponse<*>>> {
        return _patchConnectedDeviceMutableLiveData
    }

    fun getOuraringUserMutableLiveData(): LiveData<LiveDataEventFactory<FitnessTrackerAuthUrlInfo>> {
        return _ouraringUserMutableLiveData
    }
}
