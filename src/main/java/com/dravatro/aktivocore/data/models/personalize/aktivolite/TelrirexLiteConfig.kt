/*
 * Converts a configuration record to and from an Android Parcel, field by field, with no names or
 * tags in the stream. writeToParcel writes the fields in declaration order with the cards data
 * embedded inline, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so both sides must change together.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

data class TelrirexLiteConfig(
    var level: Int = -1,
    var status: String = "",
    var code: String = "",
    var version: String = "",
    var name: String = "",
    var data: TelrirexLiteConfigCardsData = TelrirexLiteConfigCardsData(),
    var createdAt: String = "",
    var updatedAt: String = "",
    var id: String = "",
) : Parcelable {
    /**
     * Each !! throws NullPointerException if a null string is read at that position.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        TelrirexLiteConfigCardsData.CREATOR.createFromParcel(source),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(level)
        writeString(status)
        writeString(code)
        writeString(version)
        writeString(name)
        // The nested fields are written with no length or marker, so the reader resumes exactly
        // where they end.
        data.writeToParcel(dest, flags)
        writeString(createdAt)
        writeString(updatedAt)
        writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelrirexLiteConfig> = object : Parcelable.Creator<TelrirexLiteConfig> {
            override fun createFromParcel(source: Parcel): TelrirexLiteConfig = TelrirexLiteConfig(source)
            override fun newArray(size: Int): Array<TelrirexLiteConfig?> = arrayOfNulls(size)
        }
    }
}
