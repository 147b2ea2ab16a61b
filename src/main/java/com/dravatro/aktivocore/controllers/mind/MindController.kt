/*
 * Asks the repository for a user's latest mind score and maps the schema into the app's MindScore.
 * A failure is passed back with its error marked as coming from this API. Helpers are made once
 * per controller.
 */
package com.dravatro.aktivocore.controllers.mind

import android.content.Context
import com.dravatro.aktivocore.data.mappings.MindMapping
import com.dravatro.aktivocore.data.models.mind.data.MindScore
import com.dravatro.aktivocore.data.models.mind.schemas.MindScoreSchema
import com.dravatro.aktivocore.data.repositories.MindApiRepositoryImpl
import com.dravatro.aktivocore.network.ApiEnum
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
class MindController(val context: Context) {

    private val mindApiRepositoryImpl: MindApiRepositoryImpl = MindApiRepositoryImpl(context)
    private val mindMapping:MindMapping = MindMapping()

    /**
     * @param userId
     *
     * @return ResultData<MindScore?>
     */
    suspend fun getLatestMindScore(userId: String): ResultData<MindScore?> {
        return coroutineScope {
            when (val result = mindApiRepositoryImpl.getLatestMindScore(userId)) {
                is ResultData.Success -> {
                    ResultData.Success(mindMapping.getLatestMindScore((result.data as ApiResponse<MindScoreSchema>).data))
                }

                is ResultData.Error -> {
                    // Tags the same error object the repository returned before rewrapping it.
                    result.errorData.apiEnum = ApiEnum.GET_LATEST_MIND_SCORE_API
                    ResultData.Error(result.errorData)
                }
            }
        }
    }
}
