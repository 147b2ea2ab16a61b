/*
 * Sends hydration requests through the repository on coroutines launched in GlobalScope and
 * reports the outcomes through LiveData. Each public call first posts loading true. On success it
 * posts loading false and the unwrapped payload to that call's own stream; on error it posts
 * loading false and the error data to the shared error stream. Observers get only read-only
 * LiveData views, while the mutable holders stay private. Calls can overlap, since nothing waits
 * for or cancels an earlier request.
 */
package com.dravatro.aktivocore.controllers

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema
import com.dravatro.aktivocore.data.repositories.HydrationApiRepositoryImpl
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ErrorData
import com.dravatro.aktivocore.network.ResultData
import com.dravatro.aktivocore.network.SuccessData
import com.dravatro.aktivocore.utils.LiveDataEventFactory
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HydrationMangerController(
    val context: Context,
    private val hydrationApiRepositoryImpl: HydrationApiRepositoryImpl?
) : BaseController(
    context
) {

    /**
     * Private backing holder that only this controller posts to; callers observe the LiveData view
     * below.
     */
    private val _addWaterIntakeMutableLiveData: MutableLiveData<LiveDataEventFactory<SuccessData>> =
        MutableLiveData()

    val addWaterIntakeMutableLiveData: LiveData<LiveDataEventFactory<SuccessData>> =
        _addWaterIntakeMutableLiveData

    private val _waterIntakeHistoryMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>> =
        MutableLiveData()

    val waterIntakeHistoryMutableLiveData: LiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>> =
        _waterIntakeHistoryMutableLiveData

    private val _waterIntakeRecommendationMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<WaterIntakeRecommendationDataSchema>>> =
        MutableLiveData()

    val waterIntakeRecommendationMutableLiveData: LiveData<LiveDataEventFactory<ArrayList<WaterIntakeRecommendationDataSchema>>> =
        _waterIntakeRecommendationMutableLiveData

    /**
     * Function is use to log the water intake in the backend
     */
    fun addWaterIntake(
        waterIntakeSchemaList: ArrayList<WaterIntakeSchema>
    ) {

        // postValue lets the method run off the main thread, but only the last value posted before
        // the main thread runs is delivered.
        loading.postValue(LiveDataEventFactory(true))
        // GlobalScope ties the request to no lifecycle, so it finishes and posts even after the
        // caller is gone.
        GlobalScope.launch {
            //Making and Sending the request to service.

            val result = hydrationApiRepositoryImpl?.addWaterIntake(waterIntakeSchemaList)

            // Loading is cleared in both branches before the outcome is posted, so observers see
            // it turn off once an answer arrives.
            if (result is ResultData.Success) {
                loading.postValue(LiveDataEventFactory(false))
                // The cast checks only that data is an ApiResponse, because its type argument is
                // erased at runtime.
                _addWaterIntakeMutableLiveData.postValue(LiveDataEventFactory((result.data as ApiResponse<SuccessData>).data))
            } else if (result is ResultData.Error) {
                loading.postValue(LiveDataEventFactory(false))
                errorMutableLiveData.postValue(LiveDataEventFactory(result.errorData))
            }
        }
    }

    /**
     * Function is use to get the water intake history from the backend
     */
    fun getWaterIntakeHistory(
        limit: Int,
        skip: Int,
        startDate: String,
        endDate: String,
    ) {
        // Follows the same flow as addWaterIntake; limit, skip and the date range go to the
        // repository unchanged.
        loading.postValue(LiveDataEventFactory(true))
        GlobalScope.launch {

            //Making and Sending the request to service.
            val result =
                hydrationApiRepositoryImpl?.getWaterIntakeHistory(limit, skip, startDate, endDate)

            if (result is ResultData.Success) {
                loading.postValue(LiveDataEventFactory(false))
                _waterIntakeHistoryMutableLiveData.postValue(LiveDataEventFactory((result.data as ApiResponse<ArrayList<WaterIntakeHistorySchema>>).data))
            } else if (result is ResultData.Error) {
                loading.postValue(LiveDataEventFactory(false))
                errorMutableLiveData.postValue(LiveDataEventFactory(result.errorData))
            }
        }
    }

    /**
     * Function is use to get the water intake recommendations from the backend
     */
    fun getWaterIntakeRecommendations(
    ) {
        // Takes no arguments; results go to the recommendation stream and failures to the same
        // error stream as the other calls.
        loading.postValue(LiveDataEventFactory(true))
        GlobalScope.launch {
            //Making and Sending the request to service.

            val result = hydrationApiRepositoryImpl?.getWaterRecommendations()

            if (result is ResultData.Success) {
                loading.postValue(LiveDataEventFactory(false))
                _waterIntakeRecommendationMutableLiveData.postValue(LiveDataEventFactory((result.data as ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>>).data))
            } else if (result is ResultData.Error) {
                loading.postValue(LiveDataEventFactory(false))
                errorMutableLiveData.postValue(LiveDataEventFactory(result.errorData))
            }
        }
    }

    /**
     * Exposes the shared error holder read-only, so outside code can observe failures from all
     * three requests but cannot post to it.
     */
    val errorLiveData: LiveData<LiveDataEventFactory<ErrorData>>
        get() {
            return errorMutableLiveData
        }

    /**
     * All three requests share this holder, so one finishing posts false while another may still
     * be running.
     */
    val loadingLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() {
            return loading
        }
}
