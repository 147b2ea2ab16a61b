/*
 * Groups the OAuth client, API and log platform settings under one config version; each part is
 * built from its own defaults, so a new instance is filled in everywhere.
 */
package com.dravatro.aktivocore.data.models.config

data class ConfigData(
    var configVersion: Int = -1,
    var oauthClientConfigData: OauthClientConfigData = OauthClientConfigData(),
    var apiConfigData: ApiConfigData = ApiConfigData(),
    var logPlatformConfigData: LogPlatformConfigData = LogPlatformConfigData()
)
