/*
 * Ties a reference date to a BadgeType and a list of Goal objects, and lets the whole group travel
 * in an Android Parcel. writeToParcel writes the date, then the nested BadgeType, then the goal
 * list. The Parcel constructor, reached through CREATOR, must read them back in exactly that
 * order.
 */
package com.dravatro.aktivocore.data.models.badges;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DailyBadge implements Parcelable {
    private String refDate;
    private BadgeType badgeType;
    private List<Goal> goalList;

    public DailyBadge(String refDate, BadgeType badgeType, List<Goal> goalList) {
        this.refDate = refDate;
        this.badgeType = badgeType;
        this.goalList = goalList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(refDate);
        // writeParcelable also records the class name, so readParcelable can find BadgeType's
        // CREATOR; a null badgeType is written as null and read back as null.
        dest.writeParcelable(badgeType,flags);
        // A null list is written with length -1, which createTypedArrayList turns back into null,
        // so a missing list round-trips as null.
        dest.writeTypedList(goalList);
    }

    public DailyBadge(Parcel in){
        this.refDate = in.readString();
        // Passes BadgeType's class loader so the class named in the parcel can be resolved.
        this.badgeType = in.readParcelable(BadgeType.class.getClassLoader());
        this.goalList = in.createTypedArrayList(Goal .CREATOR);
    }

    public static final Parcelable.Creator<DailyBadge> CREATOR = new Parcelable.Creator<DailyBadge>(){

        @Override
        public DailyBadge createFromParcel(Parcel source) {
            return new DailyBadge(source);
        }

        @Override
        public DailyBadge[] newArray(int size) {
            return new DailyBadge[size];
        }
    };

    public BadgeType getBadgeType() {
        return badgeType;
    }

    public List<Goal> getGoalList() {
        return goalList;
    }

    public String getRefDate() {
        return refDate;
    }

    public void setBadgeType(BadgeType badgeType) {
        this.badgeType = badgeType;
    }

    public void setGoalList(List<Goal> goalList) {
        this.goalList = goalList;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }
}
