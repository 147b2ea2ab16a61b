/*
 * Entry point for sending log batches. Construction writes the given base URL and API key into
 * shared preferences. Each upload first makes the singleton API client re-read that URL, then
 * hands the list to the controller. The three-argument constructor builds default collaborators,
 * and the six-argument one accepts them from the caller.
 */
package com.dravatro.aktivoelk.managers;

import android.content.Context;

import com.dravatro.aktivoelk.controllers.ElkController;
import com.dravatro.aktivoelk.data.models.ElkLog;
import com.dravatro.aktivoelk.data.repositories.ApiRepository;
import com.dravatro.aktivoelk.data.repositories.LocalRepository;

import java.util.List;

import io.reactivex.Completable;
import androidx.annotation.NonNull;

public final class ElkManager {
    @NonNull
    private final Context context;
    @NonNull
    private final ElkController elkController;
    @NonNull
    private final ApiRepository apiRepository;

    public ElkManager(@NonNull Context context,
                      @NonNull String baseUrl,
                      @NonNull String apiKey) {
        this(context, baseUrl, apiKey, new LocalRepository(context),
                new ElkController(context), new ApiRepository(context));
    }

    public ElkManager(@NonNull Context context,
                      @NonNull String baseUrl,
                      @NonNull String apiKey,
                      @NonNull final LocalRepository localRepository,
                      @NonNull final ElkController elkController,
                      @NonNull final ApiRepository apiRepository) {
        super();
        this.context = context;
        this.elkController = elkController;
        this.apiRepository = apiRepository;
        // Written before any request is sent, because HeaderInterceptor and ElkApiClient read
        // these values from preferences, not from this object.
        localRepository.setElkBaseUrl(baseUrl);
        localRepository.setElkApiKey(apiKey);
    }

    @NonNull
    public final Completable logBulkData(@NonNull List<ElkLog> elkLogList) {
        // Reloads the stored base URL into the singleton client, so the next Retrofit it builds
        // points at that URL.
        this.apiRepository.resetBaseUrl();
        return elkController.logBulkData(elkLogList);
    }

    @NonNull
    public final Context getContext() {
        return context;
    }
}
