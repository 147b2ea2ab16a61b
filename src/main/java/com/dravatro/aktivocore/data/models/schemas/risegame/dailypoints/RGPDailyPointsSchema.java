/*
 * Holds one day's points total as Gson maps it to and from JSON. The date stays the raw string
 * from the payload, and the total is an int that nothing here checks or bounds.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.dailypoints;

import com.google.gson.annotations.SerializedName;

public class RGPDailyPointsSchema {

    @SerializedName("pointsDate")
    public String pointsDate;

    @SerializedName("totalPoints")
    public int totalPoints;

    public RGPDailyPointsSchema(String pointsDate, int totalPoints) {
        this.pointsDate = pointsDate;
        this.totalPoints = totalPoints;
    }

    public String getPointsDate() {
        return pointsDate;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setPointsDate(String pointsDate) {
        this.pointsDate = pointsDate;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }
}
