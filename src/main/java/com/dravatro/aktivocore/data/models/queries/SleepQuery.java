package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for sleep query
 *
 */

public class SleepQuery extends Query {

    /**
     * Forwards the date range to Query unchanged and adds nothing of its own.
     */
    public SleepQuery(String fromDate, String toDate) {
        super(fromDate, toDate);
    }
}
