package com.telrirex.data.models.challenge

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt.getLeaderboard and the leaderboard cells): one row of a
// challenge's leaderboard; the tree lacked this model.
@Parcelize
data class Leaderboard(
    override val id: BaseRecyclerViewIdEnum,
    val name: String?,
    val memberId: String?,
    val score: Int?,
    val rank: Int?,
    val impact: Int?,
    val displayValue: String?,
    val businessUnit: String?
) : RecyclerItem, Parcelable
