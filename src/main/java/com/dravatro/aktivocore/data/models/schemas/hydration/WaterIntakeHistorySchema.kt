/*
 * Carries one water intake history record, mapped by Gson and passed through Parcels. Strings are
 * written directly, while the nullable total is preceded by a 0 or 1 flag. createFromParcel reads
 * the fields back in exactly the write order: refDate, memberId, total, unit.
 */
package com.dravatro.aktivocore.data.models.schemas.hydration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WaterIntakeHistorySchema(
    @SerializedName("refDate")
    val refDate: String?,
    @SerializedName("memberId")
    val memberId: String?,
    @SerializedName("totalWaterIntake")
    var total: Int?,
    @SerializedName("unit")
    val unit: String?
): Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntakeHistorySchema> = object :
            Parcelable.Creator<WaterIntakeHistorySchema> {
            override fun createFromParcel(`in`: Parcel): WaterIntakeHistorySchema {
                return WaterIntakeHistorySchema(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt().takeIf { it != 0 }?.let { `in`.readInt() },
                    `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<WaterIntakeHistorySchema?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refDate)
        parcel.writeString(memberId)
        // total is a var, so after the null test it is read again with !!; a total of 2000 writes
        // 1 then 2000, and a null total writes only 0.
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total!!)
        }
        parcel.writeString(unit)
    }
}
