/*
 * Gson model that pairs a list of ParticipantSchema read from "data" with the Metadata read from
 * "_meta". Each stays null when its key is absent.
 */
package com.dravatro.aktivocore.network;

import com.dravatro.aktivocore.data.models.schemas.challenge.ParticipantSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.Metadata;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaderboardResponse {

    /**
     * A missing or null "data" leaves this null rather than an empty list, so check it before
     * iterating.
     */
    @Expose
    @SerializedName("data")
    private List<ParticipantSchema> data;

    @Expose
    @SerializedName("_meta")
    private Metadata metadata;

    public List<ParticipantSchema> getData() {
        return data;
    }

    public void setData(List<ParticipantSchema> data) {
        this.data = data;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
