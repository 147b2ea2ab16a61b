package com.dravatro.aktivoelk.data.repositories;

import android.content.Context;

import com.dravatro.aktivoelk.network.ElkApiClient;
import com.dravatro.aktivoelk.network.sources.ApiSource;

import io.reactivex.Completable;
import androidx.annotation.NonNull;
import okhttp3.RequestBody;

public final class ApiRepository {
    @NonNull
    private ApiSource apiSource;
    @NonNull
    private final Context context;

    public ApiRepository(@NonNull Context context) {
        super();
        this.context = context;
        // The source keeps the base URL the shared client held at this point. Later resetBaseUrl
        // calls affect only sources created afterwards.
        apiSource = ElkApiClient.Companion.newInstance(context).getApiSourceClient();
    }

    @NonNull
    public final Completable bulkUpload(@NonNull RequestBody body) {
        return apiSource.bulkUpload(body);
    }

    public final void resetBaseUrl() {
        ElkApiClient.Companion.newInstance(context).resetBaseUrl();
    }
}
