package com.telrirex.utils.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class NotificationEnum {
;
}
