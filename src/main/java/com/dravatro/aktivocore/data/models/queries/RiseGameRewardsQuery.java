/*
 * Wraps a single game id for a rewards request, stored and returned unchanged, with null accepted.
 */
package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for Rise game rewards query
 *
 */

public class RiseGameRewardsQuery {

    private String riseGameId;

    public RiseGameRewardsQuery(String riseGameId) {
        this.riseGameId = riseGameId;
    }

    public String getRiseGameId() {
        return riseGameId;
    }

    public void setRiseGameId(String riseGameId) {
        this.riseGameId = riseGameId;
    }
}
