/*
 * Gson model for one profile question entry, mapping its JSON code, status and order fields.
 */
package com.dravatro.aktivocore.data.models.userprofile.profilequestions.schemas

import com.google.gson.annotations.SerializedName

data class ProfileQuestionsDataSchema(
    @SerializedName("code")
    val code: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("order")
    val order: Int,
)
