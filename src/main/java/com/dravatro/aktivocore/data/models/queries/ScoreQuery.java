package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for score query
 *
 */

public class ScoreQuery extends Query {

    /**
     * Forwards the date range to Query unchanged and declares no fields of its own.
     */
    public ScoreQuery(String fromDate, String toDate) {
        super(fromDate, toDate);
    }

}
