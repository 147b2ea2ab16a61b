/*
 * Declares the Retrofit suspend calls for hydration: posting a batch of water intakes, reading
 * intake history one page at a time, and reading intake recommendations.
 */
package com.dravatro.aktivocore.network.sources

import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.SuccessData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HydrationApiSource {
    @POST("api/hydration/waterintakes")
    suspend fun addWaterIntake(@Body waterIntakeSchemaList: ArrayList<WaterIntakeSchema>): ApiResponse<SuccessData>

    /**
     * limit and skip page through the history. For example, limit 20 with skip 40 asks for the
     * third page of twenty. The dates are sent exactly as the caller formats them, and the list
     * may be null.
     */
    @GET("api/hydration/waterintakes")
    suspend fun getWaterIntakeHistory(
        @Query("limit") limit: Int,
        @Query("skip") skip: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): ApiResponse<ArrayList<WaterIntakeHistorySchema>?>

    @GET("api/hydration/intakerecommendations")
    suspend fun getWaterIntakeRecommendations(): ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>?>
}
