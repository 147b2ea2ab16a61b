/*
 * Fetches host name data by sending the given JSON body through GlobalApiSource. The call runs
 * inside safeApiCall on the injected IO dispatcher, so network and HTTP failures return as
 * ResultData.Error values rather than exceptions.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.theme.schemas.HostNameSchema
import com.telrirex.data.network.sources.GlobalApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GlobalApiRepositoryImpl @Inject constructor(
    private val globalApiSource: GlobalApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher) : GlobalApiRepository{

    override suspend fun getHostName(bodyObject: JsonObject): ResultData<ApiResponse<HostNameSchema>> {
        return safeApiCall(ioDispatcher){
            globalApiSource.getHostName(bodyObject)
        }
    }
}
