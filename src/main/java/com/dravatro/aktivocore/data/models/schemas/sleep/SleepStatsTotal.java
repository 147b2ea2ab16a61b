/*
 * Wraps the total object of a sleep entry and reads only its timeInBed key; Gson drops other keys
 * in that object, and a missing timeInBed stays null.
 */
package com.dravatro.aktivocore.data.models.schemas.sleep;

import com.google.gson.annotations.SerializedName;

public class SleepStatsTotal {
    @SerializedName("timeInBed")
    private Integer timeInBed;

    public SleepStatsTotal(Integer timeInBed) {
        this.timeInBed = timeInBed;
    }

    public Integer getTimeInBed() {
        return timeInBed;
    }

    public void setTimeInBed(Integer timeInBed) {
        this.timeInBed = timeInBed;
    }
}
