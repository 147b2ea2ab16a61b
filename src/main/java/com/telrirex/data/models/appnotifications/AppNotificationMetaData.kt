/*
 * Holds one app notification's details; only isRead can change after construction, so read state
 * is updated in place rather than by copying.
 */
package com.telrirex.data.models.appnotifications

import com.telrirex.data.enums.AppNotificationTypeEnum

/**
 * Equality and hashCode include isRead, so flipping it changes how instances compare.
 */
data class AppNotificationMetaData(

    val notificationType: AppNotificationTypeEnum,
    val notificationId: String,
    val feedId: String,
    val createdAt: String,
    val feedAuthorId: String,
    val feedAuthorName: String,
    val captionTitle: String,
    val reactedUserName: String,
    val actedBy: String,
    val profileUrl: String,
    val bodyText: String,
    val isBodyDetailsAvailable: Boolean,
    var isRead: Boolean
)
