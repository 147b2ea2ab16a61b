/*
 * Describes one card item, with an icon, a label and a target screen. Gson reads it from JSON, and
 * it is passed between Android components as a Parcelable of four strings in a fixed order.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TelrirexLiteCardItemSchema(
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("displayName") val displayText: String?,
    @SerializedName("screenUrl") val screenUrl: String?,
    @SerializedName("screenCode") val screenCode: String?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four strings in declaration order, which createFromParcel mirrors. writeString
     * accepts null, so absent JSON fields survive the round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(iconUrl)
        out.writeString(displayText)
        out.writeString(screenUrl)
        out.writeString(screenCode)
    }

    class Creator : Parcelable.Creator<TelrirexLiteCardItemSchema> {
        override fun createFromParcel(parcel: Parcel): TelrirexLiteCardItemSchema {
            // The second string read here fills displayText, which Gson loads from the JSON key
            // displayName.
            return TelrirexLiteCardItemSchema(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TelrirexLiteCardItemSchema?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelrirexLiteCardItemSchema> = Creator()
    }
}
