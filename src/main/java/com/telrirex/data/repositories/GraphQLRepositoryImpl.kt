/*
 * Fetches badges by date through GraphQLSources, passing the user id and request body unchanged.
 * The call is wrapped in safeApiCall on the injected IO dispatcher, so callers get ResultData and
 * must check for Error instead of catching exceptions.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.badges.schemas.BadgeByDateDataSchema
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.network.sources.GraphQLSources
import com.telrirex.data.network.sources.remote.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.RequestBody

class GraphQLRepositoryImpl @Inject constructor(
    private val graphQLSources: GraphQLSources,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
    ) : GraphQLRepository {

    override suspend fun getBadgesByDate (userId: String?, requestBody: RequestBody?): ResultData<ApiResponse<BadgeByDateDataSchema>> {
        return safeApiCall(ioDispatcher){
            graphQLSources.getBadgesByDate(userId, requestBody)
        }
    }
}
