/*
 * Rewrites each outgoing request: it drops any existing Authorization header, then adds
 * content-type, accept, app-version, a bearer token and a language. The token comes from a
 * LocalRepository of a different type, which the constructor builds from the Context. The language
 * comes from a separately field-injected LocalRepository. The injected one must be set before
 * intercept runs, or its getter throws.
 */
package com.telrirex.data.network.interceptors.nutriplus;

import android.content.Context;

import com.telrirex.data.repositories.LocalRepository;

import java.io.IOException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

public final class NPRiseGameHeaderInterceptor implements Interceptor {

    @NonNull
    private final com.dravatro.aktivocore.data.repositories.LocalRepository telrirexCoreLocalRepository;

    @Inject
    public NPRiseGameHeaderInterceptor(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        telrirexCoreLocalRepository = new com.dravatro.aktivocore.data.repositories.LocalRepository(context);
    }

    @Inject
    public LocalRepository localRepository;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        // Both values are read at call time, so a change to the stored token or language applies
        // from the next request on.
        String accessToken = telrirexCoreLocalRepository.getAccessToken();
        String userLanguage = getLocalRepository().getUserLanguage();

        // removeHeader runs before addHeader because addHeader appends rather than replaces.
        // Without it, an Authorization header already on the request would be sent alongside this
        // one.
        Request.Builder request = chain.request().newBuilder()
                .removeHeader("Authorization")
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Accept", "application/vnd.dravatro.v12.0.0+json")
                .addHeader("Telrirex-App-Version", "com.telrirex/1.0.143")
                .addHeader("Authorization", "Bearer " + accessToken)
                .addHeader("Accept-Language", userLanguage == null ? "en" : userLanguage);

        return chain.proceed(request.build());
    }

    @NonNull
    public final LocalRepository getLocalRepository() {
        LocalRepository localRepository = this.localRepository;
        if(localRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localRepository");
        }
        return localRepository;
    }

    public final void setLocalRepository(@NonNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "<set-?>");
        this.localRepository = localRepository;
    }
}
