/*
 * Holds a membership level, its display name, a list of level entries, a nested account object,
 * two flags and a long delay value, and moves them through an Android Parcel. A Parcel carries no
 * field names, so writeToParcel and the Parcel constructor must handle the fields in the same
 * order with matching write and read calls. CREATOR is what the platform calls to rebuild an
 * instance from a Parcel. The level list and the account are written by their own writeToParcel
 * methods and read back by their own CREATORs, so their layouts sit inside this one and must stay
 * in step with it.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RiseGame implements Parcelable {

    private RiseGameMembershipEnum membershipLevelEnum;
    private String membershipLevelDisplayName;
    private List<RiseGameLevelInfo> riseGameLevelInfo;
    private RiseGameAccount riseGameAccount;
    private boolean isRewardActive;
    private boolean isDelayed;
    /**
     * Stored, returned and parcelled as a plain long with no conversion; the code here gives it no
     * unit.
     */
    private long expectedDelay;

    public RiseGame(RiseGameMembershipEnum membershipLevelEnum, String membershipLevelDisplayName, List<RiseGameLevelInfo> riseGameLevelInfo, RiseGameAccount riseGameAccount, boolean isRewardActive, boolean isDelayed, long expectedDelay) {
        this.membershipLevelEnum = membershipLevelEnum;
        this.membershipLevelDisplayName = membershipLevelDisplayName;
        this.riseGameLevelInfo = riseGameLevelInfo;
        this.riseGameAccount = riseGameAccount;
        this.isRewardActive = isRewardActive;
        this.isDelayed = isDelayed;
        this.expectedDelay = expectedDelay;
    }

    /**
     * Each read must match the position and type of the corresponding write in writeToParcel;
     * reading one item out of turn misaligns every read after it.
     */
    public RiseGame(Parcel in) {
        int tmpMembershipLevelEnum = in.readInt();
        // The enum arrives as its ordinal, with -1 standing for null. An ordinal outside values()
        // throws ArrayIndexOutOfBoundsException, and reordering the enum's constants changes which
        // constant a given number decodes to.
        membershipLevelEnum = tmpMembershipLevelEnum == -1 ? null : RiseGameMembershipEnum.values()[tmpMembershipLevelEnum];
        membershipLevelDisplayName = in.readString();
        // The list is rebuilt element by element with RiseGameLevelInfo.CREATOR; a null list
        // written by writeTypedList comes back as null, not as an empty list.
        riseGameLevelInfo = in.createTypedArrayList(RiseGameLevelInfo.CREATOR);
        riseGameAccount = in.readParcelable(RiseGameAccount.class.getClassLoader());
        // Each flag travels as one byte. Any non-zero byte reads as true, which matches the 1 or 0
        // that writeToParcel writes.
        isRewardActive = in.readByte() != 0;
        isDelayed = in.readByte() != 0;
        expectedDelay = in.readLong();
    }

    public static final Creator<RiseGame> CREATOR = new Creator<RiseGame>() {
        @Override
        public RiseGame createFromParcel(Parcel in) {
            return new RiseGame(in);
        }

        @Override
        public RiseGame[] newArray(int size) {
            return new RiseGame[size];
        }
    };

    public long getExpectedDelay() {
        return expectedDelay;
    }

    public String getMembershipLevelDisplayName() {
        return membershipLevelDisplayName;
    }

    public RiseGameMembershipEnum getMembershipLevelEnum() {
        return membershipLevelEnum;
    }

    public RiseGameAccount getRiseGameAccount() {
        return riseGameAccount;
    }

    public List<RiseGameLevelInfo> getRiseGameLevelInfo() {
        return riseGameLevelInfo;
    }

    public boolean isDelayed() {
        return isDelayed;
    }

    public boolean isRewardActive() {
        return isRewardActive;
    }

    public void setDelayed(boolean delayed) {
        isDelayed = delayed;
    }

    public void setExpectedDelay(long expectedDelay) {
        this.expectedDelay = expectedDelay;
    }

    public void setMembershipLevelDisplayName(String membershipLevelDisplayName) {
        this.membershipLevelDisplayName = membershipLevelDisplayName;
    }

    public void setMembershipLevelEnum(RiseGameMembershipEnum membershipLevelEnum) {
        this.membershipLevelEnum = membershipLevelEnum;
    }

    public void setRewardActive(boolean rewardActive) {
        isRewardActive = rewardActive;
    }

    public void setRiseGameAccount(RiseGameAccount riseGameAccount) {
        this.riseGameAccount = riseGameAccount;
    }

    public void setRiseGameLevelInfo(List<RiseGameLevelInfo> riseGameLevelInfo) {
        this.riseGameLevelInfo = riseGameLevelInfo;
    }

    @Override
    public String toString() {
        return "RiseGame{" +
                "membershipLevelEnum=" + membershipLevelEnum +
                ", membershipLevelDisplayName='" + membershipLevelDisplayName + '\'' +
                ", riseGameLevelInfo=" + riseGameLevelInfo +
                ", riseGameAccount=" + riseGameAccount +
                ", isRewardActive=" + isRewardActive +
                ", isDelayed=" + isDelayed +
                ", expectedDelay=" + expectedDelay +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal rather than the name, so the third constant goes out as 2 and null
        // goes out as -1. The constructor decodes exactly this encoding.
        dest.writeInt(membershipLevelEnum == null ? -1 : membershipLevelEnum.ordinal());
        dest.writeString(membershipLevelDisplayName);
        dest.writeTypedList(riseGameLevelInfo);
        // writeParcelable records the account's class name before its fields. This lets the
        // constructor, at the same position, find RiseGameAccount.CREATOR through that class's
        // loader.
        dest.writeParcelable(riseGameAccount, flags);
        dest.writeByte((byte) (isRewardActive ? 1 : 0));
        dest.writeByte((byte) (isDelayed ? 1 : 0));
        dest.writeLong(expectedDelay);
    }
}
