/*
 * Gson model for the outermost layer of a badge summary payload, whose "badgeSummary" key holds a
 * BadgeSummarySchema that in turn wraps the summary itself.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.summary;

import com.google.gson.annotations.SerializedName;

/**
 *  The root schema of badge summary
 */
public class BadgeSummaryData {

    public BadgeSummarySchema getBadgeSummary() {
        return badgeSummary;
    }

    public void setBadgeSummary(BadgeSummarySchema badgeSummary) {
        this.badgeSummary = badgeSummary;
    }

    @SerializedName("badgeSummary")
    public BadgeSummarySchema badgeSummary;
}
