/*
 * Bundles a game's id, start and end dates, the user's current membership level, the display name
 * and the point total, and moves them between components as a Parcel. writeToParcel and the Parcel
 * constructor handle the six fields in one fixed sequence: three strings, the level, the name
 * string, then the int. Parcel data carries no field names, so any field that is added or moved
 * must change in both places; a mismatch shifts every later read.
 */
package com.telrirex.data.models.risegame.progress.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.telrirex.data.enums.RiseGameMembershipEnum;

public class RGPExtras implements Parcelable {

    private String gameId;
    private String gameStartDate;
    private String gameEndDate;
    /**
     * Written with writeParcelable, which compiles only because RiseGameMembershipEnum implements
     * Parcelable. A null level is written as a null marker and reads back as null.
     */
    private RiseGameMembershipEnum userCurrentLevel;
    private String userDisplayName;
    private int totalPoints;

    public RGPExtras(String gameId,
                     String gameStartDate,
                     String gameEndDate,
                     RiseGameMembershipEnum userCurrentLevel,
                     String userDisplayName,
                     int totalPoints) {
        this.gameId = gameId;
        this.gameStartDate = gameStartDate;
        this.gameEndDate = gameEndDate;
        this.userCurrentLevel = userCurrentLevel;
        this.userDisplayName = userDisplayName;
        this.totalPoints = totalPoints;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(gameId);
        parcel.writeString(gameStartDate);
        parcel.writeString(gameEndDate);
        // writeParcelable records the class name ahead of the enum's own data, so the reading side
        // needs a class loader that can resolve that name.
        parcel.writeParcelable(userCurrentLevel, flags);
        parcel.writeString(userDisplayName);
        parcel.writeInt(totalPoints);
    }

    public RGPExtras(Parcel in) {
        gameId = in.readString();
        gameStartDate = in.readString();
        gameEndDate = in.readString();
        // Passes the enum's own class loader so that the class name stored by writeParcelable
        // resolves to RiseGameMembershipEnum.
        userCurrentLevel = in.readParcelable(RiseGameMembershipEnum.class.getClassLoader());
        userDisplayName = in.readString();
        totalPoints = in.readInt();
    }

    public static final Creator<RGPExtras> CREATOR = new Creator<RGPExtras>() {
        @Override
        public RGPExtras createFromParcel(Parcel in) {
            return new RGPExtras(in);
        }

        @Override
        public RGPExtras[] newArray(int size) {
            return new RGPExtras[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGameEndDate() {
        return gameEndDate;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameStartDate() {
        return gameStartDate;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public RiseGameMembershipEnum getUserCurrentLevel() {
        return userCurrentLevel;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setGameEndDate(String gameEndDate) {
        this.gameEndDate = gameEndDate;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameStartDate(String gameStartDate) {
        this.gameStartDate = gameStartDate;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setUserCurrentLevel(RiseGameMembershipEnum userCurrentLevel) {
        this.userCurrentLevel = userCurrentLevel;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }
}
