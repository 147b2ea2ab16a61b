/*
 * Gson model for an enrollment result: whether the user is enrolled and in which challenge.
 */
package com.dravatro.aktivocore.data.models.challenge;

import com.google.gson.annotations.SerializedName;

public class Enroll {
    /**
     * A boxed Boolean, so it stays null when the JSON omits isEnrolled, and unboxing it then
     * throws.
     */
    @SerializedName("isEnrolled")
    private Boolean enrolled;

    @SerializedName("challengeId")
    private String challengeId;

    /**
     * No-argument constructor that lets Gson create the object and then fill its fields.
     */
    public Enroll() {
    }

    public Boolean getEnrolled() {
        return enrolled;
    }

    public void setEnrolled(Boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }
}
