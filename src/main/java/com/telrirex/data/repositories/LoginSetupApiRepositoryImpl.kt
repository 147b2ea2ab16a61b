/*
 * Implements LoginSetupApiRepository by forwarding device registration and timezone updates to
 * LoginSetupApiSource. Each call is wrapped in safeApiCall with the injected IO dispatcher, so the
 * caller gets a ResultData rather than the source's raw return value.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.network.sources.LoginSetupApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoginSetupApiRepositoryImpl @Inject constructor(
    private val apiSource: LoginSetupApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : LoginSetupApiRepository {
    /**
     * The five device fields go to the source in the order they arrive. Because every parameter is
     * a String, swapping two arguments would still compile but would send the wrong values.
     */
    override suspend fun registerDevice(
        userId: String,
        deviceId: String,
        deviceName: String,
        deviceType: String,
        deviceToken: String
    ): ResultData<ApiResponse<*>?>    = safeApiCall(ioDispatcher) {
            apiSource.registerDevice(
                userId,
                deviceId,
                deviceName,
                deviceType,
                deviceToken
            )
        }


    override suspend fun updateTimezone(
        userId: String,
        bodyMap: HashMap<String, Any>
    ): ResultData<ApiResponse<*>?> = safeApiCall(ioDispatcher) {
            apiSource.updateTimezone(
                userId,
                bodyMap
            )
    }
}
