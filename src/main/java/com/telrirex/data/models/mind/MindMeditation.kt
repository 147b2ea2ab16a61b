/*
 * Describes one meditation item, with nested media data, tags, a list item type and footer button
 * metadata, and makes it Parcelable. writeToParcel and CREATOR.createFromParcel go through the
 * fields in one fixed order. Nested objects go through writeParcelable and readParcelable with
 * this class's class loader. The tag list is written as a count followed by each tag, and the enum
 * is written by name.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.mind.enums.MindMeditationItemTypeEnum

import java.util.ArrayList

/**
 * itemTypeEnum and mindFooterButtonMetaData are mutable and default to MEDITATION_RV_ITEM and
 * MindFooterButtonMetaData(), so callers can build an item without them and set them later; both
 * still go through the parcel.
 */
data class MindMeditation(
    val id: String,
    val title: String,
    val description: String,
    val shortDescription: String,
    val previewUrl: String,
    val assetUrl: String,
    val mediaData: MindMediaData,
    val scope: String,
    val priority: Int,
    val languagesSupported: String,
    val tagList: ArrayList<MindTag>,
    val status: String,
    val assetType: String,
    var itemTypeEnum: MindMeditationItemTypeEnum = MindMeditationItemTypeEnum.MEDITATION_RV_ITEM,
    var mindFooterButtonMetaData: MindFooterButtonMetaData = MindFooterButtonMetaData()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(shortDescription)
        parcel.writeString(previewUrl)
        parcel.writeString(assetUrl)
        parcel.writeParcelable(mediaData, flags)
        parcel.writeString(scope)
        parcel.writeInt(priority)
        parcel.writeString(languagesSupported)
        // The size goes first so the reader knows how many tags to read; for two tags the parcel
        // holds 2, then tag one, then tag two.
        parcel.writeInt(tagList.size)
        tagList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeString(status)
        parcel.writeString(assetType)
        // The enum is stored as its name, and createFromParcel rebuilds it with valueOf, which
        // throws IllegalArgumentException if the name matches no constant.
        parcel.writeString(itemTypeEnum.name)
        parcel.writeParcelable(mindFooterButtonMetaData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindMeditation> {
        override fun createFromParcel(parcel: Parcel): MindMeditation {
            // Kotlin evaluates these named arguments in the order written, so their order must
            // stay identical to the write order in writeToParcel, or fields read the wrong bytes.
            return MindMeditation(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                shortDescription = parcel.readString()!!,
                previewUrl = parcel.readString()!!,
                assetUrl = parcel.readString()!!,
                mediaData = parcel.readParcelable(MindMeditation::class.java.classLoader)!!,
                scope = parcel.readString()!!,
                priority = parcel.readInt(),
                languagesSupported = parcel.readString()!!,
                tagList = arrayListOf<MindTag>().apply {
                    // An empty list was written as 0, so repeat runs zero times and tagList comes
                    // back empty.
                    val size = parcel.readInt()
                    repeat(size) {
                        add(parcel.readParcelable(MindMeditation::class.java.classLoader)!!)
                    }
                },
                status = parcel.readString()!!,
                assetType = parcel.readString()!!,
                itemTypeEnum = MindMeditationItemTypeEnum.valueOf(parcel.readString()!!),
                mindFooterButtonMetaData = parcel.readParcelable(MindMeditation::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MindMeditation?> {
            return arrayOfNulls(size)
        }
    }
}
