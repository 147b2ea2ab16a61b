/*
 * Backs an account screen by loading the user profile, logging the user out, wiping local data and
 * supplying the option rows for a list. Each result is wrapped in LiveDataEventFactory and posted
 * to a LiveData field. The loading and errorMutableLiveData streams, inherited from BaseViewModel,
 * are set around each call. Logout runs through clearToken, which invalidates the user and, once
 * that completes, starts both local wipes and emits the logout event. Rx work runs through handler
 * or the local CompositeDisposable, and coroutine work runs in viewModelScope.
 */
package com.telrirex.ui.account

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.local.room.repositories.ChallengeDataRepositoryImpl
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.profile.ProfileDetails
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.MappingUtilsKt.getAccountLogoutOption
import com.telrirex.utils.MappingUtilsKt.getAccountOptionList
import com.telrirex.utils.MappingUtilsKt.getUserProfileData
import com.telrirex.utils.schedulers.AppSchedulerProvider
import com.dravatro.aktivocore.data.models.User
import com.dravatro.aktivocore.data.models.userprofile.UserProfile
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(private val apiRepositoryImpl: ApiRepositoryImpl,private val challengeDataRepositoryImpl: ChallengeDataRepositoryImpl) : BaseViewModel(){


    /**
     * This field is injected rather than passed to the constructor, so it must be set before any
     * method that reaches telrirexManager runs; an earlier call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /**
     * Holds the clearData subscription started by deleteAllData.
     */
    private val disposable = CompositeDisposable()

    private val appSchedulerProvider = AppSchedulerProvider()

    private val userProfileDetailMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ProfileDetails>>()

    private val logoutMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()



    private val getUserProfileMutableLiveData = MutableLiveData<LiveDataEventFactory<UserProfile>>()

    /**
     * Runs clearData on the io scheduler and delivers the result on the ui scheduler. Delivering
     * on ui matters because setting errorMutableLiveData.value must happen on the main thread.
     * Success is ignored, and a failure posts a generic UNKNOWN error.
     */
    private fun deleteAllData() {
        disposable.add(
            telrirexCoreManager.telrirexManager.clearData()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribeWith(object : DisposableCompletableObserver() {
                    override fun onComplete() {}
                    override fun onError(e: Throwable) {
                        errorMutableLiveData.value =
                            LiveDataEventFactory(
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

    /**
     * Sets loading to true, then asks telrirexManager to invalidate the user for this id. Only a
     * completed invalidation wipes local data.
     */
    fun clearToken(activity: Activity, userId: String) {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.invalidateUser(
                User(userId),
                activity
            ),
            object : AKObserver<Any>() {
                override fun onNext(data: Any) {
                    super.onNext(data)
                }

                // Both deletes are started here, but neither is awaited. The logout event is
                // posted right away, so observers may react before the local data is actually
                // gone.
                override fun onComplete() {
                    super.onComplete()
                    deleteAllData()
                    deleteAllChallengesInDB()
                    logoutMutableLiveData.value = LiveDataEventFactory(true)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    // Posts the errorData value held by the base class, not the throwable received
                    // here.
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }
            })



    }


    /**
     * Fetches profile details in a coroutine, and both branches reset loading. On success the
     * payload is cast to ApiResponse and its data to ProfileDetailsSchema; any other type throws
     * ClassCastException. The schema is then mapped by getUserProfileData before it is posted.
     */
    fun getUserProfile(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val response = apiRepositoryImpl.fetchProfileDetails(userId)
            when (response) {
                is ResultData.Success -> {
                    userProfileDetailMutableLiveData.value =
                        LiveDataEventFactory(getUserProfileData((response.data as ApiResponse<*>).data as ProfileDetailsSchema))
                    loading.value = LiveDataEventFactory(false)

                }
                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                    loading.value = LiveDataEventFactory(false)
                }
            }
        }
    }

    /**
     * Fetches the UserProfile from telrirexManager through handler. Each onNext posts the profile
     * and resets loading. An error posts data built from the throwable's localized message.
     */
    fun getUserProfile() {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.getUserProfile(),
            object : AKObserver<UserProfile>() {

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorData(throwable.localizedMessage))
                    loading.value = LiveDataEventFactory(false)
                }

                override fun onNext(data: UserProfile) {
                    super.onNext(data)
                    getUserProfileMutableLiveData.value = LiveDataEventFactory(data)
                    loading.value = LiveDataEventFactory(false)

                }

            })

    }

    /**
     * Only an Error result posts to errorMutableLiveData; every other result is silently ignored.
     */
    fun deleteAllChallengesInDB() {
        viewModelScope.launch {
            when (val response = challengeDataRepositoryImpl.deleteAll()) {
                is ResultData.Error -> errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                else -> {}
            }
        }
    }


    fun getAccountOptions(): List<RecyclerItem> = getAccountOptionList()

    fun getLogoutItem(): RecyclerItem {
        return getAccountLogoutOption()
    }

    /**
     * Exposes the mutable logout stream as read-only LiveData, so callers can observe it but not
     * write to it.
     */
    fun getLogoutLiveDataEvent(): LiveData<LiveDataEventFactory<Boolean>> {
        return logoutMutableLiveData
    }


    fun getUserProfileLiveData(): LiveData<LiveDataEventFactory<UserProfile>> {
        return getUserProfileMutableLiveData
    }

    /**
     * Lets a caller push a profile into the same stream that getUserProfileLiveData exposes, the
     * same stream the no-argument getUserProfile fills.
     */
    fun setUserProfileLiveData(profileDetails: UserProfile){
        getUserProfileMutableLiveData.value  = LiveDataEventFactory(profileDetails)
    }

}
