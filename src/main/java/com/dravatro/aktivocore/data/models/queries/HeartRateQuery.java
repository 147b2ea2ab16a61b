package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for heart rate query
 *
 */

public class HeartRateQuery extends Query {

    /**
     * Passes the date range to Query unchanged and adds no fields of its own.
     */
    public HeartRateQuery(String fromDate, String toDate) {
        super(fromDate, toDate);
    }
}
