/*
 * Records a past contest's start and end dates as strings, a membership level, points scored, rank
 * reached and a flag for whether the contest exists, and moves them through an Android Parcel. It
 * encodes the membership enum by name() as a string, with null written as a null string. That
 * value survives a reordering of the enum's constants but not a renaming of them. The Parcel
 * constructor reverses writeToParcel field by field, and RiseGameAccount embeds one of these
 * through writeParcelable.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGamePreviousContestPerformance implements Parcelable {

    /**
     * The dates are opaque strings; nothing here parses them or compares startDate with endDate.
     */
    private String startDate;
    private String endDate;
    private RiseGameMembershipEnum rgaPreviousContestMembershipEnum;
    private int totalPointsScored;
    private int rankAchieved;
    /**
     * Stored independently of the other fields; the constructor and setters accept dates, points
     * and rank whatever this flag holds.
     */
    private boolean previousContestExists;

    public RiseGamePreviousContestPerformance(String startDate, String endDate, RiseGameMembershipEnum rgaPreviousContestMembershipEnum, int totalPointsScored, int rankAchieved, boolean previousContestExists) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.rgaPreviousContestMembershipEnum = rgaPreviousContestMembershipEnum;
        this.totalPointsScored = totalPointsScored;
        this.rankAchieved = rankAchieved;
        this.previousContestExists = previousContestExists;
    }

    /**
     * Reads in writeToParcel order: startDate, endDate, totalPointsScored, rankAchieved,
     * previousContestExists, then the membership name.
     */
    public RiseGamePreviousContestPerformance(Parcel in) {
        startDate = in.readString();
        endDate = in.readString();
        totalPointsScored = in.readInt();
        rankAchieved = in.readInt();
        // One byte per flag: writeToParcel sends 1 or 0, and any non-zero byte reads as true.
        previousContestExists = in.readByte() != 0;
        String membershipName = in.readString();
        // A null name decodes to null. A name that matches none of the enum's constants makes
        // valueOf throw IllegalArgumentException.
        rgaPreviousContestMembershipEnum = membershipName == null ? null : RiseGameMembershipEnum.valueOf(membershipName);
    }

    /**
     * Called by readParcelable in RiseGameAccount's Parcel constructor, after it resolves this
     * class from the name recorded by writeParcelable.
     */
    public static final Creator<RiseGamePreviousContestPerformance> CREATOR = new Creator<RiseGamePreviousContestPerformance>() {
        @Override
        public RiseGamePreviousContestPerformance createFromParcel(Parcel in) {
            return new RiseGamePreviousContestPerformance(in);
        }

        @Override
        public RiseGamePreviousContestPerformance[] newArray(int size) {
            return new RiseGamePreviousContestPerformance[size];
        }
    };

    public String getEndDate() {
        return endDate;
    }

    public int getRankAchieved() {
        return rankAchieved;
    }

    public RiseGameMembershipEnum getRgaPreviousContestMembershipEnum() {
        return rgaPreviousContestMembershipEnum;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getTotalPointsScored() {
        return totalPointsScored;
    }

    public boolean isPreviousContestExists() {
        return previousContestExists;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPreviousContestExists(boolean previousContestExists) {
        this.previousContestExists = previousContestExists;
    }

    public void setRankAchieved(int rankAchieved) {
        this.rankAchieved = rankAchieved;
    }

    public void setRgaPreviousContestMembershipEnum(RiseGameMembershipEnum rgaPreviousContestMembershipEnum) {
        this.rgaPreviousContestMembershipEnum = rgaPreviousContestMembershipEnum;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTotalPointsScored(int totalPointsScored) {
        this.totalPointsScored = totalPointsScored;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeInt(totalPointsScored);
        dest.writeInt(rankAchieved);
        // The flag sits between the two ints and the membership name; the constructor reads it at
        // this same position.
        dest.writeByte((byte) (previousContestExists ? 1 : 0));
        // Written by name rather than ordinal: a constant named X goes out as the string "X", and
        // valueOf("X") restores it, while null goes out as a null string.
        dest.writeString(rgaPreviousContestMembershipEnum == null ? null : rgaPreviousContestMembershipEnum.name());
    }
}
