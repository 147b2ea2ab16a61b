/*
 * Immutable pair of a user id and a challenge id, set once in the constructor and read through
 * getters.
 */
package com.dravatro.aktivocore.data.models.queries;

public class ChallengeQuery {
    private String userId;
    private String challengeId;

    public ChallengeQuery(String userId, String challengeId) {
        this.userId = userId;
        this.challengeId = challengeId;
    }

    public String getUserId() {
        return userId;
    }

    public String getChallengeId() {
        return challengeId;
    }
}
