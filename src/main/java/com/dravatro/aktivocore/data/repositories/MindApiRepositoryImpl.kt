/*
 * Fetches the latest mind score for a user ID from a mind API source built from the given context.
 * The call runs through safeApiCall on Dispatchers.IO and returns a ResultData.
 */
package com.dravatro.aktivocore.data.repositories

import android.content.Context
import com.dravatro.aktivocore.data.models.mind.schemas.MindScoreSchema
import com.dravatro.aktivocore.network.TelrirexApiClient
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import com.dravatro.aktivocore.network.safeApiCall
import com.dravatro.aktivocore.network.sources.MindApiSource
import kotlinx.coroutines.Dispatchers

class MindApiRepositoryImpl(context: Context) : MindApiRepository {

    private val mindApiSource: MindApiSource = TelrirexApiClient.newInstance(context).getMindApiSourceClient()

    /**
     * The user ID is passed on as given, and the score inside the response may be null.
     */
    override suspend fun getLatestMindScore(userId: String): ResultData<ApiResponse<MindScoreSchema?>> {
        return safeApiCall(dispatcher = Dispatchers.IO) {
            mindApiSource.getLatestMindScore(userId)
        }
    }
}
