/*
 * Holds one contributing factor of a score as a nullable integer value and an impact string, read
 * from the JSON keys "value" and "impact" by Gson and passed between Android components as a
 * Parcelable. Parceling writes a presence byte before the value so that a null Integer survives
 * the round trip, then writes the impact string. The Parcel constructor reads the fields back in
 * that same order.
 */
package com.dravatro.aktivocore.data.models.score;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * this is a utility class that is used to store data of contributing factors for score calculation.
 *
 */
public class ScoreElement implements Parcelable {

    @SerializedName("value")
    private Integer value;

    @SerializedName("impact")
    private String impact;


    public ScoreElement(Integer value, String impact) {
        this.value = value;
        this.impact = impact;
    }

    public ScoreElement(Parcel in) {
        // A zero byte means value was null when written, so no int follows it and none must be
        // read.
        if (in.readByte() == 0) {
            value = null;
        } else {
            value = in.readInt();
        }
        impact = in.readString();
    }

    public String getImpact() {
        return impact;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public void setImpact(String impact) {
        this.impact = impact;
    }

    public static final Creator<ScoreElement> CREATOR = new Creator<ScoreElement>() {
        @Override
        public ScoreElement createFromParcel(Parcel in) {
            return new ScoreElement(in);
        }

        @Override
        public ScoreElement[] newArray(int size) {
            return new ScoreElement[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (value == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(value);
        }
        parcel.writeString(impact);
    }
}
