/*
 * Loads a user's fibre log configuration and relays fibre count events from the app's Rx bus,
 * exposing both as read-only LiveData of wrapped events. getFibreLogConfig runs a coroutine that
 * toggles the shared loading flag, then posts either the mapped config or the error.
 * listenFibreTotalCount subscribes to the bus and collects each subscription in one
 * CompositeDisposable, which onCleared empties when the view model is discarded.
 */
package com.telrirex.ui.learnMore.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.fibre.FibreLogConfig
import com.telrirex.data.models.fibre.schemas.FibreLogConfigSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.MappingUtilsKt.mapFibreLogConfigData
import com.telrirex.utils.schedulers.AppSchedulerProvider
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import javax.inject.Inject

class LearnMoreViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl) :
        BaseViewModel() {

    // RxJava Variables
    private val appSchedulerProvider = AppSchedulerProvider()
    private val rxBusManager = RxBusManager.getInstance()
    private val fibreCountDisposables = CompositeDisposable()

    // MutableLiveData
    private val fibreLogConfigMutableLiveData = MutableLiveData<LiveDataEventFactory<FibreLogConfig>>()

    private val fibreCountRxBusCheckMutableLiveData = MutableLiveData<LiveDataEventFactory<RxBusCheck>>()


    fun getFibreLogConfig(userId: String) {

        // Loading is raised before the request starts, and both result branches lower it again.
        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {

            // viewModelScope runs on the main thread, so LiveData values can be set directly after
            // the suspending call returns.
            when (val data = apiRepositoryImpl.getFibreLogConfig(userId)) {
                is ResultData.Success<*> -> {

                    loading.value = LiveDataEventFactory(false)

                    // The success payload must be an ApiResponse whose data is a
                    // FibreLogConfigSchema. That schema is then mapped into the FibreLogConfig
                    // model.
                    val fibreLogConfigSchema = (data.data as ApiResponse<*>).data as FibreLogConfigSchema

                    fibreLogConfigMutableLiveData.value = LiveDataEventFactory(mapFibreLogConfigData(fibreLogConfigSchema))
                }

                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }

            }
        }
    }

    fun listenFibreTotalCount() {
        // If listen returns null, the safe calls skip subscribing. Each call that does subscribe
        // adds another observer.
        rxBusManager.listen()
                ?.subscribeOn(appSchedulerProvider.io())
                ?.observeOn(appSchedulerProvider.ui())
                ?.subscribe(object : Observer<RxBusCheck> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {
                        fibreCountDisposables.add(d)
                    }

                    override fun onNext(t: RxBusCheck) {

                        fibreCountRxBusCheckMutableLiveData.value = LiveDataEventFactory(t)

                    }

                    override fun onError(e: Throwable) {
                        // Any stream error is reported as an unknown error with a fixed message,
                        // and the stream delivers nothing after it.
                        errorMutableLiveData.value = LiveDataEventFactory(ErrorData(ErrorEnum.UNKNOWN, e,"Something went wrong. Try again later."))
                    }

                })
    }

    override fun onCleared() {
        // Clearing disposes every collected subscription, so bus events stop reaching this cleared
        // view model.
        fibreCountDisposables.clear()
        super.onCleared()
    }

    fun getFibreCountRxBusCheckLiveData(): LiveData<LiveDataEventFactory<RxBusCheck>> = fibreCountRxBusCheckMutableLiveData

    fun getFibreLogConfigLiveData(): LiveData<LiveDataEventFactory<FibreLogConfig>> = fibreLogConfigMutableLiveData
}
