/*
 * Declares one suspend-style Retrofit call that posts a JSON object to api/discovery. The
 * host-name payload comes back wrapped in ApiResponse.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.theme.schemas.HostNameSchema;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.POST;

public interface GlobalApiSource {

    @POST("api/discovery")
     Object getHostName(
            @Body @Nullable JsonObject param,
            @NonNull Continuation<? super ApiResponse<HostNameSchema>> continuation
    );

}
