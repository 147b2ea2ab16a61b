/*
 * Passes each request on unchanged and inspects the response afterwards. A failing response is
 * turned into an entry by createLog and stored with addLog on the constructor-injected
 * TelrirexCoreManager. The response is returned exactly as received, so logging does not change
 * what callers see.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.LocalRepository;

import java.io.IOException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Records every response with status 400 or above through TelrirexCoreManager, after the rest of the
 * chain has run.
 */
public class LogInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // An exception from proceed, such as a network failure, propagates before the status
        // check, so a request that gets no response is not logged here.
        Response response = chain.proceed(request);

        if (response.code() >= 400) {
            TelrirexCoreManager coreManager = this.telrirexCoreManager;
            // createLog receives null as its first argument; only the response is supplied.
            coreManager.addLog(coreManager.createLog(null, response));
        }
        return response;
    }

    /**
     * Both fields are final and set once in the constructor, so this interceptor needs no
     * member-injection step.
     */
    @NonNull
    private final TelrirexCoreManager telrirexCoreManager;
    @NonNull
    private final LocalRepository localRepository;

    @Inject
    public LogInterceptor(@NonNull TelrirexCoreManager telrirexCoreManager,@NonNull LocalRepository localRepository) {
        // Both arguments are checked here, so a missing dependency fails at construction rather
        // than on the first request.
        Intrinsics.checkNotNullParameter(telrirexCoreManager, "telrirexCoreManager");
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");

        this.telrirexCoreManager = telrirexCoreManager;
        this.localRepository = localRepository;
    }

    @NonNull
    public final LocalRepository getLocalRepository() {
        return this.localRepository;
    }
}
