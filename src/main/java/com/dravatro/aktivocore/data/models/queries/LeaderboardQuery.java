/*
 * Holds a user id, a challenge id and a skip and limit pair for paging a leaderboard; every value
 * is stored as given, with no range checks.
 */
package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for leaderboard query
 *
 */

public class LeaderboardQuery {

    private String userId;
    private String challengeId;
    /**
     * Number of entries passed over before the page starts; with a limit of 20, a skip of 40 asks
     * for the third page.
     */
    private int skip;
    /**
     * Returned unchanged, so zero stays zero; unlike the notifications query there is no default
     * here.
     */
    private int limit;

    public LeaderboardQuery(String userId, String challengeId, int skip, int limit) {
        this.userId = userId;
        this.challengeId = challengeId;
        this.skip = skip;
        this.limit = limit;
    }

    public String getChallengeId() {
        return challengeId;
    }

    public int getLimit() {
        return limit;
    }

    public int getSkip() {
        return skip;
    }

    public String getUserId() {
        return userId;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
