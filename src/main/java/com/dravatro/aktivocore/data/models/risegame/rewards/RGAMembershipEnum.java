/*
 * Lists the membership tiers, each with a lowercase text key, and converts between that key, the
 * constant and a parcel. A lookup map built once at class load turns a key back into its constant.
 * Parcelling stores only the ordinal, so reordering or inserting constants changes what an already
 * written parcel decodes to.
 */
package com.dravatro.aktivocore.data.models.risegame.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum  RGAMembershipEnum implements Parcelable {

    NONE("none"),
    BRONZE("bronze"),
    SILVER("silver"),
    GOLD("gold"),
    PLATINUM("platinum");

    private String value;

    RGAMembershipEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, RGAMembershipEnum> ENUM_MAP;

    static {
        Map<String, RGAMembershipEnum> map = new ConcurrentHashMap<String, RGAMembershipEnum>();
        for (RGAMembershipEnum instance : RGAMembershipEnum.values()) {
            map.put(instance.getValue(), instance);
        }
        ENUM_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for any key not listed; matching is exact, so "gold" gives GOLD but "Gold"
     * gives null. A null name throws NullPointerException because ConcurrentHashMap does not
     * accept null keys.
     */
    public static RGAMembershipEnum get (String name) {
        return ENUM_MAP.get(name);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RGAMembershipEnum> CREATOR = new Creator<RGAMembershipEnum>() {
        @Override
        public RGAMembershipEnum createFromParcel(Parcel in) {
            // The int is an index into values(), so 0 gives NONE and 4 gives PLATINUM; any other
            // number throws ArrayIndexOutOfBoundsException.
            int value = in.readInt();
            return RGAMembershipEnum.values()[value];
        }

        @Override
        public RGAMembershipEnum[] newArray(int size) {
            return new RGAMembershipEnum[size];
        }
    };

    /**
     * The switch has a case for each of the five constants, but Java still needs the trailing
     * return because there is no default branch.
     */
    public String getFirstLetterUpperCaseValue() {
        switch (this) {
            case GOLD:
                return "Gold";
            case BRONZE:
                return "Bronze";
            case SILVER:
                return "Silver";
            case PLATINUM:
                return "Platinum";
            case NONE:
                return "None";
        }

        return "None";
    }
}
