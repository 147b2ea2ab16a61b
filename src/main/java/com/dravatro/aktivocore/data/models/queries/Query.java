package com.dravatro.aktivocore.data.models.queries;

/**
 * A stats query over a date range; the dates are ISO date strings.
 */
public class Query {
    private String fromDate;
    private String toDate;

    public Query(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
