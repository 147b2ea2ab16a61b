package com.telrirex.data.models.mind

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (the tree lacked it): one page of a library article, built by
// MindMappingUtils.getArticlePages and handed to the essay/slide fragments in a Bundle.
@Parcelize
data class LibraryArticlePages(
    val id: String,
    val title: String,
    val imageUrl: String,
    val description: String,
    val order: Int
) : Parcelable
