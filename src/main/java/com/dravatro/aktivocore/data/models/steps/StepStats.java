/*
 * Carries a daily step count and the reference date it belongs to, mapped from JSON by Gson and
 * parceled for Android. A null count is encoded by a flag byte placed ahead of the int. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them.
 */
package com.dravatro.aktivocore.data.models.steps;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravatro.aktivocore.data.models.Stats;
import com.google.gson.annotations.SerializedName;

public class StepStats extends Stats implements Parcelable {

    /**
     * Stats for StepCount Metrics.
     */

    @SerializedName("value")
    private Integer value;

    @SerializedName("refDate")
    private String refDate;

    /**
     * Leaves refDate null, so a parceled copy carries a null date string.
     */
    @Deprecated
    public StepStats(Integer value) {
        this.value = value;
    }

    public StepStats(Integer value, String refDate) {
        this.value = value;
        this.refDate = refDate;
    }

    /**
     * Must read in writeToParcel's order: a flag byte, then the int only when the flag is nonzero, then refDate.
     */
    public StepStats(Parcel in) {
        if (in.readByte() == 0) {
            value = null;
        } else {
            value = in.readInt();
        }
        refDate = in.readString();
    }

    public String getRefDate() {
        return refDate;
    }

    public Integer getValue() {
        return value;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public static final Creator<StepStats> CREATOR = new Creator<StepStats>() {
        @Override
        public StepStats createFromParcel(Parcel in) {
            return new StepStats(in);
        }

        @Override
        public StepStats[] newArray(int size) {
            return new StepStats[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // For a value of 1200 this writes byte 1, int 1200, then refDate. For null it writes only
        // byte 0 and refDate, and the reader detects this case by the zero flag.
        if (value == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(value);
        }
        parcel.writeString(refDate);
    }
}
