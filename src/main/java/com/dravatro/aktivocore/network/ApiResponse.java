/*
 * Maps a JSON envelope through Gson: "data" fills a field of type T, taken from the generic type
 * Gson is given (such as a Retrofit method's return type), beside "message", "status", the
 * "_embedded" feed block and "_meta". Any key missing from the JSON leaves its field null.
 */
package com.dravatro.aktivocore.network;

import com.dravatro.aktivocore.data.models.schemas.feed.Metadata;
import com.dravatro.aktivocore.data.models.schemas.feed.response.FeedEmbeddedResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ApiResponse<T> {

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    @Expose
    private T data;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("_embedded")
    @Expose
    private FeedEmbeddedResponse feedEmbeddedData;

    @SerializedName("_meta")
    @Expose
    private Metadata metadata;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFeedEmbeddedData(FeedEmbeddedResponse feedEmbeddedData){
        this.feedEmbeddedData = feedEmbeddedData;
    }

    public FeedEmbeddedResponse getFeedEmbeddedData(){
        return this.feedEmbeddedData;
    }
}
