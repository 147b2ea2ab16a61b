/*
 * Holds a game id and a from and to date for a weekly points request, with both dates kept as
 * strings; nothing here parses or orders them, so their format and that fromDate comes before
 * toDate are left to the caller.
 */
package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for Rise game weekly points query
 *
 */

public class RiseGameWeeklyPointsQuery {

    private String riseGameId;
    private String fromDate;
    private String toDate;

    /**
     * Arguments map one to one onto fields in the order id, start date, end date.
     */
    public RiseGameWeeklyPointsQuery(String riseGameId, String fromDate, String toDate) {
        this.riseGameId = riseGameId;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getRiseGameId() {
        return riseGameId;
    }

    public String getToDate() {
        return toDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setRiseGameId(String riseGameId) {
        this.riseGameId = riseGameId;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

}
