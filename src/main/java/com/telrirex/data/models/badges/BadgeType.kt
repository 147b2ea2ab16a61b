/*
 * A parcelable holder for a badge's kind, texts and icon link, so a badge description can be
 * passed between Android components. writeToParcel writes the six fields in declaration order, the
 * Parcel constructor reads them back in that same order, and CREATOR calls that constructor to
 * rebuild the object.
 */
package com.telrirex.data.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum

data class BadgeType(
    var badgeTypeEnum: BadgeTypeEnum? = null,
    var title: String? = null,
    var description: String? = null,
    var congratsMessage: String? = null,
    var congratsMessageShort: String? = null,
    var iconUrl: String? = null
) : Parcelable {
    /**
     * Reads must follow the exact order of writeToParcel, since a Parcel has no field names;
     * swapping two readString calls would silently swap those texts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as BadgeTypeEnum?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum goes through Java serialization, and a null value comes back as null.
        parcel.writeSerializable(badgeTypeEnum)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(congratsMessage)
        parcel.writeString(congratsMessageShort)
        parcel.writeString(iconUrl)
    }

    /**
     * Zero means no file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unpacking looks up.
     */
    companion object CREATOR : Parcelable.Creator<BadgeType> {
        override fun createFromParcel(parcel: Parcel): BadgeType {
            return BadgeType(parcel)
        }

        override fun newArray(size: Int): Array<BadgeType?> {
            return arrayOfNulls(size)
        }
    }


}
