/*
 * Stats subclass that adds one heart rate reading, serialized under the JSON key value.
 */
package com.dravatro.aktivocore.data.models.heartrate;

import com.dravatro.aktivocore.data.models.Stats;
import com.google.gson.annotations.SerializedName;

public class HeartRateStats extends Stats {
    /**
     * Boxed, so it is null when the JSON omits value.
     */
    @SerializedName("value")
    private Integer value;

    public HeartRateStats(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
