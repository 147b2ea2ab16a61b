/*
 * Extra data sent beside a paged result: a total, a hash string and the current participant's
 * ParticipantSchema. The total is a boxed Integer and stays null when absent; nothing here
 * computes or checks the hash.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.dravatro.aktivocore.data.models.schemas.challenge.ParticipantSchema;
import com.google.gson.annotations.SerializedName;

public class Metadata {
    @SerializedName("total")
    private Integer total;

    @SerializedName("hash")
    private String hash;

    /**
     * The Java field name differs from the current_participant key; only the annotation binds
     * them.
     */
    @SerializedName("current_participant")
    private ParticipantSchema currentParticipantSchema;

    public Metadata() {
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public ParticipantSchema getCurrentParticipantSchema() {
        return currentParticipantSchema;
    }

    public void setCurrentParticipantSchema(ParticipantSchema currentParticipantSchema) {
        this.currentParticipantSchema = currentParticipantSchema;
    }
}
