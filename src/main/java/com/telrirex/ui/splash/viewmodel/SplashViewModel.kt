/*
 * Drives the splash screen's startup work: signing the user in through the core manager, checking
 * and requesting fitness permissions, syncing fitness data, loading connected devices and the
 * theme, and fetching the push token and advertising ID. Each call reports back through a private
 * MutableLiveData exposed as read-only LiveData, with values wrapped in LiveDataEventFactory.
 * Rx-based calls are subscribed through the inherited handler, and repository calls run in
 * viewModelScope. Most calls raise the shared loading flag first and clear it on both success and
 * error, sending failures to the inherited error LiveData. listenLogoutEvent turns an unauthorized
 * event on the shared flow bus into a logout signal.
 */
package com.telrirex.ui.splash.viewmodel

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.SharedFlowBusManager
import com.telrirex.data.local.room.repositories.ChallengeDataRepositoryImpl
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.enums.AppEventEnum
import com.telrirex.utils.MappingUtilsKt.mapConnectedDevicesData
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.dravatro.aktivocore.data.models.User
import com.dravatro.aktivocore.data.models.aktivolite.TelrirexLiteToolbarTheme
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import io.reactivex.Single
import javax.inject.Inject
import androidx.annotation.RequiresApi

class SplashViewModel @Inject
constructor(
    private val apiRepositoryImpl: ApiRepositoryImpl,
    private val challengeDataRepositoryImpl: ChallengeDataRepositoryImpl,
) : BaseViewModel() {

    // Tag for the debug logs below, built from the runtime class name.
    private val TAG = SplashViewModel::class.java.simpleName

    // One backing field per async result; only the public getters near the end of the class expose
    // them as read-only LiveData.
    private val googleFitPermissionMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val connectedDevicesGETMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ConnectedDevicesData>>()
    private val connectedDevicesPOSTMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val syncGoogleFitDataMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()

    private val globalThemeMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Personalizations>>()
    private val deviceAdvertisementIdMutableLiveData =
        MutableLiveData<LiveDataEventFactory<String>>()
    private val deviceTokenMutableLiveData =
        MutableLiveData<LiveDataEventFactory<String>>()
    private val authenticateSDKUserMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    // Internal rather than private, so code in the same module can push a logout signal directly
    // as well as through listenLogoutEvent.
    internal val logoutEventMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val updateDeviceStateMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    // Field-injected, so it is set after construction; calling any method that uses it before
    // injection throws UninitializedPropertyAccessException.
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    @Inject
    lateinit var sharedFlowBusManager: SharedFlowBusManager

    // The deviceId argument is set as the advertisement ID before authentication starts, so the
    // sign-in sees it.
    fun authenticateSDKUser(activity: Activity, userId: String, deviceId: String) {
        loading.value = LiveDataEventFactory(true)
        telrirexCoreManager.telrirexManager.setAdvertisementId(deviceId)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.authenticateUser(
                User(userId),
                activity
            ),
            object : AKObserver<Any>() {
                // Success is reported only when the stream completes; values received in onNext do
                // nothing beyond the base handling.
                override fun onComplete() {
                    super.onComplete()
                    loading.value = LiveDataEventFactory(false)
                    authenticateSDKUserMutableLiveData.value = LiveDataEventFactory(true)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    // The error published comes from getErrorData(), not from the throwable
                    // itself.
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorData())
                }

                override fun onNext(result: Any) {
                    super.onNext(result)
                }
            })

    }

    // viewModelScope runs on the main dispatcher, so the LiveData .value assignments inside the
    // launch happen on the main thread as they must.
    fun callGetConnectedDevicesApi(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.getConnectedDevices(userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    connectedDevicesGETMutableLiveData.value =
                        LiveDataEventFactory(mapConnectedDevicesData(response.data?.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    // The request body is logged in full before the call.
    fun callGlobalTheme(requestBody: JsonObject) {
        Log.d("checknp", "callGlobalTheme: $requestBody")
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.personalize(requestBody)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    globalThemeMutableLiveData.value =
                        LiveDataEventFactory(mapPersonalizeData(response.data?.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    // On success only true is published; the response body is not passed on.
    fun callPostConnectedDeviceApi(userId: String, connectedDeviceDataSchema: ConnectedDeviceDataForPostSchema) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.postConnectedDevices(userId,connectedDeviceDataSchema)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    connectedDevicesPOSTMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    // The body map goes to the repository's updateTimezone call, and on success the raw
    // ApiResponse is published unmapped.
    fun callUpdateDeviceState(userId: String, bodyMap: HashMap<String, Any>) {
        loading.value = LiveDataEventFactory(true)
        Log.d("checkob $TAG", "callUpdateDeviceState: ${bodyMap}")
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.updateTimezone(userId, bodyMap)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    Log.d("checkob $TAG", "callUpdateDeviceState Success: ${response.data}")
                    updateDeviceStateMutableLiveData.value = LiveDataEventFactory(response.data)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    Log.d("checkob $TAG", "callUpdateDeviceState: ${response.errorData}")
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    // Loading is cleared in onNext and onError only, so a stream that completes without emitting
    // leaves the loading flag set.
    fun checkGoogleFitPermission() {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.isGoogleFitPermissionGranted(),
            object :
                AKObserver<Boolean>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorData())
                }

                override fun onNext(isGranted: Boolean) {
                    super.onNext(isGranted)
                    loading.value = LiveDataEventFactory(false)
                    googleFitPermissionMutableLiveData.value = LiveDataEventFactory(isGranted)
                }
            })
    }

    // The empty observer means nothing is published when the clear finishes or fails.
    fun deleteAllData() {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.clearData(),
            object : AKObserver<Any>() {}
        )
    }

    val deviceAdvertisementId: LiveData<LiveDataEventFactory<String>> get() = deviceAdvertisementIdMutableLiveData

    // On failure the token becomes an empty string instead of an error, so observers always get a
    // value and must treat "" as unavailable.
    fun getFcmDeviceToken() {
        try {
            // addOnCompleteListener without an executor calls back on the main thread, so setting
            // .value here is allowed.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                deviceTokenMutableLiveData.value =
                    LiveDataEventFactory(if (task.isSuccessful) task.result else "")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // This path handles an exception thrown synchronously by getInstance or token. It sets
            // .value on the caller's thread, so callers must be on the main thread.
            deviceTokenMutableLiveData.value = LiveDataEventFactory("")
        }
    }

    // The toolbar theme is built from the three header arguments. The final true argument is the
    // same on every call, and the empty observer means no result is published.
    fun launchPWA(
        source: Activity?,
        telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
        userId: String?,
        pwaUrl: String?,
        showBackButton: Boolean?,
        headerBackgroundColor: String,
        headerButtonColor: String,
        headerTitleColor: Int
    ) {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.launchPWA(
                User(userId), pwaUrl,
                telrirexLiteConfigCardItemData.displayText, showBackButton, source, TelrirexLiteToolbarTheme(
                    headerBackgroundColor = headerBackgroundColor,
                    headerButtonColor = headerButtonColor,
                    logoImageId = headerTitleColor
                ),
                true
            ), object : AKObserver<Any>() {}
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Rx subscriptions made through handler are cancelled here; coroutines in viewModelScope
        // are cancelled by the framework on their own.
        handler.cancelAllCalls()
    }

    // The activity-recognition runtime permission exists only from API 29, so callers must check
    // the SDK level before calling.
    @RequiresApi(29)
    fun requestActivityPermission(activity: Activity, requestCode: Int) {
        Log.d("checkob $TAG", "requestActivityPermission: ")
        handler.subscribe(
            telrirexCoreManager.telrirexManager.requestActivityRecognitionPermission(
                activity,
                requestCode
            ),
            object : AKObserver<Any>() {}
        )
    }

    // The permission result comes back to the activity through requestCode, not through this
    // ViewModel.
    fun requestGoogleFitPermission(activity: Activity, requestCode: Int) {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.requestGoogleFitPermissions(
                activity,
                requestCode
            ),
            object : AKObserver<Any>() {}
        )
    }

    fun syncFitnessData() {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.syncFitnessData(),
            object :
                AKObserver<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    loading.value = LiveDataEventFactory(false)
                    syncGoogleFitDataMutableLiveData.value = LiveDataEventFactory(true)
                }

                // An error also publishes true, so observers move on in the same way whether or
                // not the sync succeeded.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    syncGoogleFitDataMutableLiveData.value = LiveDataEventFactory(true)
                }

                override fun onNext(result: Any) {
                    super.onNext(result)
                }
            })
    }

    // Unlike the other calls, this one does not toggle loading.
    // AdvertisingIdClient.getAdvertisingIdInfo blocks, and Play services refuses it on the main
    // thread, so the thread it runs on depends on how handler subscribes.
    fun getDeviceAdvertisementId(context: Context) {
        handler.subscribe(Single.create { emitter ->
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // A null ID, for example when the user has limited ad tracking, becomes an error
            // instead of an empty string.
            adInfo.id?.also {
                emitter.onSuccess(it)

            } ?: run {
                emitter.onError(Throwable("Advertisement Id is null"))
            }

        }, object : AKObserver<String>() {
            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                errorMutableLiveData.value = LiveDataEventFactory(getErrorData())

            }

            override fun onNext(data: String) {
                super.onNext(data)
                deviceAdvertisementIdMutableLiveData.value = LiveDataEventFactory(data)

            }
        })
    }
    // The result of clearing the challenges table is only logged; no LiveData is updated.
    fun deleteAllChallengesInDB(){
        viewModelScope.launch {
            when(val dbResult=challengeDataRepositoryImpl.deleteAll()){
                is ResultData.Success->{
                    Log.e(SplashViewModel::class.java.simpleName,"Challenges db data clear success")
                }
                is ResultData.Error->{
                    Log.e(SplashViewModel::class.java.simpleName,"Challenges db data clear error")
                }
            }
        }
    }
    val authenticateSDKUserLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = authenticateSDKUserMutableLiveData
    val connectedDevicesGETLiveData: LiveData<LiveDataEventFactory<ConnectedDevicesData>> get() = connectedDevicesGETMutableLiveData
    val deviceTokenLiveData: LiveData<LiveDataEventFactory<String>> get() = deviceTokenMutableLiveData
    val globalThemeLiveData: LiveData<LiveDataEventFactory<Personalizations>> get() = globalThemeMutableLiveData
    val googleFitPermissionLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = googleFitPermissionMutableLiveData
    // Exposed as a function rather than a property, unlike the other getters, but it returns the
    // same backing field.
    fun getLogoutEventLiveData(): LiveData<LiveDataEventFactory<Boolean>> = logoutEventMutableLiveData
    val syncGoogleFitDataLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = syncGoogleFitDataMutableLiveData
    val updateDeviceStateLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() = updateDeviceStateMutableLiveData

    // Flag 0 requests no extra metadata. An app that is installed but disabled also returns false,
    // because the enabled flag is returned.
    fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getApplicationInfo(packageName, 0).enabled
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    // Each call starts another collector, so calling this twice would publish a logout once per
    // collector for each event; call it once per ViewModel.
    fun listenLogoutEvent() {
        viewModelScope.launch {
            // Only UnauthorizedEvent passes the filter, and collectLatest cancels any unfinished
            // handler when a newer event arrives.
            sharedFlowBusManager.events.filter { it == AppEventEnum.UnauthorizedEvent }
                .collectLatest {
                    logoutEventMutableLiveData.value = LiveDataEventFactory(true)
                }
        }
    }
}
