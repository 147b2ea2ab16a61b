/*
 * Obtains a new token by passing grant type, refresh token and client id to TokenSource inside
 * safeApiCall on the injected IO dispatcher.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.token.RefreshTokenSchema
import com.telrirex.data.network.sources.TokenSource
import com.telrirex.data.network.sources.remote.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class TokenRepositoryImpl @Inject constructor(
    private val tokenSource: TokenSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : TokenRepository {

    /**
     * The result is a bare RefreshTokenSchema in ResultData, with no ApiResponse wrapper.
     */
    override suspend fun getNewToken(
        grantType: String,
        refreshToken: String,
        clientId: String
    ): ResultData<RefreshTokenSchema> {
        return safeApiCall(ioDispatcher) {
            tokenSource.getNewToken(grantType, refreshToken, clientId)
        }
    }

}
