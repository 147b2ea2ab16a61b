/*
 * Bundles a user id, a challenge id and a map of body values for enrolling in a challenge; the
 * fields are public as well as reachable through getters and setters, so both routes change the
 * same state.
 */
package com.dravatro.aktivocore.data.models.queries;

import java.util.HashMap;

/**
 *
 * Model object for challenge enroll query
 *
 */

public class ChallengeEnrollQuery {

    public String userId;
    public String challengeId;
    public HashMap<String,Object> bodyMap;

    public ChallengeEnrollQuery(String userId, String challengeId, HashMap<String, Object> bodyMap) {
        this.userId = userId;
        this.challengeId = challengeId;
        // The map reference is kept, not copied, so later edits to the caller's map show through
        // getBodyMap.
        this.bodyMap = bodyMap;
    }

    public HashMap<String, Object> getBodyMap() {
        return bodyMap;
    }

    public String getChallengeId() {
        return challengeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBodyMap(HashMap<String, Object> bodyMap) {
        this.bodyMap = bodyMap;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
