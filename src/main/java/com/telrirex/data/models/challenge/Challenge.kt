package com.telrirex.data.models.challenge

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.theme.Personalizations
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt.getChallenge/getChallengeList and the challenge
// screens): one challenge card; the tree lacked this model.
@Parcelize
data class Challenge(
    override val id: BaseRecyclerViewIdEnum,
    val challengeId: String?,
    val title: String?,
    val challengeType: String?,
    val description: String?,
    val startDate: String,
    val endDate: String,
    val leaderboardList: List<Leaderboard>,
    val userPosition: Int,
    var isEnrolled: Boolean,
    var numberOfParticipants: Int?,
    val imageUrl: String?,
    var daysRemaining: String?,
    val type: Int?,
    val personalizations: Personalizations
) : RecyclerItem, Parcelable
