/*
 * Holds one recommended goal entry, filled by Gson from the JSON keys in the SerializedName
 * annotations, and passes it across Parcel boundaries. The parcel stores no field names, so
 * writeToParcel and CREATOR.createFromParcel must handle the six fields in the same order. Each
 * nullable Int is written as a presence flag, and its value follows only when it is present.
 */
package com.dravatro.aktivocore.data.models.schemas.hydration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RecommendationsGoalSchema(
    @SerializedName("goalType")
    val goalType: String?,
    @SerializedName("minRecomValue")
    val minRecomValue: Int?,
    @SerializedName("maxRecomValue")
    val maxRecomValue: Int?,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("actualValue")
    val actualValue: Int?,
    @SerializedName("_id")
    val id: String?
): Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendationsGoalSchema> = object :
            Parcelable.Creator<RecommendationsGoalSchema> {
            // Each flag read decides whether a value follows: for minRecomValue 30 the stream
            // holds 1 then 30 and yields 30, while a lone 0 yields null and the next read starts
            // on maxRecomValue.
            override fun createFromParcel(`in`: Parcel): RecommendationsGoalSchema {
                return RecommendationsGoalSchema(
                    `in`.readString(),
                    `in`.readInt().takeIf { it != 0 }?.let { `in`.readInt() },
                    `in`.readInt().takeIf { it != 0 }?.let { `in`.readInt() },
                    `in`.readString(),
                    `in`.readInt().takeIf { it != 0 }?.let { `in`.readInt() },
                    `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<RecommendationsGoalSchema?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goalType)
        // A value of 0 still writes flag 1 and then 0, so null and zero stay distinct.
        if (minRecomValue==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minRecomValue!!)
        }
        if (maxRecomValue==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxRecomValue!!)
        }
        parcel.writeString(unit)
        if (actualValue==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actualValue!!)
        }
        parcel.writeString(id)
    }
}
