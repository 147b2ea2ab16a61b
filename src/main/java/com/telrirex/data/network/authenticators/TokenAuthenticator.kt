/*
 * Answers OkHttp's authentication challenges by refreshing the bearer token and retrying the
 * failed request, or by returning null to give up. The token pair lives in
 * telrirexCoreLocalRepository. refreshToken exchanges the stored refresh token through
 * tokenRepositoryImpl, saves the new pair and records the outcome in refreshSucceeded.
 * getNewRequest then rebuilds the request with whatever access token is stored. When the refresh
 * fails, a LOGOUT event is sent on the shared flow bus.
 */
package com.telrirex.data.network.authenticators

import android.content.Context
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.SharedFlowBusManager
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.data.repositories.TokenRepositoryImpl
import com.telrirex.utils.enums.AppEventEnum
import com.dravatro.aktivocore.data.repositories.LocalRepository as TelrirexCoreLocalRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import javax.inject.Inject

class TokenAuthenticator @Inject constructor(
    private val context: Context,
    val telrirexCoreManager: TelrirexCoreManager,
    private val tokenRepositoryImpl: TokenRepositoryImpl
) : Authenticator {
    @Inject
    lateinit var localRepository: LocalRepository

    /**
     * Must be field-injected before a refresh can fail, otherwise invokeEvent throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedFlowBusManager: SharedFlowBusManager

    private val telrirexCoreLocalRepository = TelrirexCoreLocalRepository(context)

    // Set by refreshToken; read under the same lock that guards the refresh call.
    private var refreshSucceeded = false

    override fun authenticate(route: Route?, response: Response): Request? {
        // Read before taking the lock, so a different value inside the lock shows that another
        // thread already refreshed.
        val accessToken = telrirexCoreLocalRepository.accessToken

        // Serializes refreshes across concurrent failing calls on this instance, and
        // refreshSucceeded is read only inside this block.
        synchronized(this) {
            // Refresh only if no other request has already replaced the token in the meantime.
            return if (accessToken.equals(telrirexCoreLocalRepository.accessToken)) {
                // Blocks the OkHttp thread until the refresh finishes, because authenticate must
                // return synchronously.
                runBlocking {
                    refreshToken(response)
                }

                // Returning null tells OkHttp not to retry, so the caller receives the original
                // failed response.
                if (!refreshSucceeded) {
                    null
                } else {
                    runBlocking {
                        getNewRequest(response)
                    }
                }
            } else {
                // The token changed while this call waited for the lock, so it retries with the
                // newer token and skips the refresh.
                getNewRequest(response)
            }
        }
    }

    /**
     * Copies the failed request and replaces its Authorization header with the token stored now.
     */
    private fun getNewRequest(response: Response): Request {
        return response.request.newBuilder()
            .removeHeader("Authorization")
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .addHeader("Accept", "application/vnd.dravatro.v11.0.0+json")
            .addHeader("Telrirex-App-Version", "com.telrirex/1.0.143")
            .addHeader("Authorization", "Bearer " + telrirexCoreLocalRepository.accessToken)
            .build()
    }

    /**
     * The !! throws NullPointerException when no refresh token is stored, and the exception
     * propagates out of authenticate.
     */
    private fun refreshToken(networkResponse: Response) {
        runBlocking {
            val result = tokenRepositoryImpl.getNewToken(
                "refresh_token",
                telrirexCoreLocalRepository.refreshToken!!,
                "telrirex"
            )
            when (result) {
                is ResultData.Success -> {
                    // Both tokens are stored before the flag is set, so getNewRequest reads the
                    // new access token.
                    telrirexCoreLocalRepository.putAccessToken(result.data.accessToken)
                    telrirexCoreLocalRepository.putRefreshToken(result.data.refreshToken)
                    refreshSucceeded = true

                    telrirexCoreManager.addLog(
                        telrirexCoreManager.createLog(
                            "New pair of accessToken and refresh token generated",
                            networkResponse
                        )
                    )
                }
                is ResultData.Error -> {
                    // Reset explicitly, because the field keeps its value from earlier calls.
                    refreshSucceeded = false
                    telrirexCoreManager.addLog(
                        telrirexCoreManager.createLog(
                            "Refresh token is expired, so logout the user",
                            networkResponse
                        )
                    )
                    // Sign-out itself is left to the subscribers of LOGOUT on the bus.
                    sharedFlowBusManager.invokeEvent(AppEventEnum.LOGOUT)
                }
            }
        }
    }
}
