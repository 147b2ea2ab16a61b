/*
 * Implements OnBoardingApiRepository by forwarding each request unchanged to OnBoardingApiSource,
 * wrapping every call in safeApiCall with the injected dispatcher so callers receive a ResultData
 * around the source's ApiResponse. The class keeps no state of its own, and no method depends on
 * another having run first.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.models.web.CmsDataSchema
import com.telrirex.data.network.sources.OnBoardingApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class OnBoardingApiRepositoryImpl @Inject constructor(
    private val onBoardingApiSource: OnBoardingApiSource,
    @IoDispatcher private val ioDispatcher : CoroutineDispatcher
) : OnBoardingApiRepository {

    /**
     * The payload type is left open as ApiResponse<*>, and the string map is passed to the source
     * as given.
     */
    override suspend fun callUpdateProfileWithoutPic(map: HashMap<String,String>): ResultData<ApiResponse<*>> =
        safeApiCall(ioDispatcher) {
            onBoardingApiSource.postUpdateProfileWithoutProfilePic(map)
        }

    override suspend fun getCMSData() : ResultData<ApiResponse<ArrayList<CmsDataSchema>>> =
        safeApiCall(ioDispatcher) {
            onBoardingApiSource.getCMSData()
        }

    /**
     * Like the profile update, the response payload type is left open here, unlike
     * getConnectedDevices, which returns ConnectedDeviceDataSchema.
     */
    override suspend fun postConnectedDevices(
        userId: String,
        connectedDeviceDataForPostSchema: ConnectedDeviceDataForPostSchema
    ): ResultData<ApiResponse<*>> = safeApiCall(ioDispatcher) {
        onBoardingApiSource.postConnectedDevices(userId,connectedDeviceDataForPostSchema)
    }

    override suspend fun getConnectedDevices(userId: String): ResultData<ApiResponse<ConnectedDeviceDataSchema>> =
        safeApiCall(ioDispatcher) {
            onBoardingApiSource.getConnectedDevices(userId)
        }

    /**
     * Unlike postConnectedDevices, this takes a loose HashMap<String, Any> rather than a schema,
     * yet returns the typed ConnectedDeviceDataSchema.
     */
    override suspend fun patchConnectedDevices(
        userId: String,
        map: HashMap<String, Any>
    ): ResultData<ApiResponse<ConnectedDeviceDataSchema>> =
        safeApiCall(ioDispatcher) {
            onBoardingApiSource.patchConnectedDevices(userId,map)
        }

    /**
     * The Fitbit and Garmin methods differ only in the source method they call, and both return
     * ConnectTrackerUserSchema.
     */
    override suspend fun createFitBitUser(userId: String): ResultData<ApiResponse<ConnectTrackerUserSchema>> =
        safeApiCall(ioDispatcher) {
            onBoardingApiSource.createFitBitUser(userId)
        }

    override suspend fun createGarminUser(userId: String): ResultData<ApiResponse<ConnectTrackerUserSchema>> =
        safeApiCall(ioDispatcher) {
            onBoardingApiSource.createGarminUser(userId)
        }

}
