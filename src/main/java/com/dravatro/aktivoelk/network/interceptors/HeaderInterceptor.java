/*
 * Rewrites every outgoing request to carry the API key stored in preferences, an NDJSON content
 * type and a no-cache directive.
 */
package com.dravatro.aktivoelk.network.interceptors;

import android.content.Context;

import com.dravatro.aktivoelk.data.repositories.LocalRepository;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    @NonNull
    private final Context context;
    @NonNull
    private LocalRepository localRepository;

    public HeaderInterceptor(@NonNull Context context) {
        super();
        this.context = context;
        this.localRepository = new LocalRepository(context);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Read on each request, so a key written later by an ElkManager applies without rebuilding
        // the client.
        String elkApiKey = localRepository.getElkApiKey();
        Intrinsics.checkNotNullExpressionValue(elkApiKey, "localRepository.elkApiKey");
        // Any Authorization header set by the caller is removed first, so exactly one is sent.
        // Content-Type and Cache-Control use addHeader, which appends rather than replaces.
        Request request = chain.request().newBuilder()
                .removeHeader("Authorization")
                .addHeader("Content-Type", "application/x-ndjson")
                .addHeader("Cache-Control", "no-cache")
                .addHeader("Authorization", "ApiKey " + elkApiKey)
                .build();
        return chain.proceed(request);
    }
}
