/*
 * Chooses the server for each request at call time. It prefers the base URL held by
 * NetworkModule.Companion and falls back to the one stored in LocalRepository when that value is
 * empty. The chosen URL is parsed for its scheme, host and port, and the request is re-addressed
 * before being passed on. Because the lookup runs on every request, a base URL changed at runtime
 * applies to the next call without rebuilding the client. localRepository is read only on the
 * fallback path.
 */
package com.telrirex.data.network.interceptors;

import android.content.Context;
import android.util.Log;

import com.telrirex.application.di.modules.NetworkModule;
import com.telrirex.data.repositories.LocalRepository;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import okhttp3.HttpUrl;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Rewrites each request's scheme, host and port to those of the current base URL. The path and
 * query of the request are kept.
 */
public class HostSelectionInterceptor implements Interceptor {

    @Inject
    public LocalRepository localRepository;

    /**
     * The Context is only null-checked and is not kept.
     */
    @Inject
    public HostSelectionInterceptor(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(chain, "chain");
            String baseUrl = NetworkModule.Companion.getBaseUrl();
            // Only an empty string triggers the fallback, so any non-empty NetworkModule value
            // wins, even if the stored one differs.
            if (baseUrl.length() == 0) {
                baseUrl = getLocalRepository().getBaseUrl();
            }
            Log.d("HostSelection", "HostSelectionInterceptor, baseUrl = " + baseUrl);
            Request request = chain.request();
            // HttpUrl.get throws IllegalArgumentException for a string that is not a well-formed
            // http or https URL. That exception is not caught here and leaves intercept.
            HttpUrl httpUrl = HttpUrl.Companion.get(baseUrl);
            String scheme = httpUrl != null ? httpUrl.scheme() : null;
            String host = null;
            if (httpUrl != null) {
                URL url = httpUrl.url();
                if (url != null) {
                    // toURI can throw URISyntaxException, which is the checked exception caught
                    // below.
                    URI uri = url.toURI();
                    if (uri != null) {
                        host = uri.getHost();
                    }
                }
            }
            Log.e("HostSelection", "HostSelectionInterceptor, scheme = " + scheme + ", host = " + host);
            // A missing scheme becomes "https". For example, a request for path /v1/me keeps
            // /v1/me and any query, and only its scheme, host and port are swapped.
            HttpUrl newUrl = request.url().newBuilder()
                    .scheme(scheme != null ? scheme : "https")
                    .host(host != null ? host : "")
                    .port(httpUrl.port())
                    .build();
            Request newRequest = request.newBuilder().url(newUrl).build();
            return chain.proceed(newRequest);
        } catch (URISyntaxException e) {
            // rethrown unchecked, as intercept only declares IOException
            throw sneakyThrow(e);
        }
    }


    @NonNull
    public final LocalRepository getLocalRepository() {
        LocalRepository localRepository = this.localRepository;
        if (localRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localRepository");
        }

        return localRepository;
    }

    public final void setLocalRepository(@NonNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "<set-?>");
        this.localRepository = localRepository;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
