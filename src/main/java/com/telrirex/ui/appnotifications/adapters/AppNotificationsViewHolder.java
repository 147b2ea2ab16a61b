/*
 * Binds one app-notification row of a RecyclerView list. setData reads an AppNotificationMetaData
 * and fills the held binding's type icon, HTML description, read or unread background, circular
 * profile picture, date and tap handler. The description wording depends on the notification type,
 * whether body details exist, whether the post author is the current user, and whether a caption
 * title is present. Profile pictures load through GlideManager, with a bundled drawable as the
 * fallback.
 */
package com.telrirex.ui.appnotifications.adapters;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.enums.AppNotificationTypeEnum;
import com.telrirex.data.models.appnotifications.AppNotificationMetaData;
import com.telrirex.databinding.ListItemAppNotificationsBinding;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ImageUtilsKt;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import androidx.core.text.HtmlCompat;

public final class AppNotificationsViewHolder extends RecyclerView.ViewHolder {

    /**
     * View binding for the row; its root is the item view handed to the superclass, and each
     * setData call writes into these views.
     */
    @NotNull
    private final ListItemAppNotificationsBinding binding;

    public AppNotificationsViewHolder(@NotNull ListItemAppNotificationsBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /**
     * Overwrites the background, tint, profile picture, date and click listener on every call.
     * Only the LIKE and COMMENT types set the icon and description, so other types leave those two
     * views as they were. userId is compared with the feed author's id to choose the "your post"
     * wording and the default profile picture.
     */
    public final void setData(@NotNull AppNotificationMetaData appNotification, @NotNull String defaultProfileUrl, @NotNull String userId, @NotNull AppNotificationsAdapter.OnAppNotificationsClickListener listener) {
        Intrinsics.checkNotNullParameter(appNotification, "appNotification");
        Intrinsics.checkNotNullParameter(defaultProfileUrl, "defaultProfileUrl");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // With body details, an author equal to userId plus a non-empty caption title selects the
        // your_post_with_title string, filled with the reacting user's name and the title. An
        // empty title drops the title argument. For another author, an empty title falls back to
        // the with_owner string, which names the feed author instead.
        if (appNotification.getNotificationType() == AppNotificationTypeEnum.NOTIFICATION_TYPE_LIKE) {
            binding.notificationTypeIV.setImageResource(R.drawable.ic_app_notification_like);
            if (appNotification.isBodyDetailsAvailable()) {
                if (appNotification.getFeedAuthorId().contentEquals(userId)) {
                    // HtmlCompat.fromHtml with flag 0 (legacy mode) lets the formatted string
                    // resources carry HTML markup, which is rendered as spans in descriptionTV.
                    if (appNotification.getCaptionTitle().length() > 0)
                        binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                                .getString(R.string.app_notification_like_your_post_with_title, appNotification.getReactedUserName(), appNotification.getCaptionTitle()), 0));
                    else binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                            .getString(R.string.app_notification_like_your_post, appNotification.getReactedUserName()), 0));
                } else {
                    if (appNotification.getCaptionTitle().length() > 0)
                        binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                                .getString(R.string.app_notification_like_post_with_title, appNotification.getReactedUserName(), appNotification.getCaptionTitle()), 0));
                    else binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                            .getString(R.string.app_notification_like_post_with_owner, appNotification.getReactedUserName(), appNotification.getFeedAuthorName()), 0));
                }
            } else {
                // Without body details, the plain body text is shown as it is, with no HTML
                // parsing.
                binding.descriptionTV.setText(appNotification.getBodyText());
            }
        } else if (appNotification.getNotificationType() == AppNotificationTypeEnum.NOTIFICATION_TYPE_COMMENT) {
            binding.notificationTypeIV.setImageResource(R.drawable.ic_app_notification_comment);
            if (appNotification.isBodyDetailsAvailable()) {
                if (appNotification.getFeedAuthorId().contentEquals(userId)) {
                    if (appNotification.getCaptionTitle().length() > 0)
                        binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                                .getString(R.string.app_notification_comment_your_post_with_title, appNotification.getReactedUserName(), appNotification.getCaptionTitle()), 0));
                    else binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                            .getString(R.string.app_notification_comment_your_post, appNotification.getReactedUserName()), 0));
                } else {
                    if (appNotification.getCaptionTitle().length() > 0)
                        binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                                .getString(R.string.app_notification_comment_post_with_title, appNotification.getReactedUserName(), appNotification.getCaptionTitle()), 0));
                    else binding.descriptionTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext()
                            .getString(R.string.app_notification_comment_post_with_owner, appNotification.getReactedUserName(), appNotification.getFeedAuthorName()), 0));
                }
            } else {
                binding.descriptionTV.setText(appNotification.getBodyText());
            }
        }
        // The read branch sets the background resource and clears the tint list set for unread
        // rows.
        if (appNotification.isRead()) {
            binding.getRoot().setBackgroundResource(R.drawable.bg_filled_white_2);
            binding.getRoot().setBackgroundTintList(null);
        } else {
            binding.getRoot().setBackgroundResource(R.drawable.bg_filled_light_blue);
            binding.getRoot().setBackgroundTintList(ColorStateList.valueOf(binding.getRoot().getResources().getColor(R.color.light_blue_EFF5FC)));
        }
        // The image loads only when the last path segment contains a dot and isImageFile accepts
        // the suffix; otherwise profilePicIV shows the bundled placeholder.
        if (appNotification.getProfileUrl().length() > 0) {
            // The placeholder is set first so it stays visible whenever the extension check below
            // rejects the URL; Glide replaces it only after a passing check.
            binding.profilePicIV.setImageResource(R.drawable.ic_app_notification_profile_photo);
            // The extension is taken from the last path segment of the URL
            List<String> profileUrlArray = StringsKt.split(appNotification.getProfileUrl(), new String[]{"/"}, false, 0);
            // Example: a URL ending in /users/p/photo.jpg splits into segments whose last is
            // photo.jpg, and the dot is found at index 5, giving .jpg. indexOf finds the first
            // dot, so a segment a.b.png yields .b.png. A URL ending in a slash leaves an empty
            // last segment with no dot.
            if (StringsKt.indexOf(CollectionsKt.last(profileUrlArray), ".", 0, false) != -1) {
                String profileUrlExtension = CollectionsKt.last(profileUrlArray).substring(StringsKt.indexOf(CollectionsKt.last(profileUrlArray), ".", 0, false));
                if (ImageUtilsKt.isImageFile(profileUrlExtension)) {
                    GlideManager.Companion.newInstance(binding.getRoot().getContext())
                            .setCircularImage(binding.profilePicIV, appNotification.getProfileUrl());
                }
            }
        } else {
            // With no profile URL, the current user's own notifications load defaultProfileUrl
            // without any extension check; all others get the placeholder.
            if (appNotification.getFeedAuthorId().contentEquals(userId)) {
                GlideManager.Companion.newInstance(binding.getRoot().getContext())
                        .setCircularImage(binding.profilePicIV, defaultProfileUrl);
            } else {
                binding.profilePicIV.setImageResource(R.drawable.ic_app_notification_profile_photo);
            }
        }
        // DateUtilities formats the date using the device's default language code, read again on
        // each bind.
        binding.appNotificationDateTv.setText(DateUtilities.Companion.getDateDDMMMtoDisplay(appNotification.getCreatedAt(), Locale.getDefault().getLanguage()));
        // The position is read when the row is tapped, not when it is bound, so it reflects any
        // move since binding. It can be RecyclerView.NO_POSITION once the holder is detached from
        // an adapter. The lambda captures this bind's appNotification and replaces the listener
        // set by any earlier bind.
        binding.getRoot().setOnClickListener(view -> listener.onAppNotificationsClick(getBindingAdapterPosition(), appNotification));
    }

    /**
     * Returns the same binding instance that was passed to the constructor.
     */
    @NotNull
    public final ListItemAppNotificationsBinding getBinding() {
        return binding;
    }

}
