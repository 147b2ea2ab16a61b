/*
 * Carries a member's water intake recommendation record, with its nested list of goal entries,
 * from Gson JSON into Parcelable form. writeToParcel emits the scalar fields in declaration order
 * and then the list, and createFromParcel must consume them in that same order. Each list element
 * is written by RecommendationsGoalSchema's own writeToParcel and read by its CREATOR, so a change
 * to that class's field layout also changes this stream.
 */
package com.dravatro.aktivocore.data.models.schemas.hydration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WaterIntakeRecommendationDataSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("memberId")
    val memberId: String?,
    @SerializedName("__v")
    val version: Int?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("companyId")
    val companyId: String?,
    @SerializedName("goals")
    val goalsList: ArrayList<RecommendationsGoalSchema>?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntakeRecommendationDataSchema> = object :
            Parcelable.Creator<WaterIntakeRecommendationDataSchema> {
            override fun createFromParcel(`in`: Parcel): WaterIntakeRecommendationDataSchema {
                return WaterIntakeRecommendationDataSchema(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt().takeIf { it != 0 }?.let { `in`.readInt() },
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt()!=0) `in`.readInt().let { size -> ArrayList<RecommendationsGoalSchema>(size).apply { for (i in 0 until size) add(RecommendationsGoalSchema.CREATOR.createFromParcel(`in`)) } } else null
                )
            }

            override fun newArray(size: Int): Array<WaterIntakeRecommendationDataSchema?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(memberId)
        if (version==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(version!!)
        }
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(source)
        parcel.writeString(companyId)
        // A null list writes only 0 with no count, while an empty list writes 1 then 0, so the
        // reader restores null and empty as different values.
        if (goalsList==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goalsList.size)
            for (item in goalsList) item.writeToParcel(parcel, flags)
        }
    }
}
