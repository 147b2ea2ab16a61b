/*
 * Declares one call, a POST of a prepared body to the _bulk path relative to the client's base
 * URL.
 */
package com.dravatro.aktivoelk.network.sources;

import retrofit2.http.Body;
import io.reactivex.Completable;
import androidx.annotation.NonNull;
import retrofit2.http.POST;
import okhttp3.RequestBody;

public interface ApiSource {
    @POST("_bulk")
    @NonNull
    Completable bulkUpload(@Body @NonNull RequestBody body);
}
