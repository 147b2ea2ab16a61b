/*
 * Immutable query holding the single date string used for a badge lookup.
 */
package com.dravatro.aktivocore.data.models.queries;

public class BadgeByDateQuery {
    private String date;

    public BadgeByDateQuery(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
