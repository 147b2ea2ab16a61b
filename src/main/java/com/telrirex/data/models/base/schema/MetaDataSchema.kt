/*
 * Paging metadata: total count, limit and skip, plus the current participant's rank and a hash
 * string.
 */
package com.telrirex.data.models.base.schema

import com.telrirex.data.models.challenge.schema.ParticipantRankSchema
import com.google.gson.annotations.SerializedName

data class MetaDataSchema(
    @SerializedName("total")
    val total: Int?,

    @SerializedName("limit")
    val limit: Int?,

    @SerializedName("skip")
    val skip: Int?,

    @SerializedName("currentParticipantRank")
    val participantRankSchema: ParticipantRankSchema?,

    @SerializedName("hash")
    val hash: String?

)
