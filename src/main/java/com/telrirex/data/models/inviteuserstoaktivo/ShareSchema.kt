package com.telrirex.data.models.inviteuserstoaktivo

import com.google.gson.annotations.SerializedName

// Written from its callers (ApiSource, InviteTelrirexMappingUtils): the invite link and its preview
// as the backend sends them. The tree lacked this schema.
data class ShareSchema(
    @SerializedName("url") val url: String?,
    @SerializedName("coverImage") val coverImage: String?,
    @SerializedName("thumbNail") val thumbNail: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("regCode") val regCode: String?
)
