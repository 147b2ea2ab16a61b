/*
 * Describes one offered choice by option code and display text; unlike objective answers, it
 * carries no _id.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalsOptionSchema(
    @SerializedName("optionCode")
    val optionCode: String?,
    @SerializedName("displayValue")
    val displayValue: String?
)
