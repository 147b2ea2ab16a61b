/*
 * Exposes the login-related calls of LoginApiSource as repository operations that return
 * ResultData. Each override passes its arguments unchanged to the LoginApiSource method of the
 * same name, inside a safeApiCall block that is given the injected IO dispatcher. The source's
 * return value comes back wrapped in ResultData. The class keeps no state beyond its two injected
 * dependencies and enforces no order between calls, such as authorizeAccessCode before
 * tokenAccessCode; that order is left to callers.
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
import com.telrirex.data.network.sources.LoginApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Both dependencies come through constructor injection, and the IoDispatcher qualifier picks which
 * CoroutineDispatcher is supplied.
 */
class LoginApiRepositoryImpl @Inject constructor(
    private val loginApiSource: LoginApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : LoginApiRepository {

    override suspend fun verifyOtp(
        email: String,
        otp: String,
        dateTime: String
    ): ResultData<ApiResponse<OtpVerificationSchema?>> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.verifyOtp(email, otp, dateTime)
        }
    }
    /**
     * This overload takes a prebuilt request body, which is forwarded without any check of its
     * fields.
     */
    override suspend fun verifyOtp(
        bodyObject: JsonObject
    ): ResultData<ApiResponse<OtpVerificationSchema?>> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.verifyOtp(bodyObject)
        }
    }

    /**
     * The result is a star-projected, nullable ApiResponse, so callers get no typed payload and
     * must handle a null response.
     */
    override suspend fun authorizeAccessCode(
        clientId: String,
        state: String,
        responseType: String,
        scope: String,
        codeChallenge: String,
        codeChallengeMethod: String,
        redirectUri: String
    ): ResultData<ApiResponse<*>?> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.authorizeAccessCode(
                clientId,
                state,
                responseType,
                scope,
                codeChallenge,
                codeChallengeMethod,
                redirectUri
            )
        }
    }

    override suspend fun getCMSData(): ResultData<ApiResponse<ArrayList<CmsDataSchema>>> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.getCMSData()
        }
    }

    /**
     * Only this method uses the ApiSchema2 wrapper instead of ApiResponse, so its result is read
     * differently.
     */
    override suspend fun getIntroData(): ResultData<ApiSchema2<ArrayList<IntroSchema>>> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.getIntroData()
        }
    }

    override suspend fun onboard(
        email: String,
        clientId: String
    ): ResultData<ApiResponse<SuccessData?>> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.onboard(email, clientId)
        }
    }

    override suspend fun sendOtp(bodyObject: JsonObject): ResultData<ApiResponse<*>?> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.sendOtp(bodyObject)
        }
    }

    /**
     * Only this method returns TokenAccessCodeSchema directly, without an ApiResponse wrapper, and
     * the odd granType name is kept as declared.
     */
    override suspend fun tokenAccessCode(
        clientId: String,
        granType: String,
        codeVerifier: String,
        redirectUri: String,
        code: String
    ): ResultData<TokenAccessCodeSchema?> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.tokenAccessCode(clientId, granType, codeVerifier, redirectUri, code)
        }
    }

    /**
     * The email and dateTime strings are passed through unvalidated, so any format rules are left
     * to the source.
     */
    override suspend fun verifyEmail(email: String, dateTime: String): ResultData<ApiResponse<*>?> {
        return safeApiCall(ioDispatcher) {
            loginApiSource.verifyEmail(email, dateTime)
        }
    }

}
