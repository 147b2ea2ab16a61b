package com.telrirex.data.models.user

/**
 * Written from its only user (ConnectedAppsViewModel/ConnectedAppsActivity): the tracker sign-up
 * URLs, copied from ConnectTrackerUserSchema; the screen opens confirmUrl.
 */
data class ConnectTrackerUser(
    var confirmUrl: String?,
    var successUrl: String?,
    var errorUrl: String?
)
