/*
 * Holds a rank number, the total-participants count it sits within, and a description string. It
 * can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor define one wire format, which CREATOR reads back. The setters change fields one at a
 * time, and nothing here checks the values against each other, so a rank above the participant
 * count is accepted as given.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameRank implements Parcelable {

    private int rgaRank;
    private int rgaTotalParticipants;
    private String rgaRankDescription;

    public RiseGameRank(int rgaRank, int rgaTotalParticipants, String rgaRankDescription) {
        this.rgaRank = rgaRank;
        this.rgaTotalParticipants = rgaTotalParticipants;
        this.rgaRankDescription = rgaRankDescription;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes int, int, then string. The Parcel constructor must read in this same order,
        // because a parcel stores values by position, not by field name.
        dest.writeInt(this.rgaRank);
        dest.writeInt(this.rgaTotalParticipants);
        dest.writeString(this.rgaRankDescription);
    }

    public RiseGameRank(Parcel in) {
        this.rgaRank = in.readInt();
        this.rgaTotalParticipants = in.readInt();
        this.rgaRankDescription = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameRank> CREATOR = new Creator<RiseGameRank>() {
        @Override
        public RiseGameRank createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so any change to the wire format is made in
            // writeToParcel and that constructor together.
            return new RiseGameRank(in);
        }

        @Override
        public RiseGameRank[] newArray(int size) {
            return new RiseGameRank[size];
        }
    };

    public int getRgaRank() {
        return rgaRank;
    }

    public String getRgaRankDescription() {
        return rgaRankDescription;
    }

    public int getRgaTotalParticipants() {
        return rgaTotalParticipants;
    }

    public void setRgaRank(int rgaRank) {
        this.rgaRank = rgaRank;
    }

    public void setRgaRankDescription(String rgaRankDescription) {
        this.rgaRankDescription = rgaRankDescription;
    }

    public void setRgaTotalParticipants(int rgaTotalParticipants) {
        this.rgaTotalParticipants = rgaTotalParticipants;
    }


}
