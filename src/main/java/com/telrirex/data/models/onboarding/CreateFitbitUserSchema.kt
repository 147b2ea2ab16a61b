/*
 * Gson maps three nullable URL strings to JSON keys that match their property names.
 */
package com.telrirex.data.models.onboarding

import com.google.gson.annotations.SerializedName

data class CreateFitbitUserSchema(
    @SerializedName("confirmUrl") var confirmUrl: String?,
    @SerializedName("successUrl") var successUrl: String?,
    @SerializedName("errorUrl") var errorUrl: String?
)
