package com.dravatro.aktivocore.data.models.score;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravatro.aktivocore.data.models.Stats;
import com.google.gson.annotations.SerializedName;

/**
 * Holds one day's score with its MVPA, LIPA and SB contributing elements and the reference date
 * the score was calculated for.
 */
public class ScoreStats extends Stats implements Parcelable {

    @SerializedName("score")
    private Integer score;
    @SerializedName("mvpa")
    private ScoreElement scoreMvpa;
    @SerializedName("lipa")
    private ScoreElement scoreLipa;
    @SerializedName("sb")
    private ScoreElement scoreSb;

    @SerializedName("refDate")
    private String refDate;

    /**
     * @Deprecated
     * @param score: daily score value
     * @param scoreMvpa: MVPA component of score calculation
     * @param scoreLipa: LIPA component of score calculation
     * @param scoreSb: SB component of score calculation
     */
    @Deprecated
    public ScoreStats(Integer score, ScoreElement scoreMvpa, ScoreElement scoreLipa, ScoreElement scoreSb) {
        // The deprecated form leaves refDate null. Callers that need a date should use the
        // five-argument constructor.
        this.score = score;
        this.scoreMvpa = scoreMvpa;
        this.scoreLipa = scoreLipa;
        this.scoreSb = scoreSb;
    }

    /**
     *
     * @param score: daily score value
     * @param scoreMvpa: MVPA component of score calculation
     * @param scoreLipa: LIPA component of score calculation
     * @param scoreSb: SB component of score calculation
     * @param refDate: reference date for which the score is calculated
     */

    public ScoreStats(Integer score, ScoreElement scoreMvpa, ScoreElement scoreLipa, ScoreElement scoreSb, String refDate) {
        this.score = score;
        this.scoreMvpa = scoreMvpa;
        this.scoreLipa = scoreLipa;
        this.scoreSb = scoreSb;
        this.refDate = refDate;
    }

    /**
     * Mirrors writeToParcel: a flag byte, then the score int only when the flag is nonzero, then
     * the MVPA, LIPA and SB elements and the reference date. The read order must stay in step
     * with the write order.
     */
    public ScoreStats(Parcel parcel) {
        if(parcel.readByte() == 0) {
            score = null;
        } else {
            score = parcel.readInt();
        }
        scoreMvpa = (ScoreElement) parcel.readValue(ScoreElement.class.getClassLoader());
        scoreLipa = (ScoreElement) parcel.readValue(ScoreElement.class.getClassLoader());
        scoreSb = (ScoreElement) parcel.readValue(ScoreElement.class.getClassLoader());
        refDate = parcel.readString();
    }


    public String getRefDate() {
        return refDate;
    }

    public Integer getScore() {
        return score;
    }

    public ScoreElement getScoreLipa() {
        return scoreLipa;
    }

    public ScoreElement getScoreMvpa() {
        return scoreMvpa;
    }

    public ScoreElement getScoreSb() {
        return scoreSb;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setScoreLipa(ScoreElement scoreLipa) {
        this.scoreLipa = scoreLipa;
    }

    public void setScoreMvpa(ScoreElement scoreMvpa) {
        this.scoreMvpa = scoreMvpa;
    }

    public void setScoreSb(ScoreElement scoreSb) {
        this.scoreSb = scoreSb;
    }


    public static final Creator<ScoreStats> CREATOR = new Creator<ScoreStats>() {
        @Override
        public ScoreStats createFromParcel(Parcel parcel) {
            return new ScoreStats(parcel);
        }

        @Override
        public ScoreStats[] newArray(int i) {
            return new ScoreStats[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Byte 0 stands for a null score with no int after it. Byte 1 is followed by the score
        // itself.
        if(score == null) {
            parcel.writeByte((byte)  0);
        } else {
            parcel.writeByte((byte)  1);
            parcel.writeInt(score);
        }
        parcel.writeValue(scoreMvpa);
        parcel.writeValue(scoreLipa);
        parcel.writeValue(scoreSb);
        parcel.writeString(refDate);
    }
}
