/*
 * Rewrites each request to carry a bearer Authorization header together with the content, accept,
 * app-version and language headers. The token comes from a separate LocalRepository class in
 * another package, built from the Context in the constructor. The user language comes from the
 * field-injected com.telrirex LocalRepository. Both are read on every call, so a token or language
 * saved later is used from the next request on.
 */
package com.telrirex.data.network.interceptors;

import android.content.Context;

import com.telrirex.data.repositories.LocalRepository;

import java.io.IOException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    @Inject
    public LocalRepository localRepository;
    /**
     * Created in the constructor rather than injected, so Dagger cannot replace it.
     */
    @NonNull
    private final com.dravatro.aktivocore.data.repositories.LocalRepository telrirexCoreLocalRepository;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        var accessToken = telrirexCoreLocalRepository.getAccessToken();
        var language = getLocalRepository().getUserLanguage();
        Request request = chain.request().newBuilder()
                .removeHeader("Authorization")
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Accept", "application/vnd.dravatro.v11.0.0+json")
                .addHeader("Telrirex-App-Version", "com.telrirex/1.0.143")
                .addHeader("Authorization", "Bearer " + accessToken)
                .addHeader("Accept-Language", language == null ? "en" : language)
                .build();
        return chain.proceed(request);
    }

    @Inject
    public HeaderInterceptor(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds the token repository once per interceptor from the injected Context, and reuses
        // it for every request.
        telrirexCoreLocalRepository = new com.dravatro.aktivocore.data.repositories.LocalRepository(context);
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
}
