/*
 * Carries a tutorial policy record, an int level, six strings and a nested TutorialsData, through
 * an Android Parcel; writeToParcel writes them in declaration order and CREATOR reads them back in
 * exactly that order.
 */
package com.telrirex.data.models.theme.tutorialpolicy

import android.os.Parcel
import android.os.Parcelable

data class TutorialPolicy(
    var level: Int,

    var status: String,

    var code: String,

    var version: String,

    var name: String,

    var createdAt: String,

    var updatedAt: String,

    var data: TutorialsData

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // The nested data is written last, so it is read last; its own writeToParcel serializes
        // its tutorial list as a count followed by the entries.
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TutorialPolicy> {
        override fun createFromParcel(parcel: Parcel): TutorialPolicy {
            // Reordering any write or read shifts every later field, so one string would be read
            // into the wrong property.
            return TutorialPolicy(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(TutorialPolicy::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<TutorialPolicy?> {
            return arrayOfNulls(size)
        }
    }
}
