/*
 * Holds one water-intake recommendation that Gson reads from JSON, with each property bound to its
 * key by @SerializedName, and passes it between Android components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must use the same field order: two strings, then two flagged ints,
 * then two strings.
 */
package com.dravatro.aktivocore.data.models.schemas.hydration

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WaterIntakeRecommendationsSchema(
    @SerializedName("refDate") val refDate: String ?,
    @SerializedName("updateTime") val updateTime: String ?,
    @SerializedName("value") val value: Int ?,
    @SerializedName("total") val total: Int ?,
    @SerializedName("unit") val unit: String ?,
    @SerializedName("activityType") val activityType: String ?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int)  {
        out.writeString(refDate)
        out.writeString(updateTime)
        // A nullable Int is written as a flag: 0 for null, or 1 followed by the number. So a value
        // of 250 becomes 1 then 250, while null becomes just 0.
        if(value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(value)
        }
        if(total == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total)
        }
        out.writeString(unit)
        out.writeString(activityType)
    }

    class Creator : Parcelable.Creator<WaterIntakeRecommendationsSchema> {
        override fun createFromParcel(parcel: Parcel): WaterIntakeRecommendationsSchema {
            // Kotlin evaluates arguments left to right, so each flag readInt runs just before its
            // value readInt. Reordering these arguments, or the constructor parameters, would
            // misread the parcel.
            return WaterIntakeRecommendationsSchema(
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<WaterIntakeRecommendationsSchema?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntakeRecommendationsSchema> = Creator()
    }
}
