package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum
import kotlinx.parcelize.Parcelize

// Written from its callers (the tree lacked it): a curated gratitude picture, or the gallery/camera tile
// (told apart by viewTypeEnum); passed between the picture screens as a Parcelable.
@Parcelize
data class CuratedPictures(
    val viewTypeEnum: CuratedPictureViewTypeEnum,
    val id: String,
    val title: String,
    val imageUrl: String,
    val thumbnailUrl: String
) : Parcelable
