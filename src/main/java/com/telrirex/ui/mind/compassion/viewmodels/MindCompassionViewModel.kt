package com.telrirex.ui.mind.compassion.viewmodels

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.mind.MindCompassionData
import com.telrirex.data.models.mind.schemas.MindCompassionDataSchema
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ApiEnum
import kotlinx.coroutines.launch

/**
 *
 * View model for mind compassion screen data operations
 * @see Loading loading data class
 * @property [mindApiRepositoryImpl] passed as dependency to MindViewModel
 *
 * */
class MindCompassionViewModel @Inject constructor(private val mindApiRepositoryImpl: MindApiRepositoryImpl) :
    MindViewModel(mindApiRepositoryImpl) {

    /**
     * Mutable live data for mind compassion
     *
     * */
    private val mindCompassionMutableLiveData: MutableLiveData<LiveDataEventFactory<MindCompassionData>> =
        MutableLiveData()

    /**
     * Mutable live data for mind compassion marked done
     *
     * */
    private val isMindCompassionMarkedDoneMutableLiveData: MutableLiveData<LiveDataEventFactory<MindCompassionData>> =
        MutableLiveData()


    /**
     * Fetch compassion of the day
     * Get api response first and from response begin data to mindData and then convert it to domain model to show it on UI
     *
     * */
    fun getMindCompassion() {
        // Set before launch on the calling thread; LiveData.value must be assigned on the main
        // thread, and viewModelScope resumes on Main, so the later assignments also qualify.
        loading2.value = LiveDataEventFactory(Loading(status = true, ApiEnum.GET_COMPASSION))
        viewModelScope.launch {
            // The request is keyed by the current calendar date from DateUtilities, so calls on
            // different days fetch different compassion items.
            when (val result = mindApiRepositoryImpl.getMindCompassion(
                DateUtilities.Companion.getCalenderDateYYYY_MM_DD_Time()
            )) {
                is ResultData.Success -> {
                    // Loading is cleared before the data is posted, so observers see the spinner
                    // hidden before the content arrives.
                    loading2.value =
                        LiveDataEventFactory(Loading(status = false, ApiEnum.GET_COMPASSION))
                    // The success payload must be a MindCompassionDataSchema; any other type makes
                    // this cast throw inside the coroutine.
                    mindCompassionMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.mapMindCompassionSchemaToMindCompassion(
                            result.data.data as MindCompassionDataSchema
                        )
                    )
                }

                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(status = false, ApiEnum.GET_COMPASSION))
                    // Tags the error before posting it, because errorMutableLiveData is shared
                    // with other requests and observers tell failures apart by ApiEnum.
                    result.errorData.apiEnum = ApiEnum.GET_COMPASSION
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Mark mind compassion done
     * Call api to mark compassion done and by receiving response get data from it and convert to domain model
     *
     * @param compassionId id of the compassion to mark done
     * */

    fun markMindCompassionDone(compassionId: String) {
        loading2.value =
            LiveDataEventFactory(Loading(status = true, ApiEnum.MARK_DONE_COMPASSION))
        viewModelScope.launch {
            when (val result = mindApiRepositoryImpl.markDoneMindCompassion(
                mindMappingUtils.getMindCompassionRequestBody(compassionId)
            )) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(
                            Loading(
                                status = false,
                                ApiEnum.MARK_DONE_COMPASSION
                            )
                        )
                    // Mark-done results go to their own LiveData, so observers of the daily
                    // compassion are not triggered by a mark-done response.
                    isMindCompassionMarkedDoneMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.mapMindCompassionSchemaToMindCompassion(
                            result.data.data as MindCompassionDataSchema
                        )
                    )
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(
                            Loading(
                                status = false,
                                ApiEnum.MARK_DONE_COMPASSION
                            )
                        )
                    // Same tagging as the fetch error, with MARK_DONE_COMPASSION, so a failed
                    // mark-done is not mistaken for a failed fetch.
                    result.errorData.apiEnum = ApiEnum.MARK_DONE_COMPASSION
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Getter function for MindCompassionViewModel
     *
     * @return LiveData<LiveDataEventFactory<MindCompassionData>>
     * */
    fun getMindCompassionLiveData(): LiveData<LiveDataEventFactory<MindCompassionData>> {
        // Exposed as read-only LiveData so only this view model can post values.
        return mindCompassionMutableLiveData
    }

    /**
     * Getter function for MindCompassionViewModel mark done
     *
     * @return LiveData<LiveDataEventFactory<MindCompassionData>>
     * */
    fun isMindCompssionMarkedDoneLiveData(): LiveData<LiveDataEventFactory<MindCompassionData>> {
        return isMindCompassionMarkedDoneMutableLiveData
    }
}
