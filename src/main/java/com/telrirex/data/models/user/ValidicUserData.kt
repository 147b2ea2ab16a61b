/*
 * Groups a user id, a second uid, an access token and three URLs, all nullable and mutable.
 */
package com.telrirex.data.models.user

data class ValidicUserData(
    var userId: String?,
    var validicUid: String?,
    var validicAccessToken: String?,
    var marketPlaceUrl: String?,
    var fitbitLoginScreenUrl: String?,
    var garminUrl:String?
)
