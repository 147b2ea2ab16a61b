package com.dravatro.aktivocore.data.models.sleep;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravatro.aktivocore.data.models.Stats;
import com.google.gson.annotations.SerializedName;

/**
 * Stats for Sleep Metrics.
 */

public class SleepStats extends Stats implements Parcelable {


    @SerializedName("value")
    private Integer value;

    @SerializedName("impact")
    private String impact;

    @SerializedName("refDate")
    private String refDate;

    /**
     * Leaves refDate null. Prefer the three-argument constructor when the query date is known.
     */
    @Deprecated
    public SleepStats(Integer value, String impact) {
        this.value = value;
        this.impact = impact;
    }

    /**
     *
     * @param value: Sleep value
     * @param impact: the impact this should have in score calculation
     * @param refDate: Date for query
     */
    public SleepStats(Integer value, String impact, String refDate) {
        this.value = value;
        this.impact = impact;
        this.refDate = refDate;
    }

    /**
     * Reads a presence byte, then the value int only when that byte is nonzero, then impact, then
     * refDate. This is the same order writeToParcel writes them, and both must change together.
     */
    public SleepStats(Parcel in) {
        if (in.readByte() == 0) {
            value = null;
        } else {
            value = in.readInt();
        }
        impact = in.readString();
        refDate = in.readString();
    }

    public String getImpact() {
        return impact;
    }

    public String getRefDate() {
        return refDate;
    }

    public Integer getValue() {
        return value;
    }

    public void setImpact(String impact) {
        this.impact = impact;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public static final Creator<SleepStats> CREATOR = new Creator<SleepStats>() {
        @Override
        public SleepStats createFromParcel(Parcel in) {
            return new SleepStats(in);
        }

        @Override
        public SleepStats[] newArray(int size) {
            return new SleepStats[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Flag byte 0 marks a null value because writeInt cannot carry null. Impact is written
        // after the flag in both branches.
        if (value == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(value);
        }
        parcel.writeString(impact);
        parcel.writeString(refDate);
    }
}
