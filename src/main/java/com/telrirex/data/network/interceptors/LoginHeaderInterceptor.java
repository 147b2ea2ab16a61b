/*
 * Adds fixed content-type, accept and app-version headers to every outgoing OkHttp request, along
 * with a bearer token and a language read from the injected LocalRepository. The repository is set
 * by field injection after construction, so intercept must not run before that happens. Until then
 * the getter throws instead of returning null.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import java.io.IOException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

public class LoginHeaderInterceptor implements Interceptor {

    @Inject
    public LoginHeaderInterceptor() {
        super();
    }

    @Inject
    public LocalRepository localRepository;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded");
        requestBuilder.addHeader("Accept", "application/vnd.dravatro.v11.0.0+json");
        requestBuilder.addHeader("Telrirex-App-Version", "com.telrirex/1.0.143");
        // The token is read on each request, so a token stored later is used without rebuilding
        // the client.
        requestBuilder.addHeader("Authorization", "Bearer " + getLocalRepository().getPromoAccessToken());
        String userLanguage = getLocalRepository().getUserLanguage();
        // A null stored language falls back to "en"; any non-null value is sent unchanged.
        requestBuilder.addHeader("Accept-Language", userLanguage == null ? "en" : userLanguage);

        return chain.proceed(requestBuilder.build());
    }

    @NonNull
    public final LocalRepository getLocalRepository() {
        LocalRepository localRepository = this.localRepository;
        if (localRepository != null) {
            return localRepository;
        }
        // This call throws for a field that is still unset, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("localRepository");
        return null;
    }

    public final void setLocalRepository(@NonNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "<set-?>");
        this.localRepository = localRepository;
    }
}
