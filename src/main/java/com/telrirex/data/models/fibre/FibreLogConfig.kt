/*
 * Describes a fibre log prompt: its title, its question, its config groups, and which group is
 * expanded. It is parceled by hand, with reads mirroring the write order.
 */
package com.telrirex.data.models.fibre

import android.os.Parcel
import android.os.Parcelable

data class FibreLogConfig(
    val title: String?,
    val question: String?,
    val fibreLogConfigGroupList: ArrayList<FibreLogConfigGroup>
    , var expandedGroupPosition: Int = -1
) : Parcelable {
    /**
     * Reads title, question and groups in writeToParcel's order. expandedGroupPosition is never
     * written, so a restored instance always starts at -1, meaning no group is expanded.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        ArrayList<FibreLogConfigGroup>().apply { parcel.readList(this, FibreLogConfigGroup::class.java.classLoader) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(question)
        parcel.writeList(fibreLogConfigGroupList)
    }

    /**
     * Returns 0 since nothing parceled holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FibreLogConfig> {
        override fun createFromParcel(parcel: Parcel): FibreLogConfig {
            return FibreLogConfig(parcel)
        }

        override fun newArray(size: Int): Array<FibreLogConfig?> {
            return arrayOfNulls(size)
        }
    }
}
