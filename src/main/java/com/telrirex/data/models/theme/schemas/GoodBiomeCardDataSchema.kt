/*
 * Gson model for a JSON object with an on/off flag and a pwaLink string.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class GoodBiomeCardDataSchema(
    @SerializedName(value = "isEnabled") val isEnabled: Boolean,
    @SerializedName(value = "pwaLink") val pwaLink: String
)
