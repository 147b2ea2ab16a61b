/*
 * Holds one water-intake entry that Gson parses from the JSON keys named in @SerializedName, and
 * carries it between Android components as a Parcelable. Fields are written and read in one fixed
 * order: refDate, updateTime, value, total, unit, activityType.
 */
package com.dravatro.aktivocore.data.models.schemas.hydration

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WaterIntakeSchema(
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

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(refDate)
        out.writeString(updateTime)
        // Null is written as a single 0 flag. A present number, such as a total of 2000, is
        // written as 1 then 2000, which lets the reader restore null.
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

    class Creator : Parcelable.Creator<WaterIntakeSchema> {
        override fun createFromParcel(parcel: Parcel): WaterIntakeSchema {
            return WaterIntakeSchema(
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<WaterIntakeSchema?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntakeSchema> = Creator()
    }
}
