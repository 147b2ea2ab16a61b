/*
 * Reports whether the device has a connected active network through the platform connectivity
 * service, and holds three HTTP status code constants.
 */
package com.telrirex.utils

import android.content.Context
import android.net.ConnectivityManager

class ConnectionUtil {
    companion object {
        fun isInternetAvailable(ctx: Context): Boolean {
            val connectivityManager =
                ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isConnected
        }

        val HTTP_BAD_REQUEST = 400
        val HTTP_SUCCESS = 200
        val HTTP_REDIRECTION = 300
    }
}
