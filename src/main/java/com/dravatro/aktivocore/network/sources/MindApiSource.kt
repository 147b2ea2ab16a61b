/*
 * Declares one Retrofit suspend call that reads the latest mind score quiz summary for a user. The
 * user id goes into the URL path, and the data may be null.
 */
package com.dravatro.aktivocore.network.sources

import com.dravatro.aktivocore.data.models.mind.schemas.MindScoreSchema
import com.dravatro.aktivocore.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface MindApiSource {
    @GET("mindscore/users/{userId}/mindscore-quiz/summary/latest")
    suspend fun getLatestMindScore(@Path("userId") userId: String): ApiResponse<MindScoreSchema?>
}
