/*
 * Describes one goal toward a badge: its name, whether it is complete, and optional duration and
 * min/max bounds, filled by Gson from the goal keys.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.date;

import com.google.gson.annotations.SerializedName;

public class BadgeGoalData {
    @SerializedName("goalName")
    private String goalName;

    /**
     * Primitive boolean, so a missing completedStatus key reads as false, the same as an explicit
     * false.
     */
    @SerializedName("completedStatus")
    private boolean completedStatus;

    /**
     * Boxed Integer, like min and max below, so a missing value stays null rather than 0; unboxing
     * one without a null check throws NullPointerException.
     */
    @SerializedName("duration")
    private Integer duration;

    @SerializedName("min")
    private Integer minimum;

    @SerializedName("max")
    private Integer maximum;

    public BadgeGoalData() {
    }

    public String getGoalName() {
        return goalName;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public boolean getCompletedStatus() {
        return completedStatus;
    }

    public void setCompletedStatus(boolean completedStatus) {
        this.completedStatus = completedStatus;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getMinimum() {
        return minimum;
    }

    public void setMinimum(Integer minimum) {
        this.minimum = minimum;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }
}
