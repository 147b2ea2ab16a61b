/*
 * Runs profile reads and updates for the edit-profile screen and publishes each outcome as a
 * LiveDataEventFactory value. There are two parallel paths. The coroutine methods call
 * ApiRepositoryImpl and branch on ResultData. The overloads that take a UserProfile, and
 * getUserProfile() with no arguments, subscribe through the inherited handler to streams from
 * telrirexCoreManager. Every request sets the shared loading value to true first and sets it back
 * to false once a result or error arrives, and failures go to the inherited errorMutableLiveData.
 * Screens observe the getters, and the setters push values into the same streams without making a
 * request.
 */
package com.telrirex.ui.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.profile.ProfileDetails
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.getUserProfileData
import com.dravatro.aktivocore.data.models.userprofile.UserProfile
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EditProfileViewModel @Inject constructor(private val apiRepositoryImpl: ApiRepositoryImpl) :
    BaseViewModel() {

    /**
     * Field-injected and lateinit, so the UserProfile overloads and getUserProfile() with no
     * arguments throw UninitializedPropertyAccessException if they run before injection has set
     * this.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager
    private val _updateProfileWithoutPicMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    /**
     * Both the multipart API call and the UserProfile overload write true here, so an observer
     * cannot tell which path produced the update.
     */
    private val _updateProfileWithPicMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    /**
     * Holds ProfileDetails mapped from the repository response, while the field below holds the
     * UserProfile emitted by the core manager stream.
     */
    private val _fetchProfileDetailsMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ProfileDetails>>()
    private val _getUserProfileMutableLiveData =
        MutableLiveData<LiveDataEventFactory<UserProfile>>()

    fun callUpdateProfileWithPic(
        params: java.util.HashMap<String, RequestBody>,
        body: MultipartBody.Part?
    ) {
        // This is set synchronously before the coroutine starts, so the spinner shows at once.
        // viewModelScope runs on the main dispatcher, which makes the later setValue calls legal,
        // since LiveData.setValue must run on the main thread.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.callUpdateProfileWithImage(params, body)) {
                is ResultData.Success -> {
                    // The result is published before loading is cleared, so observers of the
                    // result still see loading as true at that moment.
                    _updateProfileWithPicMutableLiveData.value = LiveDataEventFactory(true)
                    loading.setValue(LiveDataEventFactory(false))
                }

                is ResultData.Error -> {
                    // The repository's error payload is forwarded unchanged, unlike the stream
                    // paths below, which build one from a throwable.
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                    loading.setValue(LiveDataEventFactory(false))
                }
            }
        }
    }

    fun callUpdateProfileWithoutPic(params: java.util.HashMap<String, String>) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.callUpdateProfileWithoutImage(params)) {
                is ResultData.Success -> {
                    _updateProfileWithoutPicMutableLiveData.value = LiveDataEventFactory(true)
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                }

                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                }
            }
        }
    }

    fun getUserProfile(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.fetchProfileDetails(userId)) {
                is ResultData.Success -> {
                    // The safe call passes a missing inner payload to getUserProfileData as null
                    // instead of throwing at this point.
                    _fetchProfileDetailsMutableLiveData.value = LiveDataEventFactory(
                        getUserProfileData(data.data?.data)
                    )
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                }

                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                }
            }
        }
    }

    fun getFetchProfileDetailsMutableLiveData(): LiveData<LiveDataEventFactory<ProfileDetails>> {
        return this._fetchProfileDetailsMutableLiveData
    }

    /**
     * Pushes a ProfileDetails to the same observers as getUserProfile(userId), without any network
     * call.
     */
    fun setFetchProfileDetailsMutableLiveData(profileDetails: ProfileDetails) {
        _fetchProfileDetailsMutableLiveData.value = LiveDataEventFactory(profileDetails)
    }

    fun getUpdateProfileWithPicMutableLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return this._updateProfileWithPicMutableLiveData
    }

    fun getUpdateProfileWithoutPicMutableLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return this._updateProfileWithoutPicMutableLiveData
    }

    /**
     * Overloads the multipart variant and is chosen by argument type. Success is signalled only in
     * onComplete, so a stream that emits but never completes leaves loading set to true.
     */
    fun callUpdateProfileWithPic(userProfile: UserProfile) {
        loading.setValue(LiveDataEventFactory(true))
        handler.subscribe(
            telrirexCoreManager.telrirexManager.updateUserProfile(userProfile),
            object : AKObserver<Boolean>() {
                override fun onComplete() {
                    super.onComplete()
                    _updateProfileWithPicMutableLiveData.value = LiveDataEventFactory(true)
                    loading.setValue(LiveDataEventFactory(false))
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // Only the throwable's localizedMessage reaches getErrorData, so the exception
                    // type and stack trace are not forwarded.
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorData(throwable.localizedMessage))
                    loading.setValue(LiveDataEventFactory(false))
                }

                // The emitted Boolean is ignored, and only completion or error changes state.
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                }
            })
    }

    /**
     * Makes the same updateUserProfile call as the UserProfile overload of
     * callUpdateProfileWithPic. It differs only in which LiveData receives true.
     */
    fun callUpdateProfileWithoutPic(userProfile: UserProfile) {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.updateUserProfile(userProfile),
            object : AKObserver<Boolean>() {
                override fun onComplete() {
                    super.onComplete()
                    _updateProfileWithoutPicMutableLiveData.value = LiveDataEventFactory(true)
                    loading.setValue(LiveDataEventFactory(false))
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorData(throwable.localizedMessage))
                    loading.setValue(LiveDataEventFactory(false))
                }

                override fun onNext(t: Boolean) {
                    super.onNext(t)
                }
            })
    }

    fun getUserProfileLiveData(): LiveData<LiveDataEventFactory<UserProfile>> {
        return this._getUserProfileMutableLiveData
    }

    /**
     * There is no onComplete override here, so loading is cleared in onNext instead. Every
     * emission republishes the profile and clears loading again.
     */
    fun getUserProfile() {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.telrirexManager.userProfile,
            object : AKObserver<UserProfile>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorData(throwable.localizedMessage))
                    loading.setValue(LiveDataEventFactory(false))
                }

                override fun onNext(t: UserProfile) {
                    super.onNext(t)
                    _getUserProfileMutableLiveData.value = LiveDataEventFactory(t)
                    loading.setValue(LiveDataEventFactory(false))
                }
            })
    }

    /**
     * Despite its parameter name, this takes a UserProfile and feeds the same stream that
     * getUserProfile() fills.
     */
    fun setUserProfileLiveData(profileDetails: UserProfile) {
        _getUserProfileMutableLiveData.value = LiveDataEventFactory(profileDetails)
    }
}
