/*
 * Holds metadata for one media item, namely a MIME type, duration, size, two preview image URLs
 * and a widget thumbnail, and makes it Parcelable. writeToParcel writes the six fields in
 * declaration order, and CREATOR.createFromParcel reads them back in that same order, so the two
 * must change together.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindMediaData(
    val mimeType: String,
    val duration: Int,
    val size: Int,
    val previewImgUrlLandscape: String,
    val previewImgUrlPotrait: String,
    val widgetThumbnail: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mimeType)
        parcel.writeInt(duration)
        parcel.writeInt(size)
        parcel.writeString(previewImgUrlLandscape)
        parcel.writeString(previewImgUrlPotrait)
        parcel.writeString(widgetThumbnail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindMediaData> {
        override fun createFromParcel(parcel: Parcel): MindMediaData {
            // Each readString result is forced non-null with !!, which matches the non-null String
            // fields that writeToParcel writes; a parcel holding a null string at those positions
            // throws here.
            return MindMediaData(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MindMediaData?> {
            return arrayOfNulls(size)
        }
    }
}
