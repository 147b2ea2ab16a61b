/*
 * Gson fills these nullable fields from the JSON keys "_id" and "title".
 */
package com.telrirex.data.models.login

import com.google.gson.annotations.SerializedName

data class TeamSchema(
    @SerializedName("_id")
    var teamId: String?,
    @SerializedName("title")
    var teamTitle: String?
)
