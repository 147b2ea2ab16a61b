/*
 * Carries one card's four strings through an Android Parcel, writing them in declaration order and
 * reading them back in the same order through CREATOR.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

/**
 * Each card is written inline by TelrirexLiteConfigCardsData, one after another.
 */
data class TelrirexLiteConfigCardItemData(
    var iconUrl: String = "",
    var displayText: String = "",
    var screenUrl: String = "",
    var screenCode: String = "",
) : Parcelable {
    /**
     * Consumes exactly four strings from the current Parcel position, so an enclosing reader can
     * continue straight after it; a null string throws at its !!.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    /**
     * The write order here must match the constructor's reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(iconUrl)
        writeString(displayText)
        writeString(screenUrl)
        writeString(screenCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelrirexLiteConfigCardItemData> =
            object : Parcelable.Creator<TelrirexLiteConfigCardItemData> {
                override fun createFromParcel(source: Parcel): TelrirexLiteConfigCardItemData =
                    TelrirexLiteConfigCardItemData(source)

                override fun newArray(size: Int): Array<TelrirexLiteConfigCardItemData?> = arrayOfNulls(size)
            }
    }
}
