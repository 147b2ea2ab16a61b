/*
 * Holds an enabled flag, a list of card items and a namespace string, and serializes them to a
 * Parcel. The list is written as a count followed by each card. The companion's readCards rebuilds
 * the list using that same count, so the namespace string read after it lands at the right
 * position.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class TelrirexLiteConfigCardsData(
    val isTelrirexLiteEnabled: Boolean,
    val cards: ArrayList<TelrirexLiteConfigCardItemData>,
    val companyNamespace: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        readCards(parcel),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isTelrirexLiteEnabled) 1 else 0)
        // Cards are written as a count followed by each item as a parcelable.
        parcel.writeInt(cards.size)
        for (card in cards) {
            parcel.writeParcelable(card, flags)
        }
        parcel.writeString(companyNamespace)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelrirexLiteConfigCardsData> {
        override fun createFromParcel(parcel: Parcel): TelrirexLiteConfigCardsData {
            return TelrirexLiteConfigCardsData(parcel)
        }

        override fun newArray(size: Int): Array<TelrirexLiteConfigCardsData?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads the count, then exactly that many parcelables; for a count of 2 it makes two
         * readParcelable calls before the constructor goes on to read companyNamespace.
         */
        @Suppress("UNCHECKED_CAST")
        private fun readCards(parcel: Parcel): ArrayList<TelrirexLiteConfigCardItemData> {
            val count = parcel.readInt()
            val list = ArrayList<TelrirexLiteConfigCardItemData?>(count)
            var i = 0
            while (i != count) {
                list.add(parcel.readParcelable(TelrirexLiteConfigCardsData::class.java.classLoader))
                i++
            }
            // The cast only relabels the element type at compile time; any entry that read back as
            // null stays in the list as null.
            return list as ArrayList<TelrirexLiteConfigCardItemData>
        }
    }
}
