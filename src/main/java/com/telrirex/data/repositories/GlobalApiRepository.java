/*
 * Declares a single coroutine-style call that sends a Gson JsonObject and delivers, through the
 * Continuation, a ResultData holding an ApiResponse of HostNameSchema.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.theme.schemas.HostNameSchema;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface GlobalApiRepository {

    @Nullable
    Object getHostName(@NotNull JsonObject hostName, @NotNull Continuation<? super ResultData<ApiResponse<HostNameSchema>>> continuation);
}
