package com.telrirex.data.enums

// Written from its callers: AppNotificationsMapKt compares the notification payload's type with
// `value`. The tree does not hold the payload's type strings; they are taken to be the lower-case
// words. The tree lacked this enum.
enum class AppNotificationTypeEnum(val value: String) {
    NOTIFICATION_TYPE_COMMENT("comment"),
    NOTIFICATION_TYPE_LIKE("like"),
    NOTIFICATION_TYPE_NONE("none");
}
