/*
 * Holds API connection settings: a configuration version, a base URL type defaulting to -1, a base
 * URL and a versioned Accept header.
 */
package com.dravatro.aktivocore.data.models.config

data class ApiConfigData(
    var configurationVersion: String = "",
    var baseUrlType: Int = -1,
    var baseUrl: String = "https://api.vendor.example/",
    var acceptHeader: String = "application/vnd.vendor.v12.0.0+json"
)
