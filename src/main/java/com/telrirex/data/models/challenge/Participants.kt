package com.telrirex.data.models.challenge

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (ChallengeMappingUtilsKt, the challenge screen and leaderboard rows):
// one participant's standing; the tree lacked this model.
@Parcelize
data class Participants(
    val participantType: String?,
    val name: String?,
    val rank: Int?,
    val score: Int?,
    val id: String?,
    val impact: Int?,
    val displayValue: String?,
    val businessUnit: String?
) : Parcelable
