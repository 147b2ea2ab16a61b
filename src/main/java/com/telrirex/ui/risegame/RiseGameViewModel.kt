/*
 * Fetches the current rise game and its rewards from the API repository on viewModelScope. Each
 * successful response is mapped into a view-model object and published as a LiveDataEventFactory
 * event, which the UI reads through read-only getters. Every request has two mapping flavours: the
 * NP variants go through a RiseGameMappingUtils instance, and the others call mapToViewModel on
 * the schema itself. The regular fetches bracket the request with loading true/false events, while
 * every failure goes to errorMutableLiveData from BaseViewModel. The list helpers turn already
 * mapped models into RecyclerItem lists.
 */
package com.telrirex.ui.risegame

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.RiseGameMappingUtils
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.risegame.nutriplus.NPRiseGame
import com.telrirex.data.models.risegame.nutriplus.reward.NPRiseGameReward
import com.telrirex.data.models.risegame.reward.RiseGameReward
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema
import com.telrirex.data.models.risegame.riseGameReward.RiseGameRewards
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardsDataSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.getRewardsList
import com.telrirex.utils.MappingUtilsKt.getRiseGameList
import javax.inject.Inject
import kotlinx.coroutines.launch

class RiseGameViewModel
@Inject
constructor(private val apiRepositoryImpl: ApiRepositoryImpl) : BaseViewModel() {

    // Created with the view model and shared by all three NP mapping calls.
    private val riseGameMappingUtils: RiseGameMappingUtils = RiseGameMappingUtils()
    // Receives the mapped game from both getCurrentRiseGame and getCurrentRiseGameWithDelay, so
    // observers cannot tell which call produced a value.
    private val riseGameMutableLiveData: MutableLiveData<LiveDataEventFactory<RiseGame>> =
        MutableLiveData()
    private val riseGameDelayedMutableLiveData: MutableLiveData<LiveDataEventFactory<RiseGame>> =
        MutableLiveData()

    // Shared target of getCurrentNPRiseGame and getCurrentNPRiseGameWithDelay.
    private val npRiseGameMutableLiveData: MutableLiveData<LiveDataEventFactory<NPRiseGame>> =
        MutableLiveData()
    private val npRiseGameDelayedMutableLiveData: MutableLiveData<LiveDataEventFactory<NPRiseGame>> =
        MutableLiveData()
    private val riseGameRewardsMutableLiveData: MutableLiveData<LiveDataEventFactory<RiseGameReward>> =
        MutableLiveData()

    private val npRiseGameRewardsMutableLiveData: MutableLiveData<LiveDataEventFactory<NPRiseGameReward>> =
        MutableLiveData()

    // Calls the same repository endpoint as getRiseGameRewards and differs only in the mapper used
    // and the LiveData it posts to.
    fun getNPRiseGameRewards(gameId: String) {
        // Set synchronously before launching, and each branch below sets it back to false, so
        // every call emits exactly one true and one false.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            // Suspends until the repository answers: Success carries an envelope whose data field
            // holds the untyped payload, and Error carries errorData.
            when (val rewards = apiRepositoryImpl.getRiseGameRewards(gameId)) {
                is ResultData.Success -> {
                    // Loading is cleared before the data event is posted, so an observer reacting
                    // to the data already sees loading false.
                    loading.value = LiveDataEventFactory(false)
                    // The cast to RewardsDataSchema? lets a null payload through, so the mapper
                    // may receive null.
                    npRiseGameRewardsMutableLiveData.value = LiveDataEventFactory(
                        riseGameMappingUtils.mapToViewModel(rewards.data.data as RewardsDataSchema?)
                    )
                }

                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(rewards.errorData)
                }

            }
        }
    }

    // Same request as getNPRiseGameRewards, but the schema's own mapToViewModel does the mapping
    // and the result goes to riseGameRewardsMutableLiveData.
    fun getRiseGameRewards(gameId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val rewards = apiRepositoryImpl.getRiseGameRewards(gameId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // Because of the safe call, a null payload still posts an event, one wrapping
                    // null, so observers must handle null content.
                    riseGameRewardsMutableLiveData.value = LiveDataEventFactory(
                        (rewards.data.data as RewardsDataSchema?)?.mapToViewModel()
                    )
                }

                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(rewards.errorData)
                }
            }
        }
    }

    // Hands both the current and the last game schema to the mapper, which combines the pair into
    // one NPRiseGame.
    fun getCurrentNPRiseGame() {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val riseGame = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The payload is cast once per argument; when it is null, both arguments are
                    // null.
                    npRiseGameMutableLiveData.value = LiveDataEventFactory(
                        riseGameMappingUtils.mapToViewModel(
                            (riseGame.data.data as CurrentGameDataSchema?)?.currentGameSchema,
                            (riseGame.data.data as CurrentGameDataSchema?)?.lastGameSchema,
                        )
                    )
                }

                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(riseGame.errorData)
                }
            }
        }
    }

    // Same request as getCurrentNPRiseGame, but the whole CurrentGameDataSchema is mapped by its
    // own mapToViewModel into a RiseGame.
    fun getCurrentRiseGame() {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val riseGame = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    riseGameMutableLiveData.value = LiveDataEventFactory(
                        (riseGame.data.data as CurrentGameDataSchema?)
                            ?.mapToViewModel()
                    )
                }

                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(riseGame.errorData)
                }
            }
        }
    }

    // Repeats getCurrentNPRiseGame without touching loading, so loading observers see no change
    // while it runs; results and errors go to the same LiveData as the regular call.
    fun getCurrentNPRiseGameWithDelay() {
        viewModelScope.launch {
            when (val riseGame = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Success -> {
                    npRiseGameMutableLiveData.value = LiveDataEventFactory(
                        riseGameMappingUtils.mapToViewModel(
                            (riseGame.data.data as CurrentGameDataSchema?)?.currentGameSchema,
                            (riseGame.data.data as CurrentGameDataSchema?)?.lastGameSchema,
                        )
                    )
                }

                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(riseGame.errorData)

                }
            }
        }
    }

    // Counterpart of getCurrentRiseGame with the same request and mapping but no loading events.
    fun getCurrentRiseGameWithDelay() {
        viewModelScope.launch {
            when (val riseGame = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Success -> {
                    riseGameMutableLiveData.value = LiveDataEventFactory(
                        (riseGame.data.data as CurrentGameDataSchema?)?.mapToViewModel()
                    )
                }

                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(riseGame.errorData)

                }
            }
        }
    }
    // Each getter exposes a mutable holder as read-only LiveData, so only this view model can post
    // values.
    fun getNPRiseGameLiveData(): LiveData<LiveDataEventFactory<NPRiseGame>> {
        return npRiseGameMutableLiveData
    }
    fun getNPRiseGameRewardsLiveData(): LiveData<LiveDataEventFactory<NPRiseGameReward>> {
        return npRiseGameRewardsMutableLiveData
    }

    fun getNPRiseGameDelayedLiveData(): LiveData<LiveDataEventFactory<NPRiseGame>> {
        return npRiseGameDelayedMutableLiveData
    }

    fun getRiseGameDelayedLiveData(): LiveData<LiveDataEventFactory<RiseGame>> {
        return riseGameDelayedMutableLiveData
    }

    fun getRiseGameRewardsLiveData(): LiveData<LiveDataEventFactory<RiseGameReward>> {
        return riseGameRewardsMutableLiveData
    }
    fun getRiseGameLiveData(): LiveData<LiveDataEventFactory<RiseGame>> {
        return riseGameMutableLiveData
    }
    // Delegates to getRiseGameList to turn a mapped game into adapter rows; the result type allows
    // null entries.
    fun getRiseGameViewList(riseGame: RiseGame): List<RecyclerItem?> {
        return getRiseGameList(riseGame)
    }
    // Same as getRiseGameViewList, but for rewards, using getRewardsList.
    fun getRiseGameRewardsList(riseGameRewards: RiseGameRewards): List<RecyclerItem?> {
         return getRewardsList(riseGameRewards)
    }
}
