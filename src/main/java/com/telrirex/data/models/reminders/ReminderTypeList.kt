/*
 * Makes one reminder type a parcelable list item that also implements RecyclerItem and
 * AdapterItemClick. writeToParcel writes all nineteen properties in declaration order, and the
 * Parcel constructor reads them back in exactly that order, so adding, removing or reordering a
 * property means changing both together.
 */
package com.telrirex.data.models.reminders

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * id overrides the RecyclerItem property and defaults to REMINDER_ADD; status, isDeletable and id
 * are var and can change after construction, while every other property is fixed.
 */
data class ReminderTypeList(
    val _id: String,
    val moduleCode: String,
    val reminderCategoryCode: String,
    val reminderTypeCode: String,
    val reminderAt: ReminderAt,
    val memberId: String,
    val companyId: String,
    var status: String,
    val createdAt: String,
    val updatedAt: String,
    val reminderTypeDisplayName: String,
    val viewTypeCode: String,
    val _v: String,
    val reminderTypeListId: String,
    val version: String,
    val reminderNotification: ReminderNotification,
    val reminderNotifRedirectPath: String,
    var isDeletable: Boolean = false,
    override var id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.REMINDER_ADD
) : Parcelable, RecyclerItem, AdapterItemClick {
    /**
     * Each read is forced with !!, so a null string or nested parcelable throws
     * NullPointerException. Nested objects load with this class's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(ReminderTypeList::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(ReminderTypeList::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readParcelable(ReminderTypeList::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(moduleCode)
        parcel.writeString(reminderCategoryCode)
        parcel.writeString(reminderTypeCode)
        parcel.writeParcelable(reminderAt, flags)
        parcel.writeString(memberId)
        parcel.writeString(companyId)
        parcel.writeString(status)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(reminderTypeDisplayName)
        parcel.writeString(viewTypeCode)
        parcel.writeString(_v)
        parcel.writeString(reminderTypeListId)
        parcel.writeString(version)
        parcel.writeParcelable(reminderNotification, flags)
        parcel.writeString(reminderNotifRedirectPath)
        // The Boolean is sent as an int because it is read back with readInt.
        parcel.writeInt(if (isDeletable) 1 else 0)
        // id goes in last and is passed to writeParcelable, so BaseRecyclerViewIdEnum must
        // implement Parcelable.
        parcel.writeParcelable(id, flags)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReminderTypeList> {
        override fun createFromParcel(parcel: Parcel): ReminderTypeList {
            return ReminderTypeList(parcel)
        }

        /**
         * The framework fills these null slots with instances from createFromParcel.
         */
        override fun newArray(size: Int): Array<ReminderTypeList?> {
            return arrayOfNulls(size)
        }
    }
}
