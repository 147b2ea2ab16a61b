/*
 * A selectable repeat-frequency option shown as a list row, carrying its weekday names, status,
 * timestamps and a checked flag that the UI can toggle. It is parceled so it can pass between
 * screens. writeToParcel writes the fields in declaration order, and CREATOR reads them back in
 * that same order. The id defaults to REMINDER_FREQUENCY_REPEAT.
 */
package com.telrirex.data.models.reminders

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class Frequency(
    val type: String,

    val displayName: String,

    val days: List<String>,

    val _id: String,

    val status: String,

    val createAt: String,

    val updatedAt: String,

    val frequencyId: String,

    var isFrequencyChecked: Boolean = false,

    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.REMINDER_FREQUENCY_REPEAT
) : Parcelable, RecyclerItem, AdapterItemClick {

    /**
     * Any field added to the constructor needs a matching write and read at the same position, or
     * every later value shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(type)
            writeString(displayName)
            // The list is written as a string list and later rebuilt with createStringArrayList,
            // so it comes back as a new ArrayList.
            writeStringList(days)
            writeString(_id)
            writeString(status)
            writeString(createAt)
            writeString(updatedAt)
            writeString(frequencyId)
            // Parcel has no plain boolean write here, so the flag is stored as 1 or 0; on read,
            // any nonzero value counts as true.
            writeInt(if (isFrequencyChecked) 1 else 0)
            writeParcelable(id, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Frequency> {
        override fun createFromParcel(parcel: Parcel): Frequency {
            // The reads mirror the writes one to one, for example the days list third and the
            // checked int ninth, so their positions must not drift apart.
            return Frequency(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readParcelable<BaseRecyclerViewIdEnum>(Frequency::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<Frequency?> {
            return arrayOfNulls(size)
        }
    }
}
