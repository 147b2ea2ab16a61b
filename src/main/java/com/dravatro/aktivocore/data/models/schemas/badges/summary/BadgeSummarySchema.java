/*
 * Middle layer of the badge summary payload: Gson maps the JSON key "summary" into a SummaryData
 * exposed as getBadgeSummary.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.summary;

import com.google.gson.annotations.SerializedName;

public class BadgeSummarySchema {

    public SummaryData getBadgeSummary() {
        return badgeSummary;
    }

    public void setBadgeSummary(SummaryData badgeSummary) {
        this.badgeSummary = badgeSummary;
    }

    @SerializedName("summary")
    public SummaryData badgeSummary;
}
