/*
 * Adds a fixed set of headers to every request: content type, accept type, an app-version header,
 * and Accept-Language taken from the stored user language. localRepository is set by field
 * injection after construction and read through getLocalRepository, so intercept throws if it runs
 * before injection.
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

public class GlobalHeaderInterceptor implements Interceptor {

    @Inject
    public LocalRepository localRepository;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // addHeader appends rather than replaces, so if the request already has a header of the
        // same name, it keeps it and carries both values.
        Request.Builder requestBuilder = chain.request().newBuilder()
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Accept", "application/vnd.dravatro.v11.0.0+json")
                .addHeader("Telrirex-App-Version", "com.telrirex/1.0.143");
        String userLanguage = getLocalRepository().getUserLanguage();

        Request request1 = requestBuilder
                .addHeader("Accept-Language", userLanguage == null ? "en" : userLanguage)
                .build();
        return chain.proceed(request1);
    }

    @Inject
    public GlobalHeaderInterceptor() {
    }

    @NonNull
    public final LocalRepository getLocalRepository() {
        LocalRepository localRepository = this.localRepository;
        // Throws Kotlin's UninitializedPropertyAccessException when injection has not happened
        // yet, instead of returning null.
        if (localRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localRepository");
        }

        return localRepository;
    }

    public final void setLocalRepository(@NonNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "<set-?>");
        this.localRepository = localRepository;
    }
}
