/*
 * Date-range query for a badge summary; it adds nothing to Query.
 */
package com.dravatro.aktivocore.data.models.queries;

public class BadgeSummaryQuery extends Query {
    public BadgeSummaryQuery(String fromDate, String toDate) {
        super(fromDate, toDate);
    }
}
