/*
 * Records water intake and reads intake history and recommendations by passing each call to an
 * injected HydrationApiSource. Every call runs through safeApiCall on the injected dispatcher, so
 * callers get each ApiResponse wrapped in ResultData.
 */
package com.dravatro.aktivocore.data.repositories

import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import com.dravatro.aktivocore.network.SuccessData
import com.dravatro.aktivocore.network.safeApiCall
import com.dravatro.aktivocore.network.sources.HydrationApiSource
import java.util.ArrayList
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher comes from the constructor instead of being fixed to Dispatchers.IO, so the
 * caller decides where requests run.
 */
class HydrationApiRepositoryImpl(
    private val hydrationApiSource: HydrationApiSource,
    private val ioDispatcher: CoroutineDispatcher
) : HydrationApiRepository {

    /**
     * Sends the whole list in one request and passes it on unchanged.
     */
    override suspend fun addWaterIntake(waterIntakeSchemaList: ArrayList<WaterIntakeSchema>): ResultData<ApiResponse<SuccessData>> {

        return safeApiCall(dispatcher = ioDispatcher) {
            hydrationApiSource.addWaterIntake(waterIntakeSchemaList)
        }

    }

    /**
     * The paging values and the date range are passed on as given, with no checks or parsing here.
     */
    override suspend fun getWaterIntakeHistory(
        limit: Int, skip: Int, startDate: String, endDate: String
    ): ResultData<ApiResponse<ArrayList<WaterIntakeHistorySchema>?>> {

        return safeApiCall(dispatcher = ioDispatcher) {
            hydrationApiSource.getWaterIntakeHistory(limit, skip, startDate, endDate)
        }

    }

    override suspend fun getWaterRecommendations(): ResultData<ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>?>> {

        return safeApiCall(dispatcher = ioDispatcher) {
            hydrationApiSource.getWaterIntakeRecommendations()
        }

    }


}
