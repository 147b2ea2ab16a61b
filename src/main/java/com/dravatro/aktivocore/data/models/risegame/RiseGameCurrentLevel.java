/*
 * Carries a membership level, a point count, a description, a user display name and a list of
 * level entries, and moves them through an Android Parcel. RiseGame writes its enum as an ordinal,
 * but this class writes the membership last through writeSerializable. The constructor must
 * therefore read it last with readSerializable and cast the result. The level list goes through
 * writeTypedList and is rebuilt with RiseGameLevelInfo.CREATOR, so each element uses that class's
 * layout.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RiseGameCurrentLevel implements Parcelable {

    private RiseGameMembershipEnum rgaMembershipEnum;
    private int points;
    private String description;
    private String userDisplayName;
    private List<RiseGameLevelInfo> rgaLevelInfoList;

    public RiseGameCurrentLevel(RiseGameMembershipEnum rgaMembershipEnum, int points, String description, String userDisplayName, List<RiseGameLevelInfo> rgaLevelInfoList) {
        this.rgaMembershipEnum = rgaMembershipEnum;
        this.points = points;
        this.description = description;
        this.userDisplayName = userDisplayName;
        this.rgaLevelInfoList = rgaLevelInfoList;
    }

    /**
     * Reads points, description, userDisplayName, the level list and the membership in the order writeToParcel
     * writes them.
     */
    public RiseGameCurrentLevel(Parcel in) {
        points = in.readInt();
        description = in.readString();
        userDisplayName = in.readString();
        rgaLevelInfoList = in.createTypedArrayList(RiseGameLevelInfo.CREATOR);
        // The cast holds because writeSerializable was given a RiseGameMembershipEnum or null. A
        // null write comes back from readSerializable as null, which leaves the field null.
        rgaMembershipEnum = (RiseGameMembershipEnum) in.readSerializable();
    }

    public static final Creator<RiseGameCurrentLevel> CREATOR = new Creator<RiseGameCurrentLevel>() {
        @Override
        public RiseGameCurrentLevel createFromParcel(Parcel in) {
            return new RiseGameCurrentLevel(in);
        }

        @Override
        public RiseGameCurrentLevel[] newArray(int size) {
            return new RiseGameCurrentLevel[size];
        }
    };

    public String getDescription() {
        return description;
    }

    public int getPoints() {
        return points;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this
     * object's list.
     */
    public List<RiseGameLevelInfo> getRgaLevelInfoList() {
        return rgaLevelInfoList;
    }

    public RiseGameMembershipEnum getRgaMembershipEnum() {
        return rgaMembershipEnum;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRgaLevelInfoList(List<RiseGameLevelInfo> rgaLevelInfoList) {
        this.rgaLevelInfoList = rgaLevelInfoList;
    }

    public void setRgaMembershipEnum(RiseGameMembershipEnum rgaMembershipEnum) {
        this.rgaMembershipEnum = rgaMembershipEnum;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(points);
        dest.writeString(description);
        dest.writeString(userDisplayName);
        // writeTypedList writes the element count first, or -1 for a null list, which lets
        // createTypedArrayList return an empty list for empty input and null for null.
        dest.writeTypedList(rgaLevelInfoList);
        dest.writeSerializable(rgaMembershipEnum);
    }
}
