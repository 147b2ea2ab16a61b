/*
 * Adds the client headers needed by calls made before the user has a token: Content-Type, a fixed
 * Accept type, a fixed app-version value and the configured client id. Unlike HeaderInterceptor,
 * it neither removes nor adds an Authorization header, and each value is appended to any that the
 * request already carries.
 */
package com.dravatro.aktivocore.network.interceptors;

import android.content.Context;

import com.dravatro.aktivocore.utils.config.ConfigUtils;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

public class LoginHeaderInterceptor implements Interceptor {

    @NonNull
    private ConfigUtils configUtils;

    public LoginHeaderInterceptor(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.configUtils = new ConfigUtils(context);
    }

    @NonNull
    public final ConfigUtils getConfigUtils() {
        return this.configUtils;
    }

    /**
     * Replacing the config affects the client id read by requests intercepted after this call.
     */
    public final void setConfigUtils(@NonNull ConfigUtils configUtils) {
        Intrinsics.checkNotNullParameter(configUtils, "<set-?>");
        this.configUtils = configUtils;
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Request modifiedRequest = chain.request().newBuilder().addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/vnd.dravatro.v12.0.0+json").addHeader("Telrirex-App-Version", "com.dravatro.aktivocore/3.5.1").addHeader("telrirex-client-id", this.configUtils.getConfigData().getOauthClientConfigData().getClientId()).build();

        return chain.proceed(modifiedRequest);
    }
}
