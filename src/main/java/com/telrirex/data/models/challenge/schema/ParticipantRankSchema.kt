package com.telrirex.data.models.challenge.schema

import com.google.gson.annotations.SerializedName

// Written from its callers (ChallengeMappingUtilsKt, MetaDataSchema, ApiSource): a participant's
// rank as the backend sends it; the tree lacked this schema.
data class ParticipantRankSchema(
    @SerializedName("participantType") val participantType: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("score") val score: Int?,
    @SerializedName("_id") val id: String?,
    @SerializedName("impact") val impact: Int?,
    @SerializedName("displayValue") val displayValue: String?,
    @SerializedName("businessUnit") val businessUnit: String?
)
