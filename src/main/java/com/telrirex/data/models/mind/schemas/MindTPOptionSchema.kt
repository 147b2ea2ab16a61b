/*
 * An option's code and display value, read from the JSON keys "optionCode" and "displayValue".
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPOptionSchema(
    @SerializedName("optionCode")
    val optionCode: String?,
    @SerializedName("displayValue")
    val displayValue: String?
)
