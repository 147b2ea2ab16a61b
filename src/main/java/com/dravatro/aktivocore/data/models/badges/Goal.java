/*
 * Describes one goal (a name, a completion flag, three optional durations in seconds and a goal
 * type) and lets it travel in an Android Parcel. writeToParcel writes the name, a status byte,
 * each nullable int behind a presence byte, and an int code for the type. Goal(Parcel), reached
 * through CREATOR, must read the same fields in the same order, or every later field shifts.
 */
package com.dravatro.aktivocore.data.models.badges;

import android.os.Parcel;
import android.os.Parcelable;

public class Goal implements Parcelable {
    private String goalName;
    private Boolean completedStatus;
    private Integer durationInSec;
    private Integer minValueInSec;
    private Integer maxValueInSec;
    private TelrirexGoalType goalType;
    /**
     * Takes a primitive boolean, which is boxed into completedStatus. The parcel constructor and
     * the setter also assign booleans, so the field is non-null after construction on every shown
     * path.
     */
    public Goal(String goalName, boolean completedStatus, Integer durationInSec, Integer minValueInSec, Integer maxValueInSec, TelrirexGoalType goalType) {
        this.goalName = goalName;
        this.completedStatus = completedStatus;
        this.durationInSec = durationInSec;
        this.minValueInSec = minValueInSec;
        this.maxValueInSec = maxValueInSec;
        this.goalType = goalType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goalName);
        // Uses a three-valued status byte: 0 for null, 1 for true and 2 for false.
        dest.writeByte((byte) (completedStatus == null ? 0 : completedStatus ? 1 : 2));
        // each nullable value is preceded by a presence byte, as read back in Goal(Parcel)
        writeNullableInt(dest, durationInSec);
        writeNullableInt(dest, minValueInSec);
        writeNullableInt(dest, maxValueInSec);
        // SLEEP, EXERCISE, SEDENTARY and LIPA are coded 0 to 3, and any other value, including
        // null, is coded -1. The switch in Goal(Parcel) has no case for -1, so such a goal comes
        // back with goalType null.
        dest.writeInt(goalType == TelrirexGoalType.SLEEP ? 0 : goalType == TelrirexGoalType.EXERCISE ? 1 : goalType == TelrirexGoalType.SEDENTARY ? 2 : goalType == TelrirexGoalType.LIPA ? 3 : -1);
    }

    /**
     * For null, writes presence byte 0 and nothing else; otherwise writes presence byte 1 followed
     * by the int. For example, 90 becomes byte 1 then int 90, while null becomes a single 0.
     */
    private static void writeNullableInt(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(value);
        }
    }

    public Goal(Parcel in) {
        goalName = in.readString();
        byte tmpCompletedStatus = in.readByte();
        // Only byte 1 yields true. Byte 2 (false) and byte 0 (written for null) both yield false,
        // so the flag never comes back null.
        completedStatus = tmpCompletedStatus != 0 && tmpCompletedStatus == 1;
        // Each presence byte mirrors writeNullableInt: 0 means null with no int following, and any
        // other value means an int follows. Skipping one of these reads would misalign every later
        // field.
        if (in.readByte() == 0) {
            durationInSec = null;
        } else {
            durationInSec = in.readInt();
        }
        if (in.readByte() == 0) {
            minValueInSec = null;
        } else {
            minValueInSec = in.readInt();
        }
        if (in.readByte() == 0) {
            maxValueInSec = null;
        } else {
            maxValueInSec = in.readInt();
        }
        int type = in.readInt();
        switch (type) {
            case 0:
                goalType = TelrirexGoalType.SLEEP;
                break;
            case 1:
                goalType = TelrirexGoalType.EXERCISE;
                break;
            case 2:
                goalType = TelrirexGoalType.SEDENTARY;
                break;
            case 3:
                goalType = TelrirexGoalType.LIPA;
                break;
        }
    }

    public static final Parcelable.Creator<Goal> CREATOR = new Parcelable.Creator<Goal>() {
        @Override
        public Goal createFromParcel(Parcel source) {
            return new Goal(source);
        }

        @Override
        public Goal[] newArray(int size) {
            return new Goal[size];
        }
    };

    public Integer getDurationInSec() {
        return durationInSec;
    }

    public String getGoalName() {
        return goalName;
    }

    public TelrirexGoalType getGoalType() {
        return goalType;
    }

    public Integer getMaxValueInSec() {
        return maxValueInSec;
    }

    public Integer getMinValueInSec() {
        return minValueInSec;
    }

    public boolean isCompletedStatus() {
        return completedStatus;
    }

    public void setCompletedStatus(boolean completedStatus) {
        this.completedStatus = completedStatus;
    }

    public void setDurationInSec(Integer durationInSec) {
        this.durationInSec = durationInSec;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public void setGoalType(TelrirexGoalType goalType) {
        this.goalType = goalType;
    }

    public void setMaxValueInSec(Integer maxValueInSec) {
        this.maxValueInSec = maxValueInSec;
    }

    public void setMinValueInSec(Integer minValueInSec) {
        this.minValueInSec = minValueInSec;
    }
}
