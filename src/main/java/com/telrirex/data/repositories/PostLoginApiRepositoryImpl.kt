/*
 * Exposes the post-login network operations behind PostLoginApiRepository by delegating each one
 * to PostLoginApiSource. Every method passes its source call as a lambda to safeApiCall along with
 * the injected IO dispatcher, and returns the ResultData that call produces. The class holds no
 * state beyond its two injected dependencies and imposes no call order of its own.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.base.schema.ApiSchema2
import com.telrirex.data.models.base.schema.SuccessData
import com.telrirex.data.models.intro.IntroSchema
import com.telrirex.data.models.login.OtpVerificationSchema
import com.telrirex.data.models.login.TokenAccessCodeSchema
import com.telrirex.data.models.web.CmsDataSchema
import com.telrirex.data.network.sources.PostLoginApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineDispatcher
import java.util.ArrayList
import javax.inject.Inject

/**
 * The dispatcher is chosen by the IoDispatcher qualifier, so whichever binding supplies it decides
 * where the wrapped source calls run.
 */
class PostLoginApiRepositoryImpl @Inject constructor(
    private val postLoginApiSource: PostLoginApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : PostLoginApiRepository {

    override suspend fun verifyOtp(
        email: String,
        otp: String,
        dateTime: String
    ): ResultData<ApiResponse<OtpVerificationSchema>> =
        safeApiCall(ioDispatcher) { postLoginApiSource.verifyOtp(email, otp, dateTime) }

    /**
     * Overload of verifyOtp for callers that have already built the JSON request body, instead of
     * passing the email, OTP and timestamp separately.
     */
    override suspend fun verifyOtp(bodyObject: JsonObject): ResultData<ApiResponse<OtpVerificationSchema>> =
        safeApiCall(ioDispatcher) { postLoginApiSource.verifyOtp(bodyObject) }

    override suspend fun authorizeAccessCode(
        clientId: String,
        state: String,
        responseType: String,
        scope: String,
        codeChallenge: String,
        codeChallengeMethod: String,
        redirectUri: String
    ): ResultData<ApiResponse<*>> = safeApiCall(ioDispatcher) {
        postLoginApiSource.authorizeAccessCode(
            clientId, state, responseType,
            scope, codeChallenge, codeChallengeMethod, redirectUri
        )
    }

    override suspend fun getCMSData(): ResultData<ApiResponse<ArrayList<CmsDataSchema>>> =
        safeApiCall(ioDispatcher) { postLoginApiSource.getCMSData() }

    /**
     * Unlike the other calls, the intro data comes wrapped in ApiSchema2 rather than ApiResponse.
     */
    override suspend fun getIntroData(): ResultData<ApiSchema2<ArrayList<IntroSchema>>> =
        safeApiCall(ioDispatcher) { postLoginApiSource.getIntroData() }


    override suspend fun onboard(
        email: String,
        clientId: String
    ): ResultData<ApiResponse<SuccessData>> =
        safeApiCall(ioDispatcher) { postLoginApiSource.onboard(email, clientId) }


    override suspend fun sendOtp(bodyObject: JsonObject): ResultData<ApiResponse<*>> =
        safeApiCall(ioDispatcher) { postLoginApiSource.sendOtp(bodyObject) }

    /**
     * The token result is returned as a bare TokenAccessCodeSchema inside ResultData, without the
     * ApiResponse envelope the other calls use. The arguments are forwarded unchanged and in
     * declaration order.
     */
    override suspend fun tokenAccessCode(
        clientId: String,
        granType: String,
        codeVerifier: String,
        redirectUri: String,
        code: String
    ): ResultData<TokenAccessCodeSchema> =
        safeApiCall(ioDispatcher) {
            postLoginApiSource.tokenAccessCode(clientId,
                granType, codeVerifier, redirectUri, code)
        }

    override suspend fun verifyEmail(email: String, dateTime: String): ResultData<ApiResponse<*>> =
        safeApiCall(ioDispatcher) {
            postLoginApiSource.verifyEmail(email, dateTime)
        }

}
