/*
 * Wraps one end date string for a latest score request; no start date is held and the string is
 * not parsed.
 */
package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for latest score query
 *
 */

public class ScoreLatestQuery {

    private String toDate;

    public ScoreLatestQuery(String toDate) {
        this.toDate = toDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
