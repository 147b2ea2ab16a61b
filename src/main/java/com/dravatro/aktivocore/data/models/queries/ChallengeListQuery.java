/*
 * Holds a user id and an ended flag for a challenge list request, with getters and setters and no
 * checks on either value.
 */
package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for Challenge list query
 *
 */

public class ChallengeListQuery {

    private String userId;
    private boolean isEnded;

    public ChallengeListQuery(String userId, boolean isEnded) {
        this.userId = userId;
        this.isEnded = isEnded;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isEnded() {
        return isEnded;
    }

    /**
     * The boolean field is written here and read through isEnded, the bean-style names for a flag.
     */
    public void setEnded(boolean ended) {
        isEnded = ended;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
