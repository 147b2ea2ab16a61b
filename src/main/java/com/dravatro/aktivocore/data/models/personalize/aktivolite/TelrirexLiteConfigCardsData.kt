/*
 * Packs the feature flag, card list, namespace, header flag and PwaConfig into an Android Parcel
 * and rebuilds them in the same order. Cards are prefixed by their count and then written back to
 * back, each by its own writeToParcel; the Parcel constructor reads the count and loops that many
 * times to restore them.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

data class TelrirexLiteConfigCardsData(
    var isTelrirexLiteEnabled: Boolean = false,
    var cards: ArrayList<TelrirexLiteConfigCardItemData> = arrayListOf(),
    var companyNamespace: String = "",
    var showPWAHeader: Boolean = false,
    var pwaConfig: PwaConfig = PwaConfig(),
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt() != 0,
        ArrayList<TelrirexLiteConfigCardItemData>().apply {
            // For example, a stored count of 2 reads two cards in a row, and a count of 0 leaves
            // the list empty.
            repeat(source.readInt()) {
                this.add(TelrirexLiteConfigCardItemData.CREATOR.createFromParcel(source))
            }
        },
        source.readString()!!,
        source.readInt() != 0,
        PwaConfig.CREATOR.createFromParcel(source),
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Booleans are written as 1 or 0 and read back as true for any nonzero int.
        writeInt((if (isTelrirexLiteEnabled) 1 else 0))
        writeInt(cards.size)
        cards.forEach { cardItem -> cardItem.writeToParcel(dest, flags) }
        writeString(companyNamespace)
        writeInt((if (showPWAHeader) 1 else 0))
        pwaConfig.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelrirexLiteConfigCardsData> =
            object : Parcelable.Creator<TelrirexLiteConfigCardsData> {
                override fun createFromParcel(source: Parcel): TelrirexLiteConfigCardsData =
                    TelrirexLiteConfigCardsData(source)

                override fun newArray(size: Int): Array<TelrirexLiteConfigCardsData?> = arrayOfNulls(size)
            }
    }
}
