/*
 * Carries edit-profile theme values as a Parcelable: two icon color strings, plus an optional
 * nested EditProfileScreenComment holding the same two fields. Each writeToParcel writes its
 * fields in declaration order, and the matching CREATOR reads them back in that same order, so
 * adding or reordering a field means changing both sides together. The nested comment goes through
 * writeParcelable and readParcelable, so a null comment comes back as null.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class EditProfileScreen(
    var inputFieldIconColor: String,
    var inputFieldIconDisabledColor: String,
    var comment: EditProfileScreenComment?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inputFieldIconColor)
        parcel.writeString(inputFieldIconDisabledColor)
        parcel.writeParcelable(comment, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EditProfileScreen> {
        override fun createFromParcel(parcel: Parcel): EditProfileScreen {
            // Reads mirror the writes above: two strings, then the nested comment; the !! throws
            // if a null string sits where a color is expected.
            return EditProfileScreen(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(EditProfileScreen::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<EditProfileScreen?> {
            return arrayOfNulls(size)
        }
    }

    data class EditProfileScreenComment(
        var inputFieldIconColor: String,
        var inputFieldIconDisabledColor: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(inputFieldIconColor)
            parcel.writeString(inputFieldIconDisabledColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<EditProfileScreenComment> {
            override fun createFromParcel(parcel: Parcel): EditProfileScreenComment {
                return EditProfileScreenComment(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EditProfileScreenComment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
