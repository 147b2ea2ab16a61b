/*
 * Bundles a game's id, name and rules link with six nested objects typed RiseGameTotalPoints,
 * RiseGameRank, RiseGameOngoingContest, RiseGameCurrentLevel, RiseGameTodayPoints and
 * RiseGamePreviousContestPerformance, and carries them through an Android Parcel. The three
 * strings are written first, then each nested object through writeParcelable, which puts the
 * object's class name ahead of its data. The Parcel constructor reads them back in the same
 * sequence, using each class's own loader. The account's layout therefore also depends on each
 * nested type's own writeToParcel and constructor pair. RiseGame carries one of these objects in
 * its account field.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameAccount implements Parcelable {

    private String gameId;
    private String gameName;
    private String gameRulesUrl;
    /**
     * The constructor stores each nested object without checks, so any of them may be null;
     * writeParcelable writes a null marker, and readParcelable turns it back into null.
     */
    private RiseGameTotalPoints rgaTotalPoints;
    private RiseGameRank rgaRank;
    private RiseGameOngoingContest rgaOngoingContest;
    private RiseGameCurrentLevel rgaCurrentLevel;
    private RiseGameTodayPoints rgaTodayPoints;
    private RiseGamePreviousContestPerformance rgaPreviousContestPerformance;

    public RiseGameAccount(String gameId, String gameName, String gameRulesUrl, RiseGameTotalPoints rgaTotalPoints,
                           RiseGameRank rgaRank, RiseGameOngoingContest rgaOngoingContest,
                           RiseGameCurrentLevel rgaCurrentLevel, RiseGameTodayPoints rgaTodayPoints,
                           RiseGamePreviousContestPerformance rgaPreviousContestPerformance) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameRulesUrl = gameRulesUrl;
        this.rgaTotalPoints = rgaTotalPoints;
        this.rgaRank = rgaRank;
        this.rgaOngoingContest = rgaOngoingContest;
        this.rgaCurrentLevel = rgaCurrentLevel;
        this.rgaTodayPoints = rgaTodayPoints;
        this.rgaPreviousContestPerformance = rgaPreviousContestPerformance;
    }

    public RiseGameAccount(Parcel in) {
        // The three strings are read first because writeToParcel writes gameId, gameName and
        // gameRulesUrl before any nested object. Swapping two of these reads would hand one
        // field's value to another without any error.
        gameId = in.readString();
        gameName = in.readString();
        gameRulesUrl = in.readString();
        // Each readParcelable receives the nested class's own loader so that it can resolve the
        // class name recorded by writeParcelable. The order of the reads from here on mirrors
        // writeToParcel exactly.
        rgaTotalPoints = in.readParcelable(RiseGameTotalPoints.class.getClassLoader());
        rgaRank = in.readParcelable(RiseGameRank.class.getClassLoader());
        rgaOngoingContest = in.readParcelable(RiseGameOngoingContest.class.getClassLoader());
        rgaCurrentLevel = in.readParcelable(RiseGameCurrentLevel.class.getClassLoader());
        rgaTodayPoints = in.readParcelable(RiseGameTodayPoints.class.getClassLoader());
        // Read last because it is written last; any field appended to writeToParcel needs a
        // matching read placed after this one.
        rgaPreviousContestPerformance = in.readParcelable(RiseGamePreviousContestPerformance.class.getClassLoader());
    }

    /**
     * Called by the platform, and by readParcelable inside RiseGame's Parcel constructor, to
     * rebuild an account; newArray only allocates an array of the requested size.
     */
    public static final Creator<RiseGameAccount> CREATOR = new Creator<RiseGameAccount>() {
        @Override
        public RiseGameAccount createFromParcel(Parcel in) {
            return new RiseGameAccount(in);
        }

        @Override
        public RiseGameAccount[] newArray(int size) {
            return new RiseGameAccount[size];
        }
    };

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameRulesUrl() {
        return gameRulesUrl;
    }

    public RiseGameCurrentLevel getRgaCurrentLevel() {
        return rgaCurrentLevel;
    }

    public RiseGameOngoingContest getRgaOngoingContest() {
        return rgaOngoingContest;
    }

    public RiseGamePreviousContestPerformance getRgaPreviousContestPerformance() {
        return rgaPreviousContestPerformance;
    }

    public RiseGameRank getRgaRank() {
        return rgaRank;
    }

    public RiseGameTodayPoints getRgaTodayPoints() {
        return rgaTodayPoints;
    }

    public RiseGameTotalPoints getRgaTotalPoints() {
        return rgaTotalPoints;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameRulesUrl(String gameRulesUrl) {
        this.gameRulesUrl = gameRulesUrl;
    }

    public void setRgaCurrentLevel(RiseGameCurrentLevel rgaCurrentLevel) {
        this.rgaCurrentLevel = rgaCurrentLevel;
    }

    public void setRgaOngoingContest(RiseGameOngoingContest rgaOngoingContest) {
        this.rgaOngoingContest = rgaOngoingContest;
    }

    public void setRgaPreviousContestPerformance(RiseGamePreviousContestPerformance rgaPreviousContestPerformance) {
        this.rgaPreviousContestPerformance = rgaPreviousContestPerformance;
    }

    public void setRgaRank(RiseGameRank rgaRank) {
        this.rgaRank = rgaRank;
    }

    public void setRgaTodayPoints(RiseGameTodayPoints rgaTodayPoints) {
        this.rgaTodayPoints = rgaTodayPoints;
    }

    public void setRgaTotalPoints(RiseGameTotalPoints rgaTotalPoints) {
        this.rgaTotalPoints = rgaTotalPoints;
    }

    @Override
    public String toString() {
        // Builds its text from each nested object's own toString, so the output is only as
        // detailed as those classes make it; a null member prints as "null".
        return "RiseGameAccount{" +
                "gameId='" + gameId + '\'' +
                ", gameName='" + gameName + '\'' +
                ", gameRulesUrl='" + gameRulesUrl + '\'' +
                ", rgaTotalPoints=" + rgaTotalPoints +
                ", rgaRank=" + rgaRank +
                ", rgaOngoingContest=" + rgaOngoingContest +
                ", rgaCurrentLevel=" + rgaCurrentLevel +
                ", rgaTodayPoints=" + rgaTodayPoints +
                ", rgaPreviousContestPerformance=" + rgaPreviousContestPerformance +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameId);
        dest.writeString(gameName);
        dest.writeString(gameRulesUrl);
        // The six nested objects are written in a fixed order, each with the same flags passed
        // down so that nested objects receive the caller's write flags.
        dest.writeParcelable(rgaTotalPoints, flags);
        dest.writeParcelable(rgaRank, flags);
        dest.writeParcelable(rgaOngoingContest, flags);
        dest.writeParcelable(rgaCurrentLevel, flags);
        dest.writeParcelable(rgaTodayPoints, flags);
        dest.writeParcelable(rgaPreviousContestPerformance, flags);
    }
}
