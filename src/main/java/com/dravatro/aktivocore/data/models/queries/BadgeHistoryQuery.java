/*
 * Date-range query for badge history; it adds nothing to Query.
 */
package com.dravatro.aktivocore.data.models.queries;

public class BadgeHistoryQuery extends Query {
    public BadgeHistoryQuery(String fromDate, String toDate) {
        super(fromDate, toDate);
    }
}
