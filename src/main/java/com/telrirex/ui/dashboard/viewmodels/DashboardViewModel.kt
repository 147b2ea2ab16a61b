/*
 * Backs the dashboard screen by turning repository calls and fitness-manager streams into LiveData
 * events that the UI observes. Coroutine methods launch in viewModelScope, suspend on
 * ApiRepositoryImpl and branch on ResultData Success or Error, while Rx methods subscribe through
 * the inherited handler or directly to the RxBus stream. Most calls raise the shared loading flag
 * before starting and lower it on either outcome, and several send failures to the shared error
 * LiveData. The challenge banner id is kept both as plain state and as an emitted event, and the
 * RxBus subscription lives in a CompositeDisposable released in onCleared.
 */
package com.telrirex.ui.dashboard.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.mapping.ReminderMappingUtils
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.profile.ProfileDetails
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.getUserProfileData
import com.telrirex.utils.MappingUtilsKt.mapConnectedDevicesData
import com.telrirex.utils.schedulers.AppSchedulerProvider
import com.google.gson.JsonObject
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository comes through the constructor, but telrirexCoreManager and reminderMappingUtils
 * are lateinit fields, so checkGoogleFitPermission or syncFitnessData called before field
 * injection throws UninitializedPropertyAccessException.
 */
class DashboardViewModel @Inject constructor(private val apiRepositoryImpl: ApiRepositoryImpl) : BaseViewModel() {

    /**
     * Holds only the RxBus subscription made in listenPermissionGranted; subscriptions made
     * through handler are not added here.
     */
    private val disposable = CompositeDisposable()
    private val appSchedulerProvider = AppSchedulerProvider()
    private val rxBusManager = RxBusManager.getInstance()

    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    @Inject
    lateinit var reminderMappingUtils: ReminderMappingUtils

    private val googleFitPermissionMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val googleFitPermissionLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = googleFitPermissionMutableLiveData

    private val permissionCheckMutableLiveData = MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    val permissionCheckLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = permissionCheckMutableLiveData

    private val connectedDevicesGETMutableLiveData = MutableLiveData<LiveDataEventFactory<ConnectedDevicesData>>()
    val connectedDevicesGETLiveData: LiveData<LiveDataEventFactory<ConnectedDevicesData>>
        get() = connectedDevicesGETMutableLiveData

    private val connectedDevicesPOSTMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val connectedDevicesPOSTLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = connectedDevicesPOSTMutableLiveData

    private val syncGoogleFitDataMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val syncGoogleFitDataLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = syncGoogleFitDataMutableLiveData

    private val isMembershipCardClicked = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val membershipCardClick: LiveData<LiveDataEventFactory<Boolean>>
        get() = isMembershipCardClicked

    private val userProfileDetailMutableLiveData = MutableLiveData<LiveDataEventFactory<ProfileDetails>>()
    val userProfileLiveData: LiveData<LiveDataEventFactory<ProfileDetails>>
        get() = userProfileDetailMutableLiveData

    private val patchUserPersonalizeApiMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    val patchUserPersonalizeApiLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = patchUserPersonalizeApiMutableLiveData

    private val _challengeBannerClickedIdMutableLiveData =
        MutableLiveData<LiveDataEventFactory<String>>()
    val challengeBannerClickedIdMutableLiveData: LiveData<LiveDataEventFactory<String>>
        get() = _challengeBannerClickedIdMutableLiveData

    /**
     * Copy of the last id given to setChallengeBannerClickedId, so getChallengeId can read it
     * synchronously without observing; empty until the first call.
     */
    private var challengeBannerId = ""

    private val _unReadAppNotificationCountMutableLiveData = MutableLiveData<LiveDataEventFactory<Int>>()
    val unReadAppNotificationCountMutableLiveData: LiveData<LiveDataEventFactory<Int>>
        get() = _unReadAppNotificationCountMutableLiveData

    fun setChallengeBannerClickedId(challengeId: String) {
        // Stored before emitting, so an observer that reacts to the event and calls getChallengeId
        // already sees the new id, since setValue notifies active observers synchronously.
        challengeBannerId = challengeId
        _challengeBannerClickedIdMutableLiveData.value = LiveDataEventFactory(challengeId)
    }


    fun getChallengeId(): String {
        return challengeBannerId
    }

    fun setMembershipClick(isMembershipClicked: Boolean) {
        isMembershipCardClicked.value = LiveDataEventFactory(isMembershipClicked)
    }

    fun callGetConnectedDevicesApi(userId: String) {
        // Uses setValue both here and inside the launched block, so this must be called on the
        // main thread, where viewModelScope also resumes the coroutine.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            // Suspends until the repository answers; if the ViewModel is cleared first,
            // viewModelScope cancels this and no LiveData is updated.
            when (val result = apiRepositoryImpl.getConnectedDevices(userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // result.data?.data is null when either level is null, and that null is handed
                    // to the mapper unchanged.
                    connectedDevicesGETMutableLiveData.value = LiveDataEventFactory(
                        (mapConnectedDevicesData(result.data?.data))
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    fun callPatchUserPersonalizeApi(bodyObject: JsonObject) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.personalize(bodyObject)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // Only true is emitted; the response body is not read, so observers learn just
                    // that the patch succeeded.
                    patchUserPersonalizeApiMutableLiveData.value = LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    fun callPostConnectedDeviceApi(
        userId: String,
        connectedDeviceDataSchema: ConnectedDeviceDataForPostSchema
    ) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            // Same flow as the GET call, but success emits a bare true rather than the returned
            // devices.
            when (val result =
                apiRepositoryImpl.postConnectedDevices(userId, connectedDeviceDataSchema)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    connectedDevicesPOSTMutableLiveData.value = LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    fun getUserProfileBackground(userId: String) {
        // Runs without toggling loading, and the Error branch does nothing, so a failed fetch
        // leaves userProfileLiveData at its previous value and shows no error.
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.fetchProfileDetails(userId)) {
                is ResultData.Success -> {
                    userProfileDetailMutableLiveData.value = LiveDataEventFactory(
                        (getUserProfileData(result.data?.data))
                    )
                }
                is ResultData.Error -> {
                }
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        // clear disposes the current subscriptions, and dispose then marks the container so any
        // Disposable added afterwards, such as a late onSubscribe, is disposed at once.
        disposable?.run {
            clear()
            dispose()
        }
    }

    fun checkGoogleFitPermission() {
        loading.value = LiveDataEventFactory(true)
        // handler is inherited from BaseViewModel; each override calls super first so the
        // AKObserver base handling still runs, and onError emits the errorData field that base
        // class provides.
        handler.subscribe(telrirexCoreManager.telrirexManager.isPermissionGranted(),
            object : AKObserver<Boolean>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }

                override fun onNext(it: Boolean) {
                    super.onNext(it)
                    loading.value = LiveDataEventFactory(false)
                    googleFitPermissionMutableLiveData.value = LiveDataEventFactory(it)
                }
            })
    }

    fun listenPermissionGranted() {
        // Ends any earlier bus subscription, so calling this twice leaves one listener instead of
        // two delivering every permission event twice.
        disposable.clear()
        // listen() is force-unwrapped, so a null return throws NullPointerException here;
        // observeOn ui makes onNext run on the main thread, as setValue requires.
        rxBusManager.listen()!!.subscribeOn(appSchedulerProvider.io())
            .observeOn(appSchedulerProvider.ui())
            .subscribe(object : Observer<RxBusCheck> {
                override fun onComplete() {

                }

                override fun onError(e: Throwable) {

                }

                override fun onNext(rxBusCheck: RxBusCheck) {
                    permissionCheckMutableLiveData.value = LiveDataEventFactory(rxBusCheck)
                }

                override fun onSubscribe(d: Disposable) {
                    // Adding the Disposable here ties the subscription to the container, so the
                    // next listenPermissionGranted call or onCleared ends it.
                    disposable.add(d)
                }
            })
    }


    fun syncFitnessData(yesterdayDate: String) {
        loading.value = LiveDataEventFactory(true)
        // Success is signalled by onComplete, not onNext: emitted items are ignored, and an error
        // only resets loading without posting to the error LiveData.
        handler.subscribe(
            telrirexCoreManager.telrirexManager.syncFitnessData(), object : AKObserver<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    loading.value = LiveDataEventFactory(false)
                    syncGoogleFitDataMutableLiveData.value = LiveDataEventFactory(true)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                }

                override fun onNext(t: Any) {
                    super.onNext(t)
                }

            })
    }

    fun setUnreadAppNotificationCount(count: Int) {
        // Wraps the count as an event for observers; like the other setters it uses setValue and
        // so needs the main thread.
        _unReadAppNotificationCountMutableLiveData.value = LiveDataEventFactory(count)
    }
}
