/*
 * Loads fibre logs, the fibre log config, ingredients and recipes from ApiRepositoryImpl, posts
 * new fibre logs, and relays RxBusCheck events from RxBusManager. Each load raises a loading flag
 * and launches a coroutine in viewModelScope. On ResultData.Success it clears the flag and
 * publishes the mapped model to its own MutableLiveData; on ResultData.Error it clears the flag
 * and publishes errorData to the shared errorMutableLiveData. Values are wrapped in
 * LiveDataEventFactory and exposed read-only through the getters near the end. Bus subscriptions
 * collect in rxBusDisposables, which onCleared clears.
 */
package com.telrirex.ui.fibre.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.fibre.FibreLogConfig
import com.telrirex.data.models.fibre.Ingredient
import com.telrirex.data.models.fibre.schemas.FibreLogConfigSchema
import com.telrirex.data.models.fibre.schemas.FibreLogSchema
import com.telrirex.data.models.fibre.schemas.IngredientSchema
import com.telrirex.data.models.fibre.schemas.BreakfastSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.MappingUtilsKt.mapFibreLogConfigData
import com.telrirex.utils.MappingUtilsKt.mapFibreLogData
import com.telrirex.utils.MappingUtilsKt.mapIngredientList
import com.telrirex.utils.MappingUtilsKt.mapPostFibreLog
import com.telrirex.utils.MappingUtilsKt.mapRecipeList
import com.telrirex.utils.schedulers.AppSchedulerProvider
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class FibreViewModel @Inject constructor(
    val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Both bus listeners subscribe on io() and deliver on ui(), so their LiveData assignments in
     * onNext and onError run on the ui scheduler.
     */
    private val appSchedulerProvider = AppSchedulerProvider()
    private val rxBusManager = RxBusManager.getInstance()
    /**
     * Holds the Disposable of every bus subscription made by the two listen methods, so onCleared
     * can stop them all at once.
     */
    private val rxBusDisposables = CompositeDisposable()
    private val fibreLogConfigMutableLiveData =
        MutableLiveData<LiveDataEventFactory<FibreLogConfig>>()
    private val fibreServingCountMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    private val postFibreLogMutableLiveData = MutableLiveData<LiveDataEventFactory<FibreLog>>()
    private val fibreCountRxBusCheckMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    private val fibreLogMutableLiveData = MutableLiveData<LiveDataEventFactory<FibreLog>>()
    private val recipeListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<Breakfast>>>()
    private val ingredientListMutableDate =
        MutableLiveData<LiveDataEventFactory<ArrayList<Ingredient>>>()

    /**
     * Reports progress through loading2 with a Loading tagged FIBRE_HOME_FIBRE_SCORE_API instead
     * of the plain Boolean loading flag. Observers can therefore tell this call's progress apart
     * from the other loads.
     */
    fun getFibreLog(userId: String, pageSize: Int) {
        loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.FIBRE_HOME_FIBRE_SCORE_API))
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so after this suspending call the
            // results can be assigned with value directly.
            val response = apiRepositoryImpl.getFibreLog(userId, pageSize)
            when (response) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.FIBRE_HOME_FIBRE_SCORE_API
                            )
                        )
                    // The success payload is read as an ApiResponse whose data is a list of
                    // FibreLogSchema, and mapFibreLogData turns that list into one FibreLog.
                    fibreLogMutableLiveData.value = LiveDataEventFactory(
                        mapFibreLogData((response.data as ApiResponse<*>).data as List<FibreLogSchema>)
                    )
                }
                is ResultData.Error -> {
                    // The flag is cleared on both branches, so a failed call does not leave the
                    // progress indicator showing.
                    loading2.value =
                        LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.FIBRE_HOME_FIBRE_SCORE_API
                            )
                        )
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }

        }
    }

    /**
     * Uses the same pattern with the Boolean loading flag, but here the response data is a single
     * FibreLogConfigSchema mapped to FibreLogConfig.
     */
    fun getFibreLogConfig(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val response = apiRepositoryImpl.getFibreLogConfig(userId)
            when (response) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    fibreLogConfigMutableLiveData.value = LiveDataEventFactory(
                        mapFibreLogConfigData((response.data as ApiResponse<*>).data as FibreLogConfigSchema)
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }

        }
    }

    /**
     * Shares the loading flag with getFibreLogConfig and getRecipeList. If two of them run
     * together, whichever finishes first sets it to false while the other is still pending.
     */
    fun getIngredientList(userId: String, pageSize: Int) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val response = apiRepositoryImpl.getIngredientList(userId, pageSize)
            when (response) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    ingredientListMutableDate.value = LiveDataEventFactory(
                        mapIngredientList((response.data as ApiResponse<*>).data as List<IngredientSchema>)
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }

        }
    }

    /**
     * The response data is a list of BreakfastSchema, which mapRecipeList converts to Breakfast
     * models for recipeListLiveData.
     */
    fun getRecipeList(userId: String, pageSize: Int) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val response = apiRepositoryImpl.getRecipeList(userId, pageSize)
            when (response) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    recipeListMutableLiveData.value = LiveDataEventFactory(
                        mapRecipeList((response.data as ApiResponse<*>).data as List<BreakfastSchema>)
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }

        }
    }

    /**
     * Forwards every RxBusCheck from the bus to fibreCountRxBusCheckLiveData. The ?. chain skips
     * subscribing when listen() returns null. Each call adds another subscription, so calling it
     * twice delivers each event twice.
     */
    fun listenFibreTotalCount() {
        rxBusManager
            .listen()
            ?.subscribeOn(appSchedulerProvider.io())
            ?.observeOn(appSchedulerProvider.ui())
            ?.subscribe(object : Observer<RxBusCheck> {
                override fun onSubscribe(d: Disposable) {
                    // Storing the Disposable here is what lets onCleared end this subscription.
                    rxBusDisposables.add(d)
                }

                override fun onError(e: Throwable) {
                    // A stream error goes to the shared error LiveData as ErrorEnum.UNKNOWN with a
                    // generic message. In RxJava onError ends the subscription, so no further
                    // counts arrive until a listen method is called again.
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            e,
                            "Something went wrong. Try again later."
                        )
                    )
                }

                override fun onNext(t: RxBusCheck) {
                    fibreCountRxBusCheckMutableLiveData.value = LiveDataEventFactory(t)
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * Works the same as listenFibreTotalCount, but feeds servingCountLiveData. With both listeners
     * active, each bus event is published to both LiveData.
     */
    fun listenServingCount() {
        rxBusManager
            .listen()
            ?.subscribeOn(appSchedulerProvider.io())
            ?.observeOn(appSchedulerProvider.ui())
            ?.subscribe(object : Observer<RxBusCheck> {
                override fun onSubscribe(d: Disposable) {
                    rxBusDisposables.add(d)
                }

                override fun onError(e: Throwable) {
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            e,
                            "Something went wrong. Try again later."
                        )
                    )
                }

                override fun onNext(t: RxBusCheck) {
                    fibreServingCountMutableLiveData.value = LiveDataEventFactory(t)
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * These getters expose the private MutableLiveData as LiveData, so only this ViewModel can set
     * values.
     */
    val fibreCountRxBusCheckLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = fibreCountRxBusCheckMutableLiveData

    val fibreLogConfigLiveData: LiveData<LiveDataEventFactory<FibreLogConfig>>
        get() = fibreLogConfigMutableLiveData

    val fibreLogLiveData: LiveData<LiveDataEventFactory<FibreLog>>
        get() = fibreLogMutableLiveData

    val ingredientListLiveData: LiveData<LiveDataEventFactory<ArrayList<Ingredient>>>
        get() = ingredientListMutableDate

    val postFibreLogLiveData: LiveData<LiveDataEventFactory<FibreLog>>
        get() = postFibreLogMutableLiveData

    val recipeListLiveData: LiveData<LiveDataEventFactory<ArrayList<Breakfast>>>
        get() = recipeListMutableLiveData

    val servingCountLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = fibreServingCountMutableLiveData

    /**
     * CompositeDisposable.clear disposes every stored bus subscription. Coroutines launched in
     * viewModelScope are cancelled separately by the lifecycle library when the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        handler.cancelAllCalls()
        rxBusDisposables.clear()
    }

    /**
     * Sets no loading flag. On success, mapPostFibreLog turns the single FibreLogSchema into a
     * FibreLog for postFibreLogLiveData; errors go to errorMutableLiveData.
     */
    fun postFibreLog(userId: String, bodyMap: HashMap<String, Any>) {
        viewModelScope.launch {
            val response = apiRepositoryImpl.postFibreLog(userId, bodyMap)
            when (response) {
                is ResultData.Success -> {
                    postFibreLogMutableLiveData.value = LiveDataEventFactory(
                        mapPostFibreLog((response.data as ApiResponse<*>).data as FibreLogSchema)
                    )
                }

                is ResultData.Error -> {
                    errorMutableLiveData.value =
                        LiveDataEventFactory(response.errorData)
                }
            }
        }
    }
}
