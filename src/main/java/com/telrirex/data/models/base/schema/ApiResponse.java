/*
 * Generic reply envelope that Gson fills from a JSON object: the typed payload under "data", plus
 * optional "_embedded", "_meta", "message" and "status" entries, each reached through a getter and
 * a setter. Every field starts null and stays null when its key is absent, so callers must check
 * each getter before use.
 */
package com.telrirex.data.models.base.schema;

import com.telrirex.data.oldcode.response.FeedembeddedResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiResponse<T> {
    @Expose
    @SerializedName("data")
    @Nullable
    private T data;
    @Expose
    @SerializedName("_embedded")
    @Nullable
    private FeedembeddedResponse feedEmbeddedData;
    @SerializedName("message")
    @Nullable
    private String message;
    @Expose
    @SerializedName("_meta")
    @Nullable
    private MetaDataSchema metaDataSchema;
    @SerializedName("status")
    @Nullable
    private String status;

    @Nullable
    public final T getData() {
        return this.data;
    }

    @Nullable
    public final FeedembeddedResponse getFeedEmbeddedData() {
        return this.feedEmbeddedData;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final MetaDataSchema getMetaData() {
        return this.metaDataSchema;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    public final void setData(@Nullable T data) {
        this.data = data;
    }

    /**
     * Rejects null through the Kotlin intrinsic, as setMetaData does, while the other setters
     * accept null.
     */
    public final void setFeedEmbeddedData(@NotNull FeedembeddedResponse feedEmbeddedData) {
        Intrinsics.checkNotNullParameter(feedEmbeddedData, "embeddedData");
        this.feedEmbeddedData = feedEmbeddedData;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setMetaData(@NotNull MetaDataSchema metaDataSchema) {
        Intrinsics.checkNotNullParameter(metaDataSchema, "metaDataSchema");
        this.metaDataSchema = metaDataSchema;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }
}
