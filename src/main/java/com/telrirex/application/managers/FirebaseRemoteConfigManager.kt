package com.telrirex.application.managers

import javax.inject.Inject

// Written from its callers, which only inject it and call no member. Firebase Remote Config is not
// on the build's class path.
class FirebaseRemoteConfigManager @Inject constructor()
