/*
 * Checks network reachability for each outgoing request. The request is sent down the chain first,
 * and the device's connectivity is checked only after a response arrives. If the device is
 * offline, the interceptor logs that response through the core manager, closes it and throws
 * NoConnectivityException, which safeApiCall turns into a NO_INTERNET_ERROR result.
 */
package com.telrirex.data.network.interceptors

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.telrirex.application.managers.TelrirexCoreManager
import com.dravatro.aktivocore.exceptions.NoConnectivityException
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor @Inject constructor(
    private val telrirexCoreManager: TelrirexCoreManager,
    private val context: Context
) : Interceptor {


    private fun isOnline(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and later, only Wi-Fi, cellular or Ethernet transports count as online, so a
        // network that reports any other transport is treated as offline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val nw = connectivityManager.activeNetwork
            // A null capabilities object means there is no active network, so this returns false.
            val actNw = connectivityManager.getNetworkCapabilities(nw) ?: return false
            return when {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } else {
            // Below API 23 this falls back to activeNetworkInfo, and a null value counts as
            // offline.
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo?.isConnected ?: false
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request().newBuilder().build()
        // The call is made before isOnline() runs, so an offline result is only detected after the
        // network round trip.
        val initialResponse = chain.proceed(request)

        if (!isOnline()) {
            telrirexCoreManager.addLog(telrirexCoreManager.createLog(null, initialResponse))
            // The caller never receives this Response, so it is closed here before throwing.
            initialResponse.close()
            throw NoConnectivityException(null)
        }

        return initialResponse
    }
}
