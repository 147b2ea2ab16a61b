/*
 * Checks connectivity before each request and throws NoConnectivityException instead of letting
 * the call proceed when no connected network is active.
 */
package com.dravatro.aktivocore.network.interceptors;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dravatro.aktivocore.exceptions.NoConnectivityException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class NetworkConnectionInterceptor implements Interceptor {
    private Context mContext;

    public NetworkConnectionInterceptor(Context context) {
        mContext = context;
    }

    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and that case also
        // counts as offline.
        return netInfo != null && netInfo.isConnected();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!isOnline()) {
            throw new NoConnectivityException(new Throwable("Please connect to the internet to continue."));
        }
        // The request is rebuilt with no changes, so it goes on exactly as the caller built it.
        return chain.proceed(chain.request().newBuilder().build());
    }
}
