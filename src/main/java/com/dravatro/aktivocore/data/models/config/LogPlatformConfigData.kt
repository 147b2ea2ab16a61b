/*
 * Holds a log platform's base URL, index and API key, each blank until a caller assigns it.
 */
package com.dravatro.aktivocore.data.models.config

data class LogPlatformConfigData(
    var baseUrl: String = "",
    var index: String = "",
    var apiKey: String = ""
)
