package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for steps query
 *
 */

public class StepsQuery extends Query {

    /**
     * Forwards the date range to Query unchanged and declares no fields of its own.
     */
    public StepsQuery(String fromDate, String toDate) {
        super(fromDate, toDate);
    }

}
