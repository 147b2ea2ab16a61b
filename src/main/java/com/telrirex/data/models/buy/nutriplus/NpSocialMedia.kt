/*
 * Describes one media item or link preview that belongs to a post, and lets Android pass it
 * through a Parcel. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds the
 * object by reading them back in that same order, so both methods must change together.
 */
package com.telrirex.data.models.buy.nutriplus

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.telrirex.ui.buy.enums.NpMediaTypeEnum

@Keep
data class NpSocialMedia(
    var mediaId: String, var postId: String,
    var mediaType: NpMediaTypeEnum, var file: String,
    var filePath: String, var width: Int, var height: Int,
    var linkUrl: String, var linkImage: String,
    var linkTitle: String, var linkDescription: String,
    var linkHost: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mediaId)
        dest.writeString(postId)
        // The enum is written as its name string; valueOf on the reading side throws if that name
        // matches no constant.
        dest.writeString(mediaType.name)
        dest.writeString(file)
        dest.writeString(filePath)
        // Width and height are the only ints, so the two readInt calls must sit at these same
        // positions.
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeString(linkUrl)
        dest.writeString(linkImage)
        dest.writeString(linkTitle)
        dest.writeString(linkDescription)
        dest.writeString(linkHost)
    }

    /**
     * Zero signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NpSocialMedia> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): NpSocialMedia {
            // Each string read is asserted non-null with !!, so a null or truncated parcel throws
            // rather than giving an empty field.
            return NpSocialMedia(
                parcel.readString()!!,
                parcel.readString()!!,
                NpMediaTypeEnum.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Called by the Parcel framework when it unmarshals arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<NpSocialMedia?> {
            return arrayOfNulls(size)
        }
    }
}
