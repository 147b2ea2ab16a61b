/*
 * Error detail with a string code and a message, each left null when its key is missing.
 */
package com.telrirex.data.models.base.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ErrorSchema (

    @Expose
    @SerializedName("code")
    var code: String?,

    @Expose
    @SerializedName("message")
    var message: String?
)
