/*
 * Carries confirm, success and error URLs as nullable strings that Gson matches by their JSON key
 * names.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.SerializedName

data class ConnectTrackerUserSchema(
    @SerializedName("confirmUrl")
    var confirmUrl:String?,
    @SerializedName("successUrl")
    var successUrl: String?,
    @SerializedName("errorUrl")
    var errorUrl: String?
)
