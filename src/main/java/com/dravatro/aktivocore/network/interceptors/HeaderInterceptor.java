/*
 * Adds the headers that authenticated API calls need to every request passing through. It reads
 * the access token, language and config values again for each call, so a token stored later by
 * TokenAuthenticator applies to the next request without rebuilding the client.
 */
package com.dravatro.aktivocore.network.interceptors;

import android.content.Context;

import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.config.ConfigUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    private final String TAG = HeaderInterceptor.class.getSimpleName();
    private LocalRepository localRepository;
    private ConfigUtils configUtils;

    public HeaderInterceptor(Context context) {
        localRepository = new LocalRepository(context);
        configUtils = new ConfigUtils(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String accessToken = localRepository.getAccessToken();
        configUtils.getConfigData().getApiConfigData().getBaseUrlType();

        Request modifiedRequest = chain.request().newBuilder()
                .removeHeader("Authorization") //remove if anything is present
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Accept", configUtils.getConfigData().getApiConfigData().getAcceptHeader())
                .addHeader("Cache-Control", "no-cache")
                .addHeader("Authorization", "Bearer " + accessToken)
                .addHeader("telrirex-client-id", configUtils.getConfigData().getOauthClientConfigData().getClientId())
                .addHeader("Accept-Language", localRepository.getUserLanguage())
                .build();

        return chain.proceed(modifiedRequest);
    }
}
