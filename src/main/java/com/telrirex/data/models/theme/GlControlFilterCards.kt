/*
 * Groups three GlControlFilterCardItem values and parcels them by nesting: each card is written
 * with writeParcelable and read back with readParcelable in the same fibre, mind, weight order, so
 * reordering either side swaps the cards.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class GlControlFilterCards(
    val fibreScoreCard: GlControlFilterCardItem,
    val mindScoreCard: GlControlFilterCardItem,
    val weightDataCard: GlControlFilterCardItem,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(fibreScoreCard, flags)
        parcel.writeParcelable(mindScoreCard, flags)
        parcel.writeParcelable(weightDataCard, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GlControlFilterCards> {
        override fun createFromParcel(parcel: Parcel): GlControlFilterCards {
            return GlControlFilterCards(
                parcel.readParcelable<GlControlFilterCardItem>(GlControlFilterCards::class.java.classLoader)!!, parcel.readParcelable<GlControlFilterCardItem>(GlControlFilterCards::class.java.classLoader)!!, parcel.readParcelable<GlControlFilterCardItem>(GlControlFilterCards::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<GlControlFilterCards?> {
            return arrayOfNulls(size)
        }
    }
}
