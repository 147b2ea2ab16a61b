/*
 * Describes one library item and can be written to and read from an Android Parcel.
 */
package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.data.models.mind.enums.MindLibraryItemTypeEnum
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so MindTag and MindFooterButtonMetaData must be
 * parcelable too; the two mutable fields default to LIBRARY_RV_ITEM and a new metadata object.
 */
@Parcelize
data class MindLibrary(
    val id: String,
    val title: String,
    val description: String,
    val previewUrl: String,
    val assetUrl: String,
    val tagList: ArrayList<MindTag>,
    var itemTypeEnum: MindLibraryItemTypeEnum = MindLibraryItemTypeEnum.LIBRARY_RV_ITEM,
    var mindFooterButtonMetaData: MindFooterButtonMetaData = MindFooterButtonMetaData(),
) : Parcelable
