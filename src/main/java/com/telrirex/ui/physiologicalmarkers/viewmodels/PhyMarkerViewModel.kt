/*
 * Loads and saves physiological marker readings for a user through ApiRepositoryImpl, and hands
 * each result to the screen as a one-shot LiveDataEventFactory event. Each request method follows
 * the same path. It sets loading to true and runs the repository call in viewModelScope. On
 * Success it clears loading and pushes the mapped list into a LiveData for that marker type. On
 * Error it clears loading and pushes the errorData into the shared errorMutableLiveData. Apart
 * from the requests, listenRxBusEvent forwards RxBusManager events to rxBusMutableLiveData, and
 * onCleared drops that subscription.
 */
package com.telrirex.ui.physiologicalmarkers.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerBp
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerHba1c
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerWeight
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.mapPhyMarkers
import com.telrirex.utils.MappingUtilsKt.mapToModel
import com.telrirex.utils.MappingUtilsKt.mapToModelBp
import com.telrirex.utils.MappingUtilsKt.mapToModelHba1c
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.schedulers.AppSchedulerProvider
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository comes in through constructor injection. The loading and errorMutableLiveData
 * streams are inherited from BaseViewModel and shared by every request, so a screen sees one
 * spinner and one error stream whichever call is running.
 */
class PhyMarkerViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl) : BaseViewModel() {

    private val appSchedulerProvider = AppSchedulerProvider()
    private val rxBusManager = RxBusManager.getInstance()
    /**
     * Holds at most the single bus subscription, so that onCleared can dispose it and no further
     * bus events write into LiveData.
     */
    private val busDisposables = CompositeDisposable()
    private val phyMarkerListMutableLiveData = MutableLiveData<LiveDataEventFactory<List<PhyMarker>>>()
    private val rxBusMutableLiveData = MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    private val postPhyMarkerMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val weightMutableLiveData = MutableLiveData<LiveDataEventFactory<List<PhyMarkerWeight>>>()
    /**
     * Receives PhyMarkerWeight lists from the three-argument getPhyMarkers, not from a
     * weight-specific call.
     */
    private val phyMarkerValuesMutableLiveData = MutableLiveData<LiveDataEventFactory<List<PhyMarkerWeight>>>()
    private val phyMarkerHba1cMutableLiveData = MutableLiveData<LiveDataEventFactory<List<PhyMarkerHba1c>>>()
    private val phyMarkerBpMutableLiveData = MutableLiveData<LiveDataEventFactory<List<PhyMarkerBp>>>()

    val phyMarkerListLiveData: LiveData<LiveDataEventFactory<List<PhyMarker>>>
        get() = phyMarkerListMutableLiveData


    /**
     * This overload fetches the readings of one named marker. It is told apart from the
     * one-argument getPhyMarkers only by its parameters.
     */
    fun getPhyMarkers(userId: String, markerName: String, pageSize: Int) {
        // Set before the coroutine starts, so the spinner shows right away. viewModelScope runs on
        // the main dispatcher, so the later assignments to .value inside launch are also made on
        // the main thread.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            // Success wraps a response body whose own data field holds the raw list. That is why
            // data.data.data is passed to the mapper.
            when (val data = apiRepositoryImpl.getValuesForPhyMarkers(userId, markerName, pageSize)) {
                is ResultData.Success -> {
                    // Loading is cleared in both branches before the result is published, so the
                    // spinner always stops whether the call succeeds or fails.
                    loading.value = LiveDataEventFactory(false)
                    phyMarkerValuesMutableLiveData.value = LiveDataEventFactory(mapToModel(data.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }

    /**
     * Same flow as the generic fetch, but uses the blood-pressure endpoint and mapper, and
     * publishes to phyMarkerBpMutableLiveData.
     */
    fun getPhyMarkersBp(userId: String, markerName: String, pageSize: Int) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.getValuesForBp(userId, markerName, pageSize)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    phyMarkerBpMutableLiveData.value = LiveDataEventFactory(mapToModelBp(data.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }

    /**
     * Same flow again for HbA1c readings, published to phyMarkerHba1cMutableLiveData.
     */
    fun getPhyMarkersHba1c(userId: String, markerName: String, pageSize: Int) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.getValuesForHba1c(userId, markerName, pageSize)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    phyMarkerHba1cMutableLiveData.value = LiveDataEventFactory(mapToModelHba1c(data.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }

    /**
     * Fetches the list of markers for the user, mapped with mapPhyMarkers, rather than the
     * readings of one marker.
     */
    fun getPhyMarkers(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.getPhyMarkers(userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    phyMarkerListMutableLiveData.value = LiveDataEventFactory(mapPhyMarkers(data.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }

    fun listenRxBusEvent() {
        // listen() may return null. In that case the safe-call chain skips the subscription and
        // this method does nothing.
        rxBusManager.listen()
                ?.subscribeOn(appSchedulerProvider.io())
                ?.observeOn(appSchedulerProvider.ui())
                ?.subscribe(object : Observer<RxBusCheck> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                        // A repeated call (the screen created again) replaces the earlier subscription.
                        busDisposables.clear()
                        busDisposables.add(d)
                    }

                    override fun onNext(rx: RxBusCheck) {
                        // Each bus event is wrapped in its own event object, so a screen that
                        // consumes it once will not act on it again.
                        rxBusMutableLiveData.value = LiveDataEventFactory(rx)
                    }

                    // After onError the stream has ended. Bus events stop arriving until
                    // listenRxBusEvent is called again, and the screen is shown a fixed, generic
                    // message.
                    override fun onError(e: Throwable) {
                        errorMutableLiveData.value = LiveDataEventFactory(ErrorData(ErrorEnum.UNKNOWN, e, "Something went wrong. Try again later."))
                    }
                })
    }

    override fun onCleared() {
        // Disposing the bus subscription here stops onNext from setting LiveData on a ViewModel
        // that is being destroyed.
        busDisposables.clear()
        super.onCleared()
        handler.cancelAllCalls()
    }

    /**
     * bodyMap is passed to the repository unchanged.
     */
    fun postPhyMarker(userId: String, markerName: String, bodyMap: HashMap<String, Any>) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.postPhysiologicalMarker(userId, markerName, bodyMap)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // Only true is ever sent on this stream. A failure is reported through
                    // errorMutableLiveData instead.
                    postPhyMarkerMutableLiveData.value = LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }

    /**
     * The getters return the mutable holders typed as LiveData, so observers can read values but
     * cannot set them.
     */
    fun getPhyMarkerValuesLiveData(): LiveData<LiveDataEventFactory<List<PhyMarkerWeight>>> {
        return phyMarkerValuesMutableLiveData
    }

    fun getPhyMarkerValuesBpLiveData(): LiveData<LiveDataEventFactory<List<PhyMarkerBp>>> {
        return phyMarkerBpMutableLiveData
    }

    fun getRxBusLiveData(): LiveData<LiveDataEventFactory<RxBusCheck>> {
        return rxBusMutableLiveData
    }

    fun getPhyMarkerValuesHba1cLiveData(): LiveData<LiveDataEventFactory<List<PhyMarkerHba1c>>> {
        return phyMarkerHba1cMutableLiveData
    }

    fun getWeightLiveData(): LiveData<LiveDataEventFactory<List<PhyMarkerWeight>>> {
        return weightMutableLiveData
    }

    fun getPostPhyMarkerLiveData() : LiveData<LiveDataEventFactory<Boolean>> { return postPhyMarkerMutableLiveData }
}
