/*
 * Three gradient kinds that can travel in an Android Parcel: each constant writes its own name as
 * a string, and the nested Creator turns that string back into the same constant with valueOf.
 */
package com.dravatro.aktivocore.data.models.aktivolite;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlinx.parcelize.Parcelize;

@Parcelize
public enum GradientTypeEnum implements Parcelable  {
    LINEAR,
    RADIAL,
    UNKNOWN;

    @NonNull
    public static final Parcelable.Creator<GradientTypeEnum> CREATOR = new GradientTypeEnum.Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writing the name rather than the ordinal keeps parcels readable if the constants are
        // reordered, but renaming a constant makes valueOf reject a parcel holding the old name.
        out.writeString(this.name());
    }

    public static final class Creator implements Parcelable.Creator<GradientTypeEnum> {
        @Override
        @NonNull
        public final GradientTypeEnum createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string makes valueOf throw NullPointerException, and a name that matches no
            // constant throws IllegalArgumentException.
            return GradientTypeEnum.valueOf(parcel.readString());
        }

        @Override
        @NonNull
        public final GradientTypeEnum[] newArray(int size) {
            return new GradientTypeEnum[size];
        }
    }

}
