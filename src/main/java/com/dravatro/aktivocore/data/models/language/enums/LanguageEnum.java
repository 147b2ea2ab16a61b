/*
 * Defines the supported languages, each carrying a numeric id, and makes them Parcelable by
 * writing and reading only the constant's name. Names read back from a Parcel go through Creator
 * and plain valueOf, while Companion.safeValueOf maps unrecognised names to unknown instead of
 * throwing.
 */
package com.dravatro.aktivocore.data.models.language.enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum LanguageEnum implements Parcelable {
    ENGLISH(1),
    CHINESE(2),
    /**
     * The id -1 keeps this fallback apart from the real languages, whose ids start at 1.
     */
    unknown(-1);
    
    public static final Companion Companion = new Companion();
    
    public static final Parcelable.Creator<LanguageEnum> CREATOR = new Creator();

    private final int id;

    private LanguageEnum(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the name is written, so after reading, the id comes from the constant itself and
        // not from the Parcel.
        parcel.writeString(name());
    }

    public static final class Companion {
        private Companion() {
        }

        /** Resolves a constant by name, falling back to {@link #unknown} for unrecognised names. */
        public final LanguageEnum safeValueOf(String value) {
            LanguageEnum languageEnum;
            try {
                languageEnum = LanguageEnum.valueOf(value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                languageEnum = LanguageEnum.unknown;
            }
            return languageEnum;
        }
    }

    public static final class Creator implements Parcelable.Creator<LanguageEnum> {
        @Override
        public final LanguageEnum createFromParcel(Parcel parcel) {
            // Unlike safeValueOf, a name that matches no constant makes valueOf throw
            // IllegalArgumentException here.
            return LanguageEnum.valueOf(parcel.readString());
        }

        @Override
        public final LanguageEnum[] newArray(int i) {
            return new LanguageEnum[i];
        }
    }
}
