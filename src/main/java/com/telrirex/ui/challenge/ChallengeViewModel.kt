/*
 * Runs the challenge screen's network calls (enrolment, connected-device updates, challenge
 * details and leaderboard pages) and publishes each outcome through LiveData for the UI to
 * observe. Every public call follows the same path: it sets the inherited loading flag to true,
 * asks ApiRepositoryImpl for a ResultData inside viewModelScope, then clears loading and posts
 * either the mapped success value to its own stream or the error data to the shared error stream.
 * All calls share one loading flag, so with two calls in flight the first one to finish turns
 * loading off.
 */
package com.telrirex.ui.challenge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.ChallengeMappingUtilsKt.getChallengeDetails
import com.telrirex.data.mapping.ChallengeMappingUtilsKt.getLeaderboardList
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.challenge.ChallengeDetails
import com.telrirex.data.models.challenge.CompleteLeaderboard
import com.telrirex.data.models.challenge.schema.ChallengeDetailsSchema
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.challenge.schema.ParticipantRankSchema
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.getChallenge
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is injected, so this class only wires results to streams and holds no request
 * state of its own.
 */
class ChallengeViewModel @Inject constructor(
    private val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Each stream gets its own backing MutableLiveData, and each value is wrapped in
     * LiveDataEventFactory before it is set. Only the read-only LiveData views at the bottom of
     * the class are exposed.
     */
    private val _enrollMutableLiveData = MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    private val _patchConnectedDevicesMutableLiveData = MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    private val _challengeMutableLiveData = MutableLiveData<LiveDataEventFactory<Challenge>>()
    private val _challengeDetailsMutableLiveData = MutableLiveData<LiveDataEventFactory<ChallengeDetails>>()
    private val _leaderboardListMutableLiveData = MutableLiveData<LiveDataEventFactory<CompleteLeaderboard>>()

    fun callPatchConnectedDevices(userId: String, map: HashMap<String, Any>) {
        // Set before the coroutine starts, so observers see loading at once on the calling thread.
        // setValue must be called on the main thread.
        loading.setValue(LiveDataEventFactory(true))
        // viewModelScope cancels this request when the ViewModel is cleared, and no result is
        // posted after that.
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.patchConnectedDevices(userId, map)) {
                is ResultData.Success<*> -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // The cast throws ClassCastException if the repository's success data is not
                    // an ApiResponse.
                    _patchConnectedDevicesMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.data as ApiResponse<*>)
                    )
                }
                is ResultData.Error -> {
                    // Loading is cleared on the error path too, so the indicator does not stay on
                    // after a failure.
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                    // errorMutableLiveData comes from BaseViewModel and is shared by every call
                    // here. Observers cannot tell from it which request failed.
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            resultData.errorData
                        )
                    )
                }
            }
        }
    }

    /**
     * Same flow as callPatchConnectedDevices. The userId, challengeId and bodyMap are passed to
     * the repository unchanged, and the reply goes to the enroll stream.
     */
    fun enrollToChallenge(userId: String, challengeId: String, bodyMap: HashMap<String, Any>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.enrollToChallenge(userId, challengeId, bodyMap)) {
                is ResultData.Success<*> -> {
                    loading.setValue(LiveDataEventFactory(false))
                    _enrollMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.data as ApiResponse<*>)
                    )
                }
                is ResultData.Error -> {
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            resultData.errorData
                        )
                    )
                }
            }
        }
    }

    /**
     * Loads challenge details and maps them with the caller's personalizations before publishing
     * them.
     */
    fun getChallengeByIdWithoutLeaderBoard(userId: String, challengeId: String, personalizations: Personalizations) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.getChallengeByIdWithoutLeaderboard(userId, challengeId)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // The payload is read from resultData.data.data and cast to
                    // ChallengeDetailsSchema. A payload of another type throws here, before
                    // loading subscribers see a value.
                    _challengeDetailsMutableLiveData.setValue(
                        LiveDataEventFactory(setChallengeDetails(resultData.data.data as ChallengeDetailsSchema, personalizations))
                    )
                }
                is ResultData.Error -> {
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            resultData.errorData
                        )
                    )
                }
            }
        }
    }

    /**
     * skip and limit are forwarded unchanged for paging, so a caller asking for the third page of
     * 10 would pass skip=20 and limit=10.
     */
    fun getLeaderboard(userId: String, challengeId: String, skip: Int, limit: Int) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.getLeaderboardList(userId, challengeId, skip, limit)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // The cast to ArrayList<ParticipantRankSchema> is unchecked because of type
                    // erasure, so a wrong element type only fails when getLeaderboardList reads
                    // it. The response metaData is passed along with the list.
                    _leaderboardListMutableLiveData.setValue(
                        LiveDataEventFactory(getLeaderboardList(resultData.data.data as java.util.ArrayList<ParticipantRankSchema>, resultData.data.metaData))
                    )
                }
                is ResultData.Error -> {
                    loading.setValue(
                        LiveDataEventFactory(
                            false
                        )
                    )
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            resultData.errorData
                        )
                    )
                }
            }
        }
    }

    /**
     * Maps a plain challenge schema through getChallenge, always with null as the second argument.
     */
    private fun setChallenge(
        data: ChallengeSchema,
        personalizations: Personalizations
    ) = getChallenge(data, null, personalizations)

    /**
     * Delegates to the mapping utility so the UI receives ChallengeDetails instead of the raw
     * schema.
     */
    private fun setChallengeDetails(data: ChallengeDetailsSchema, personalizations: Personalizations) =
        getChallengeDetails(data, personalizations)

    /**
     * The return type is read-only, so observers cannot post to the enroll stream.
     */
    fun enrollLiveData(): LiveData<LiveDataEventFactory<ApiResponse<*>>> = _enrollMutableLiveData

    val challengeDetailsLiveData: LiveData<LiveDataEventFactory<ChallengeDetails>>
        get() = _challengeDetailsMutableLiveData

    val challengeLiveData: LiveData<LiveDataEventFactory<Challenge>>
        get() = _challengeMutableLiveData

    /**
     * Despite its name, this property exposes the leaderboard stream only as read-only LiveData.
     */
    val leaderboardListMutableLiveData: LiveData<LiveDataEventFactory<CompleteLeaderboard>>
        get() = _leaderboardListMutableLiveData

    val patchConnectedDevicesMutableLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>>
        get() = _patchConnectedDevicesMutableLiveData
}
