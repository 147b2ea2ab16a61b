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
        apiSource = ElkApiClient.Companion.newInstance(context).getApiSourceClient();
    }

    @NonNull
    public final Completable bulkUpload(@NonNull RequestBody body) {
        // Taken anew, so the upload goes to the base URL the shared client holds now (ElkManager
        // resets it from the stored URL just before).
        apiSource = ElkApiClient.Companion.newInstance(context).getApiSourceClient();
        return apiSource.bulkUpload(body);
    }

    public final void resetBaseUrl() {
        ElkApiClient.Companion.newInstance(context).resetBaseUrl();
    }
}
