package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class AppNotificationTypeEnum {
    NOTIFICATION_TYPE_COMMENT,
    NOTIFICATION_TYPE_LIKE,
    NOTIFICATION_TYPE_NONE;
}
