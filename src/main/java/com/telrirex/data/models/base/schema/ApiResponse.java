package com.telrirex.data.models.base.schema;

import com.telrirex.data.oldcode.response.FeedembeddedResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import unnamed.bz4;
import unnamed.pz6;
import unnamed.x37;

/**
 * Response envelope; T is the type of the "data" payload, so one class wraps every endpoint's
 * body.
 */
public final class ApiResponse<T> {
    @Expose
    @SerializedName("data")
    @x37
    private T data;
    @Expose
    @SerializedName("_embedded")
    @x37
    private FeedembeddedResponse feedEmbeddedData;
    @SerializedName("message")
    @x37
    private String message;
    @Expose
    @SerializedName("_meta")
    @x37
    private MetaDataSchema metaDataSchema;
    @SerializedName("status")
    @x37
    private String status;

    @x37
    public final T getData() {
        return this.data;
    }

    @x37
    public final FeedembeddedResponse getFeedEmbeddedData() {
        return this.feedEmbeddedData;
    }

    @x37
    public final String getMessage() {
        return this.message;
    }

    @x37
    public final MetaDataSchema getMetaData() {
        return this.metaDataSchema;
    }

    @x37
    public final String getStatus() {
        return this.status;
    }

    public final void setData(@x37 T data) {
        this.data = data;
    }

    public final void setFeedEmbeddedData(@pz6 FeedembeddedResponse feedEmbeddedData) {
        bz4.p(feedEmbeddedData, "embeddedData");
        this.feedEmbeddedData = feedEmbeddedData;
    }

    public final void setMessage(@x37 String message) {
        this.message = message;
    }

    public final void setMetaData(@pz6 MetaDataSchema metaDataSchema) {
        bz4.p(metaDataSchema, "metaDataSchema");
        this.metaDataSchema = metaDataSchema;
    }

    public final void setStatus(@x37 String status) {
        this.status = status;
    }
}
