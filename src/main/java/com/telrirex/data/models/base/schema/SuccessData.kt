/*
 * Minimal reply whose status is a string, unlike ApiSchema2's integer status, plus a message.
 */
package com.telrirex.data.models.base.schema

import com.google.gson.annotations.SerializedName

data class SuccessData(
    @SerializedName("status")
    val status: String?,

    @SerializedName("message")
    val message: String?
)
