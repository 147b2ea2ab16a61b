/*
 * Holds two member ids for an unfollow request, actionTakenMemberId and memberId, both plain
 * strings kept as given. Since both constructor arguments are strings, passing them in the wrong
 * order compiles silently and swaps their roles.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Unfollow user query
 *
 */

public class UnFollowUserQuery {

    private String actionTakenMemberId;
    private String memberId;

    public UnFollowUserQuery(String actionTakenMemberId, String memberId) {
        this.actionTakenMemberId = actionTakenMemberId;
        this.memberId = memberId;
    }

    public String getActionTakenMemberId() {
        return actionTakenMemberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setActionTakenMemberId(String actionTakenMemberId) {
        this.actionTakenMemberId = actionTakenMemberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
