/*
 * Gson model with one baseUrl that stays nullable and can be reassigned after parsing.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class HostNameSchema(
    @SerializedName(value = "baseUrl") var baseUrl: String?
)
