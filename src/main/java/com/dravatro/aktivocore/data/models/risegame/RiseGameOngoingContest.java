/*
 * Holds a contest's start and end dates as raw strings and lets them travel between Android
 * components as a Parcelable. Values are neither parsed nor validated, so any string, including
 * null, is kept as given.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameOngoingContest implements Parcelable {
    private String startDate;

    private String endDate;

    public RiseGameOngoingContest(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; swapping either side would put the
     * end date into startDate.
     */
    protected RiseGameOngoingContest(Parcel in) {
        startDate = in.readString();
        endDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(startDate);
        dest.writeString(endDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<RiseGameOngoingContest> CREATOR = new Creator<RiseGameOngoingContest>() {
        @Override
        public RiseGameOngoingContest createFromParcel(Parcel in) {
            return new RiseGameOngoingContest(in);
        }

        @Override
        public RiseGameOngoingContest[] newArray(int size) {
            return new RiseGameOngoingContest[size];
        }
    };
}
