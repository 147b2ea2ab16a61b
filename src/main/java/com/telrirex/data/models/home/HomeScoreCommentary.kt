package com.telrirex.data.models.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt.getHomeScoreCommentary, HomeStats): the string-array
// resource of the score band and the index picked in it; the tree lacked this model.
@Parcelize
data class HomeScoreCommentary(
    val commentaryArrayId: Int?,
    val value: Int
) : Parcelable
