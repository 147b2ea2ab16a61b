package com.telrirex.data.models.challenge.schema

import com.google.gson.annotations.SerializedName

// Written from its callers (ChallengeMappingUtilsKt.getChallengeDetails, ApiSource): a challenge
// without its leaderboard; the tree lacked this schema.
data class ChallengeDetailsSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("days") val days: Int?,
    @SerializedName("challenge_type") val challengeType: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("scoredBy") val scoredBy: String?,
    @SerializedName("categoryName") val categoryName: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("user_position") val userPosition: Int?,
    @SerializedName("isEnrolled") val isEnrolled: Boolean?,
    @SerializedName("numberOfParticipants") val numberOfParticipants: Int?,
    @SerializedName("currentParticipantRank") val participantRankSchema: ParticipantRankSchema?
)
