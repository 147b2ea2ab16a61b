/*
 * Carries one challenge's details between Android components by packing them into a Parcel.
 * writeToParcel writes fifteen values and the Parcel constructor reads them back in the same
 * order. That order is how each field is matched, so the two lists must change together.
 */
package com.telrirex.data.models.challenge

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.theme.Personalizations

data class ChallengeDetails(
    var challengeId: String? = null,
    var title: String? = null,
    var days: Int? = null,
    var challengeType: String? = null,
    var description: String? = null,
    var scoredBy: String? = null,
    var categoryName: String? = null,
    var imageUrl: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var userPosition: Int? = null,
    var isEnrolled: Boolean? = null,
    var numberOfParticipants: Int? = null,
    var currentParticipantRank: Participants? = null,
    var personalizations: Personalizations
) : Parcelable {
    /**
     * Each read must match the write at the same position. Nullable numbers and the Boolean go
     * through readValue, so a null that was written comes back as null rather than 0 or false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable(Participants::class.java.classLoader),
        parcel.readParcelable(Personalizations::class.java.classLoader)!!
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(challengeId)
        parcel.writeString(title)
        // writeValue records a type tag before the value, which lets a null days field be told
        // apart from zero when it is read back.
        parcel.writeValue(days)
        parcel.writeString(challengeType)
        parcel.writeString(description)
        parcel.writeString(scoredBy)
        parcel.writeString(categoryName)
        parcel.writeString(imageUrl)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeValue(userPosition)
        parcel.writeValue(isEnrolled)
        parcel.writeValue(numberOfParticipants)
        // A null rank is written as a null marker, and readParcelable returns null for it.
        parcel.writeParcelable(currentParticipantRank, flags)
        parcel.writeParcelable(personalizations, flags);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the factory through a static field that must be named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ChallengeDetails> {
        override fun createFromParcel(parcel: Parcel): ChallengeDetails {
            return ChallengeDetails(parcel)
        }

        override fun newArray(size: Int): Array<ChallengeDetails?> {
            return arrayOfNulls(size)
        }
    }
}
