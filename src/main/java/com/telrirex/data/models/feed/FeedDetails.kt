/*
 * Holds one feed post's id, text, creation time and media list, and can be sent between Android
 * components in a Parcel. The copy function fills the model from a FeedDetailsSchema. Along the
 * way it passes each media schema through getSocialMediaList, which turns it into a SocialMedia.
 */
package com.telrirex.data.models.feed

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.models.feed.schemas.FeedDetailsSchema
import com.telrirex.data.models.feed.schemas.SocialMediaSchema
import com.telrirex.ui.feed.enums.MediaTypeEnum

data class FeedDetails(
    var feedId: String?,
    var content: String?,
    var createdAt: String?,
    var socialMedia: ArrayList<SocialMedia>?
) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        ArrayList<SocialMedia>().also {
            // Fills the new list in place, using SocialMedia's class loader to rebuild its items.
            // Because a list is always created here, socialMedia is not null after unparceling.
            parcel.readList(
                it,
                SocialMedia::class.java.classLoader
            )
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feedId)
        parcel.writeString(content)
        parcel.writeString(createdAt)
        parcel.writeList(socialMedia)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null schema list gives an empty list; the output keeps the schema order.
     */
    private fun getSocialMediaList(schemaList: ArrayList<SocialMediaSchema>?): ArrayList<SocialMedia> {
        val mediaList = ArrayList<SocialMedia>()
        schemaList?.forEach {
            // Starts from a placeholder made of empty strings, zeros and MediaTypeEnum.Loading,
            // which copy(it) then fills from the schema.
            val model = SocialMedia(
                "",
                "",
                MediaTypeEnum.Loading,
                "",
                "",
                0,
                0,
                "",
                "",
                "",
                "",
                ""
            )
            model.copy(it)
            mediaList.add(model)
        }
        return mediaList
    }

    fun copy(feedDetailsSchema: FeedDetailsSchema) {
        // The safe call keeps a missing schema value as null instead of turning it into text.
        feedId = feedDetailsSchema.id?.toString()
        content = feedDetailsSchema.content?.toString()
        createdAt = feedDetailsSchema.createdAt?.toString()
        // After copy, socialMedia is never null; it is empty when the schema has no media.
        socialMedia = ArrayList(getSocialMediaList(feedDetailsSchema.media))
    }

    companion object CREATOR : Parcelable.Creator<FeedDetails> {
        override fun createFromParcel(parcel: Parcel): FeedDetails {
            return FeedDetails(parcel)
        }

        override fun newArray(size: Int): Array<FeedDetails?> {
            return arrayOfNulls(size)
        }
    }
}
