package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class PermissionEnum {
    ACTIVITY_RECOGNITION_DENIED,
    ACTIVITY_RECOGNITION_PERMANENTLY_DENIED,
    GOOGLE_FIT;
}
