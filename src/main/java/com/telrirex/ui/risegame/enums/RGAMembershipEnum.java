/*
 * Defines the five membership tiers, each tied to a lowercase string key and a capitalised display
 * name. A static block indexes every constant by its key once, at class load, so get can turn a
 * stored or received key back into a tier. The enum also implements Parcelable by writing only its
 * ordinal and reading it back by position, so the declaration order here must stay the same
 * between writing and reading a parcel.
 */
package com.telrirex.ui.risegame.enums;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum RGAMembershipEnum implements Parcelable {

    NONE("none"),
    BRONZE("bronze"),
    SILVER("silver"),
    GOLD("gold"),
    PLATINUM("platinum");

    private String value;

    RGAMembershipEnum(String value) {
        this.value = value;
    }

    /**
     * Read-only index from lowercase key to constant; it is filled in the static block below,
     * which runs after all constants exist, so getValue is already set for each one.
     */
    private static final Map<String, RGAMembershipEnum> ENUM_MAP;

    static {
        Map<String, RGAMembershipEnum> map = new ConcurrentHashMap<String, RGAMembershipEnum>();
        for (RGAMembershipEnum instance : RGAMembershipEnum.values()) {
            map.put(instance.getValue(), instance);
        }
        ENUM_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Exact, case-sensitive lookup: get("gold") returns GOLD, while get("Gold") or any unknown key
     * returns null, and a null name throws NullPointerException because the backing map is a
     * ConcurrentHashMap.
     */
    public static RGAMembershipEnum get(String name) {
        return ENUM_MAP.get(name);
    }

    public static final Creator<RGAMembershipEnum> CREATOR = new Creator<RGAMembershipEnum>() {
        @Override
        public RGAMembershipEnum createFromParcel(Parcel in) {
            // Reverses writeToParcel by indexing values() with the stored ordinal, e.g. 3 gives
            // GOLD; an out-of-range int throws ArrayIndexOutOfBoundsException.
            return RGAMembershipEnum.values()[in.readInt()];
        }

        @Override
        public RGAMembershipEnum[] newArray(int size) {
            return new RGAMembershipEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(ordinal());
    }

    /**
     * Display name kept separate from the key; NONE and any unlisted constant fall through to
     * "None".
     */
    public String getFirstLetterUpperCaseValue() {
        switch (this) {
            case BRONZE:
                return "Bronze";
            case SILVER:
                return "Silver";
            case GOLD:
                return "Gold";
            case PLATINUM:
                return "Platinum";
            case NONE:
            default:
                return "None";
        }
    }

    public String getValue() {
        return value;
    }

}
