package com.telrirex.application.base

// Written from its callers (TelrirexLifecycleObserver, Utilities, the messaging service): the app's
// lifecycle state; the tree lacked this enum.
enum class TelrirexAppState {
    NONE,
    FOREGROUND,
    BACKGROUND,
    INACTIVE
}
