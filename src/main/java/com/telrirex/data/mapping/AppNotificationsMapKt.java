/*
 * Converts feed notification records from the SDK into the app's AppNotificationMetaData, one
 * output per input in the same order. The type is chosen by comparing the payload type string with
 * the comment and like enum values. Optional text fields become empty strings, while id, post id,
 * creation time and body must be present or the conversion throws.
 */
package com.telrirex.data.mapping;

import com.telrirex.data.enums.AppNotificationTypeEnum;
import com.telrirex.data.models.appnotifications.AppNotificationMetaData;
import com.dravatro.aktivocore.data.models.feed.FeedNotificationMetadata;
import com.dravatro.aktivocore.data.models.schemas.feed.BodyDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(value = {"SMAP\nAppNotificationsMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNotificationsMap.kt\ncom/telrirex/data/mapping/AppNotificationsMapKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,43:1\n1#2:44\n*E\n"})
public final class AppNotificationsMapKt {
    
    // Comment and like types are recognised by their value; anything else is NONE
    @NonNull
    public static final AppNotificationTypeEnum getAppNotificationEnum(@NonNull final FeedNotificationMetadata appNotification) {
        Intrinsics.checkNotNullParameter(appNotification, "appNotification");
        // getPayload is dereferenced without a null check, so every notification must carry a
        // payload.
        final String type = appNotification.getPayload().getType();
        AppNotificationTypeEnum notificationType = AppNotificationTypeEnum.NOTIFICATION_TYPE_COMMENT;
        if (!Intrinsics.areEqual(type, notificationType.getValue())) {
            notificationType = AppNotificationTypeEnum.NOTIFICATION_TYPE_LIKE;
            if (!Intrinsics.areEqual(type, notificationType.getValue())) {
                notificationType = AppNotificationTypeEnum.NOTIFICATION_TYPE_NONE;
            }
        }
        return notificationType;
    }
    
    @NonNull
    public static final ArrayList<AppNotificationMetaData> mapAppNotifications(@NonNull final List<? extends FeedNotificationMetadata> appNotificationMetaDataList) {
        Intrinsics.checkNotNullParameter(appNotificationMetaDataList, "appNotificationMetaDataList");
        // Each call returns a new list, so callers can change it without touching the input; an
        // empty input gives an empty list.
        final ArrayList<AppNotificationMetaData> notificationsList = new ArrayList<>();
        for (final FeedNotificationMetadata it : appNotificationMetaDataList) {
            String _id = it.get_id();
            String postId = it.getPayload().getPost_id();
            AppNotificationTypeEnum appNotificationEnum = getAppNotificationEnum(it);
            String createdAt = it.getCreated_at();
            // The sender object itself must be non-null; only its name and photo URL may be null,
            // and they then fall back to empty strings.
            String fromName = it.getFrom().getName();
            String senderName = fromName == null ? "" : fromName;
            String fromPhotoUrl = it.getFrom().getPhoto_url();
            String senderPhotoUrl = fromPhotoUrl == null ? "" : fromPhotoUrl;
            // These checks throw if the id, post id or creation time is null, so one bad record
            // stops the whole mapping.
            Intrinsics.checkNotNullExpressionValue(_id, "mapAppNotifications");
            Intrinsics.checkNotNullExpressionValue(postId, "mapAppNotifications");
            Intrinsics.checkNotNullExpressionValue(createdAt, "mapAppNotifications");
            final BodyDetails body_details = it.getBody_details();
            String postMemberId;
            // Each body-details field falls back to an empty string both when the details object
            // is missing and when that field is null.
            if (body_details == null || (postMemberId = body_details.getPost_member_id()) == null) {
                postMemberId = "";
            }
            final BodyDetails body_details2 = it.getBody_details();
            String postAuthorDisplayName;
            if (body_details2 == null || (postAuthorDisplayName = body_details2.getPost_author_display_name()) == null) {
                postAuthorDisplayName = "";
            }
            final BodyDetails body_details3 = it.getBody_details();
            String captionTitle;
            if (body_details3 == null || (captionTitle = body_details3.getCaption_title()) == null) {
                captionTitle = "";
            }
            final BodyDetails body_details4 = it.getBody_details();
            String reactionDisplayName;
            if (body_details4 == null || (reactionDisplayName = body_details4.getReaction_display_name()) == null) {
                reactionDisplayName = "";
            }
            final String body = it.getBody();
            Intrinsics.checkNotNullExpressionValue(body, "mapAppNotifications");
            final BodyDetails body_details5 = it.getBody_details();
            boolean isNotificationRead = false;
            // The special-impact flag records only whether body details exist, whatever their
            // fields hold; details with every field null still set it to true.
            boolean isSpecialImpactNotification = body_details5 != null;
            // A notification counts as read once it has any read_at value; null means unread.
            if (it.getRead_at() != null) {
                isNotificationRead = true;
            }
            notificationsList.add(new AppNotificationMetaData(appNotificationEnum, _id, postId, createdAt, postMemberId,
                    postAuthorDisplayName, captionTitle, reactionDisplayName, senderName, senderPhotoUrl, body,
                    isSpecialImpactNotification, isNotificationRead));
        }
        return notificationsList;
    }
}
