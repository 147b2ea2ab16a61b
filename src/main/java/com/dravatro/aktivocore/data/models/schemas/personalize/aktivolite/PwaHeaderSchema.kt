/*
 * Holds the PWA header settings and can be written to or read from a Parcel. It is written inline
 * inside PwaConfigSchema's parcel, so the read order here must match the write order exactly.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PwaHeaderSchema(
    @SerializedName("version") val version: Int?,
    @SerializedName("deviceHasNotch") val deviceHasNotch: Boolean?,
    @SerializedName("statusBarHeight") val statusBarHeight: String?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, a version of 3 is written as 1 then 3, and a null version as just 0.
        if (version == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(version)
        }
        if (deviceHasNotch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A true value is written as 1 then 1.
            out.writeInt(if (deviceHasNotch) 1 else 0)
        }
        // No flag is needed here, because writeString records null by itself.
        out.writeString(statusBarHeight)
    }

    companion object CREATOR : Parcelable.Creator<PwaHeaderSchema> {
        /**
         * The inner readInt runs only when the flag is nonzero, so a null field takes up one int
         * and a present field takes up two.
         */
        override fun createFromParcel(parcel: Parcel): PwaHeaderSchema {
            return PwaHeaderSchema(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PwaHeaderSchema?> {
            return arrayOfNulls(size)
        }
    }
}
