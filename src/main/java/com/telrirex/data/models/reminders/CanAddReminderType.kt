/*
 * A list row describing one reminder type the user can add, which can also travel inside a Bundle
 * or Intent as a Parcelable. writeToParcel flattens the five strings and then the row id, and
 * CREATOR rebuilds the object by reading the same fields back in the same order. The id defaults
 * to REMINDER_ADD, so rows built without one share that view identity.
 */
package com.telrirex.data.models.reminders

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class CanAddReminderType(
    val reminderTypeDisplayName: String,
    val viewTypeCode: String,
    var moduleCode: String,
    var reminderCategoryCode: String,
    val reminderTypeCode: String,
    override var id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.REMINDER_ADD
) : RecyclerItem, AdapterItemClick, Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, because a Parcel holds
     * values by position, not by name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(reminderTypeDisplayName)
            writeString(viewTypeCode)
            writeString(moduleCode)
            writeString(this@CanAddReminderType.reminderCategoryCode)
            writeString(reminderTypeCode)
            writeParcelable(id, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CanAddReminderType> {
        override fun createFromParcel(parcel: Parcel): CanAddReminderType {
            // Arguments bind positionally to the constructor, so each read fills the field written
            // in that slot; a null read makes the !! throw NullPointerException.
            return CanAddReminderType(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<BaseRecyclerViewIdEnum>(CanAddReminderType::class.java.classLoader)!!
            )
        }

        /**
         * Returns nulls only, sized for the framework to fill.
         */
        override fun newArray(size: Int): Array<CanAddReminderType?> {
            return arrayOfNulls(size)
        }
    }
}
