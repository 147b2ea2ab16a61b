/*
 * Describes one level: a type string, a display value, a description, start and end points, a
 * nested theme and a membership level, and moves them through an Android Parcel. RiseGame and
 * RiseGameCurrentLevel write lists of these with writeTypedList and rebuild them with this
 * CREATOR, so each element's bytes follow the writeToParcel sequence here exactly. The public
 * constructor takes type first and membership last, an order that differs from the field
 * declarations, so callers must follow the constructor's parameter order rather than the field
 * order.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameLevelInfo implements Parcelable {

    private RiseGameMembershipEnum rgaMembershipEnum;
    private String type;
    private String displayValue;
    private String levelDescription;
    /**
     * startPoint and endPoint are plain ints, stored and parcelled as given; the code here
     * enforces no relation between them.
     */
    private int startPoint;
    private int endPoint;
    private RiseGameLevelThemeInfo levelInfoThemeSchema;

    public RiseGameLevelInfo(String type, String displayValue, String levelDescription, int startPoint, int endPoint, RiseGameLevelThemeInfo levelInfoThemeSchema, RiseGameMembershipEnum rgaMembershipEnum) {
        this.type = type;
        this.displayValue = displayValue;
        this.levelDescription = levelDescription;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.levelInfoThemeSchema = levelInfoThemeSchema;
        this.rgaMembershipEnum = rgaMembershipEnum;
    }

    /**
     * Reads type, displayValue, levelDescription, startPoint, endPoint, the theme and the
     * membership, in writeToParcel order.
     */
    public RiseGameLevelInfo(Parcel in) {
        type = in.readString();
        displayValue = in.readString();
        levelDescription = in.readString();
        startPoint = in.readInt();
        endPoint = in.readInt();
        // The theme is read after the two ints, using its class loader, to mirror writeParcelable
        // in writeToParcel; a null theme comes back as null.
        levelInfoThemeSchema = in.readParcelable(RiseGameLevelThemeInfo.class.getClassLoader());
        // The membership comes last as a Serializable, the same scheme RiseGameCurrentLevel uses,
        // unlike RiseGame's ordinal scheme; a null value is written and read back as null.
        rgaMembershipEnum = (RiseGameMembershipEnum) in.readSerializable();
    }

    /**
     * Used as the element factory by createTypedArrayList in RiseGame and RiseGameCurrentLevel, as
     * well as by the platform for single instances.
     */
    public static final Creator<RiseGameLevelInfo> CREATOR = new Creator<RiseGameLevelInfo>() {
        @Override
        public RiseGameLevelInfo createFromParcel(Parcel in) {
            return new RiseGameLevelInfo(in);
        }

        @Override
        public RiseGameLevelInfo[] newArray(int size) {
            return new RiseGameLevelInfo[size];
        }
    };

    public String getDisplayValue() {
        return displayValue;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public String getLevelDescription() {
        return levelDescription;
    }

    public RiseGameLevelThemeInfo getLevelInfoThemeSchema() {
        return levelInfoThemeSchema;
    }

    public RiseGameMembershipEnum getRgaMembershipEnum() {
        return rgaMembershipEnum;
    }

    public int getStartPoint() {
        return startPoint;
    }

    public String getType() {
        return type;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public void setEndPoint(int endPoint) {
        this.endPoint = endPoint;
    }

    public void setLevelDescription(String levelDescription) {
        this.levelDescription = levelDescription;
    }

    public void setLevelInfoThemeSchema(RiseGameLevelThemeInfo levelInfoThemeSchema) {
        this.levelInfoThemeSchema = levelInfoThemeSchema;
    }

    public void setRgaMembershipEnum(RiseGameMembershipEnum rgaMembershipEnum) {
        this.rgaMembershipEnum = rgaMembershipEnum;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(displayValue);
        dest.writeString(levelDescription);
        dest.writeInt(startPoint);
        dest.writeInt(endPoint);
        // writeParcelable puts the theme's class name ahead of its fields, which readParcelable
        // needs in order to find RiseGameLevelThemeInfo.CREATOR.
        dest.writeParcelable(levelInfoThemeSchema, flags);
        dest.writeSerializable(rgaMembershipEnum);
    }
}
