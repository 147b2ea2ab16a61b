/*
 * Runs the play screen's challenge and game calls, each the same way: set the shared loading flag,
 * launch a coroutine in viewModelScope, await a remote or local repository, clear loading, then
 * post a LiveDataEventFactory to one private MutableLiveData exposed read-only below. Failures go
 * to errorMutableLiveData from BaseViewModel, except in the connected-devices patch.
 * deleteAllChallengesInDB hands off to saveChallengeList, so stored challenges are cleared before
 * the new ones are serialized with Gson, compressed and inserted. getChallengeListFromDB reads
 * those rows back and maps them with the same compression helper instance.
 */
package com.telrirex.ui.play

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.local.room.entities.ChallengeEntity
import com.telrirex.data.local.room.repositories.ChallengeDataRepositoryImpl
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.mapOngoingChallengeList
import com.telrirex.utils.compression.CompressionHelperJava
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData

class PlayViewModel @Inject constructor(
    private val apiRepositoryImpl: ApiRepositoryImpl,
    internal val challengeDataRepositoryImpl: ChallengeDataRepositoryImpl) :
    BaseViewModel() {

    /**
     * These getters read the mutable fields declared further down only when accessed, which is
     * after construction, so the declaration order is fine.
     */
    val challengeListFromDBLiveData: LiveData<LiveDataEventFactory<ArrayList<Challenge>>>
        get() = challengeListFromDBMutableLiveData

    val challengeListLiveData: LiveData<LiveDataEventFactory<ArrayList<ChallengeSchema>>>
        get() = challengeListMutableLiveData

    val challengeListSaveLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = challengeListSaveMutableLiveData

    /**
     * Function-style accessor for the result of callPatchConnectedDevices; it emits only on
     * success.
     */
    fun getPatchConnectedDevicesMutableLiveData(): LiveData<LiveDataEventFactory<ApiResponse<*>>> {
        return patchConnectedDevicesMutableLiveData
    }

    /**
     * Fed only by getCurrentRiseGameWithDelay, which posts the mapped game or null without
     * checking currentGameSchema.
     */
    val riseGameDelayedLiveData: LiveData<LiveDataEventFactory<RiseGame?>>
        get() = riseGameDelayedMutableLiveData

    /**
     * Fed only by getCurrentRiseGame, which posts an empty event when there is no current game.
     */
    val riseGameLiveData: LiveData<LiveDataEventFactory<RiseGame?>>
        get() = riseGameMutableLiveData

    private val challengeListMutableLiveData = MutableLiveData<LiveDataEventFactory<ArrayList<ChallengeSchema>>>()
    private val challengeListFromDBMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<Challenge>>>()
    /**
     * Internal rather than private, so code elsewhere in the module can also post to it;
     * saveChallengeList posts true here after a successful insert.
     */
    internal val challengeListSaveMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val enrollMutableLiveData = MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    private val patchConnectedDevicesMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ApiResponse<*>>>()
    private val riseGameMutableLiveData = MutableLiveData<LiveDataEventFactory<RiseGame?>>()
    private val riseGameDelayedMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RiseGame?>>()
    private val challengeEntityList1 = ArrayList<ChallengeEntity>()
    private val challengeEntityList2 = ArrayList<ChallengeEntity>()

    /**
     * One instance is used both to compress rows in saveChallengeList and as an argument to the
     * mapping in getChallengeListFromDB.
     */
    internal val compressionHelperJava = CompressionHelperJava()

    /**
     * In the Error branch this only clears loading and posts nothing, so observers of the patch
     * result or of errors receive no event.
     */
    fun callPatchConnectedDevices(userId: String, map: HashMap<String, Any>) {
        // Set synchronously before launching so the UI sees loading at once; later setValue calls
        // run on the main thread because viewModelScope resumes there after each suspending
        // repository call.
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.patchConnectedDevices(userId, map)) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    patchConnectedDevicesMutableLiveData.setValue(
                        LiveDataEventFactory(
                            result.data
                        )
                    )
                }
            }
        }
    }
    /**
     * Clears the local challenge table and only on success stores challengeSchemaList; if the
     * delete fails, the error is posted and nothing is saved.
     */
    fun deleteAllChallengesInDB(challengeSchemaList: List<ChallengeSchema>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = challengeDataRepositoryImpl.deleteAll()) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    // saveChallengeList launches its own coroutine and sets loading back to true,
                    // so observers see loading go false, then true, then false again.
                    saveChallengeList(challengeSchemaList)
                }
            }
        }
    }

    /**
     * Forwards userId, challengeId and bodyMap unchanged and posts the whole ApiResponse on
     * success.
     */
    fun enrollToChallenge(userId: String, challengeId: String, bodyMap: HashMap<String, Any>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result =
                apiRepositoryImpl.enrollToChallenge(userId, challengeId, bodyMap)) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    enrollMutableLiveData.setValue(LiveDataEventFactory(result.data))
                }
            }
        }
    }

    fun enrollLiveData(): LiveData<LiveDataEventFactory<ApiResponse<*>>> {
        return enrollMutableLiveData
    }

    /**
     * isEnded is passed straight to the repository; the posted value is the data inside the
     * ApiResponse, not the response itself.
     */
    fun getChallengeList(userId: String, isEnded: Boolean) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.getChallengeList(userId, isEnded)) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    // The cast is unchecked: generics are erased, so only the ApiResponse type is
                    // verified here and a wrong element type would fail later, where observers
                    // read the items.
                    challengeListMutableLiveData.setValue(
                        LiveDataEventFactory((result.data as ApiResponse<ArrayList<ChallengeSchema>>).data)
                    )
                }
            }
        }
    }

    /**
     * type and personalizations are not used here; they are only passed on to
     * mapOngoingChallengeList along with the stored entities and the compression helper.
     */
    fun getChallengeListFromDB(type: Int, personalizations: Personalizations) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = challengeDataRepositoryImpl.getChallengeEntityList()) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    challengeListFromDBMutableLiveData.setValue(
                        LiveDataEventFactory(
                            mapOngoingChallengeList(
                                result.data as List<ChallengeEntity>,
                                compressionHelperJava,
                                type,
                                personalizations
                            )
                        )
                    )
                }
            }
        }
    }

    fun getCurrentRiseGame() {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    // The second check's non-null cast is reached only after the first confirms
                    // data is not null; for example, a response with data present but
                    // currentGameSchema null takes the else branch.
                    if ((result.data as ApiResponse<*>).data != null && ((result.data as ApiResponse<*>).data as CurrentGameDataSchema).currentGameSchema != null) {
                        riseGameMutableLiveData.setValue(
                            LiveDataEventFactory(
                                ((result.data as ApiResponse<*>).data as CurrentGameDataSchema?)?.mapToViewModel()
                            )
                        )
                    } else {
                        // An event built without an argument still notifies observers, so the
                        // screen can react to there being no current game.
                        riseGameMutableLiveData.setValue(
                            LiveDataEventFactory()
                        )
                    }
                }
            }
        }
    }

    /**
     * Same request as getCurrentRiseGame but without the currentGameSchema check: null data posts
     * an event holding null, and data with a null currentGameSchema is still mapped.
     */
    fun getCurrentRiseGameWithDelay() {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    riseGameDelayedMutableLiveData.setValue(
                        LiveDataEventFactory(
                            ((result.data as ApiResponse<*>)
                                .data as CurrentGameDataSchema?)?.mapToViewModel()
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds the rows before touching the database, so a schema that cannot be serialized is left
     * out while the others are still inserted.
     */
    fun saveChallengeList(challengeSchemaList: List<ChallengeSchema>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            val challengeEntityList = ArrayList<ChallengeEntity>()
            // Each challenge is stored as compressed JSON keyed by its id
            for (challengeSchema in challengeSchemaList) {
                // If GsonFactory.gson is null the safe call yields null and every schema is
                // skipped; for three schemas, an empty list is then passed to insert.
                val challengeString = GsonFactory.gson?.toJson(
                    challengeSchema,
                    ChallengeSchema::class.java
                )
                if (challengeString != null) {
                    // Each row keeps the schema id as its key and the compressed JSON string as
                    // its payload.
                    challengeEntityList.add(
                        ChallengeEntity(
                            challengeSchema.id,
                            compressionHelperJava.compress(challengeString)
                        )
                    )
                }
            }

            // insert receives the complete list in a single call; on Success, true is posted to
            // challengeListSaveMutableLiveData.
            when (val result = challengeDataRepositoryImpl.insert(
                challengeEntityList
            )) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(result.errorData)
                    )
                }
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    challengeListSaveMutableLiveData.setValue(LiveDataEventFactory(true))
                }
            }
        }
    }
}
