package com.telrirex.application.managers

import javax.inject.Inject

// Written from its callers, which only set the user id. Firebase Crashlytics is not on the build's
// class path, so the id is kept here and nothing is reported.
class CrashlyticsManager @Inject constructor() {

    var userId: String? = null
        private set

    fun setUserId(userId: String?) {
        this.userId = userId
    }
}
