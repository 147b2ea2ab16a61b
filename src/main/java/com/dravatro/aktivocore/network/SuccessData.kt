/*
 * Gson fills the JSON status and message fields here; both are nullable, so either can be absent.
 */
package com.dravatro.aktivocore.network

import com.google.gson.annotations.SerializedName

data class SuccessData(
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?
)
