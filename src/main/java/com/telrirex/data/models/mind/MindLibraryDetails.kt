/*
 * Holds the article type and page list of one library item, writable to an Android Parcel.
 */
package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.ui.mind.library.enums.MindArticleTypeEnum
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the pages list element by element, so LibraryArticlePages must be parcelable.
 */
@Parcelize
data class MindLibraryDetails(
    val id: String,
    val type: MindArticleTypeEnum,
    val pages: ArrayList<LibraryArticlePages>
) : Parcelable
