package com.telrirex.data.models.inviteuserstoaktivo

// Written from its callers (InviteTelrirexMappingUtils, InviteToTelrirexActivity): the invite the
// user shares. The tree lacked this model.
data class Share(
    val url: String,
    val coverImage: String,
    val thumbNail: String,
    val title: String,
    val description: String,
    val regCode: String
)
