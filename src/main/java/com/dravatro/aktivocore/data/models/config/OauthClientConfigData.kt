/*
 * Holds OAuth client credentials as mutable strings, both blank until a caller assigns them.
 */
package com.dravatro.aktivocore.data.models.config

data class OauthClientConfigData(
    var clientId: String = "",
    var clientSecret: String = ""
)
