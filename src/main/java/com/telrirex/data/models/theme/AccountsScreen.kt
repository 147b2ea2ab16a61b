/*
 * Holds one mutable color string and flattens it to a Parcel and back; the secondary constructor
 * reads the single string that writeToParcel writes.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class AccountsScreen(
    var menuItemIconColor: String,
) : Parcelable {
    /**
     * Throws NullPointerException if the parcel slot holds a null string instead of building an
     * object with a null color.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(menuItemIconColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountsScreen> {
        override fun createFromParcel(parcel: Parcel): AccountsScreen {
            return AccountsScreen(parcel)
        }

        override fun newArray(size: Int): Array<AccountsScreen?> {
            return arrayOfNulls(size)
        }
    }
}
