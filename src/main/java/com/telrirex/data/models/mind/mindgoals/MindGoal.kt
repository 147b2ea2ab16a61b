/*
 * Holds one goal as a recycler list item that can be carried in an Android Parcel. writeToParcel
 * and Creator.createFromParcel must use the same field order: six strings, the tag count followed
 * by each tag, the next assessment date, the selection flag as an int, the goal state name, then
 * the item id. If either side is reordered, the other misreads every later field.
 */
package com.telrirex.data.models.mind.mindgoals

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.mind.MindTag
import com.telrirex.data.models.mind.enums.MindGoalStateEnum

data class MindGoal(
    val _id: String,
    val displayName: String,
    val goalType: String,
    val iconUrl: String,
    val previewUrl: String,
    val status: String,
    val tagList: ArrayList<MindTag>,
    val nextAssessmentDate: String = "",
    var isSelected: Boolean = false,
    var goalState: MindGoalStateEnum = MindGoalStateEnum.NEW_GOAL,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_GOALS_LIST_ITEM
) : RecyclerItem, AdapterItemClick, Parcelable {

    class Creator : Parcelable.Creator<MindGoal> {
        override fun createFromParcel(parcel: Parcel): MindGoal {
            val _id = parcel.readString()!!
            val displayName = parcel.readString()!!
            val goalType = parcel.readString()!!
            val iconUrl = parcel.readString()!!
            val previewUrl = parcel.readString()!!
            val status = parcel.readString()!!
            // Tags are stored as a count followed by each parcelable
            val size = parcel.readInt()
            val tagList = ArrayList<MindTag?>(size)
            var index = 0
            // Reads exactly size tags, so a count of 3 reads back three tags, and a count of 0
            // gives an empty list.
            while (index != size) {
                tagList.add(parcel.readParcelable<MindTag>(MindGoal::class.java.classLoader))
                index++
            }
            @Suppress("UNCHECKED_CAST")
            val tags = tagList as ArrayList<MindTag>
            return MindGoal(
                _id,
                displayName,
                goalType,
                iconUrl,
                previewUrl,
                status,
                tags,
                parcel.readString()!!,
                parcel.readInt() != 0,
                MindGoalStateEnum.valueOf(parcel.readString()!!),
                parcel.readParcelable<BaseRecyclerViewIdEnum>(MindGoal::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MindGoal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MindGoal> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(displayName)
        parcel.writeString(goalType)
        parcel.writeString(iconUrl)
        parcel.writeString(previewUrl)
        parcel.writeString(status)
        parcel.writeInt(tagList.size)
        for (tag in tagList) {
            parcel.writeParcelable(tag, flags)
        }
        parcel.writeString(nextAssessmentDate)
        // Parcel has no boolean write here, so the flag is stored as 1 or 0 and read back as
        // readInt() != 0.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(goalState.name)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no special contents such as file descriptors.
        return 0
    }
}
