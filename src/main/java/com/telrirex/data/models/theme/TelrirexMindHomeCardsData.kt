/*
 * Wraps a list of home cards and parcels it as a count followed by each card, then rebuilds the
 * list by reading that count and then that many cards.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class TelrirexMindHomeCardsData(
    val cards: List<TelrirexMindHomeCardData>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The leading size tells the reader how many card entries follow, e.g. three cards write 3
        // then three parcelled entries; an empty list writes 0 and reads back as an empty list.
        dest.writeInt(cards.size)
        cards.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    class Creator : Parcelable.Creator<TelrirexMindHomeCardsData> {
        override fun createFromParcel(parcel: Parcel): TelrirexMindHomeCardsData {
            val cardsSize = parcel.readInt()
            val cards = ArrayList<TelrirexMindHomeCardData>(cardsSize)
            for (i in 0 until cardsSize) {
                cards.add(parcel.readParcelable(TelrirexMindHomeCardsData::class.java.classLoader)!!)
            }
            return TelrirexMindHomeCardsData(cards)
        }

        override fun newArray(size: Int): Array<TelrirexMindHomeCardsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelrirexMindHomeCardsData> = Creator()
    }

}
