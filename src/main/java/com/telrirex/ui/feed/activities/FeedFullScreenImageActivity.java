/*
 * Shows the first media file of a feed item full screen. onCreate takes the Feed passed in the
 * intent under the key "feed", or falls back to an empty feed. It then loads the image through
 * GlideManager and wires the cross icon to back navigation.
 */
package com.telrirex.ui.feed.activities;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ImageView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.mapping.FeedMappingUtils;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.data.models.feed.SocialMedia;
import com.telrirex.databinding.ActivityFeedFullScreenImageBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedFullScreenImageActivity extends BaseActivity<ActivityFeedFullScreenImageBinding> {
    private Feed feed;
    @NotNull
    private final FeedMappingUtils feedMappingUtils = new FeedMappingUtils();

    @Override
    public int getFragmentContainer() {
        // Returns 0 because this screen hosts no fragment container.
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_feed_full_screen_image;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts from an empty feed so the field is set even when the intent carries no extra.
        this.feed = this.feedMappingUtils.getEmptyFeed();
        Bundle extras = getIntent().getExtras();
        boolean hasFeed = extras != null && extras.containsKey("feed");
        if (hasFeed) {
            Parcelable parcelableExtra = getIntent().getParcelableExtra("feed");
            // A present key with a null value throws here, rather than leaving the empty feed in
            // place.
            Intrinsics.checkNotNull(parcelableExtra);
            this.feed = (Feed) parcelableExtra;
        }
        getDataBinding().singleFullImageCrossIV.setOnClickListener(v -> FeedFullScreenImageActivity.this.onBackPressed());
        Feed feed = this.feed;
        if (feed == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feed");
            feed = null;
        }
        // Only the first media item is loaded. With an empty list, no image is requested.
        if (!feed.getSocialMedia().isEmpty()) {
            GlideManager manager = GlideManager.Companion.newInstance(this);
            ImageView imageView = getDataBinding().singleFullImageIV;
            Intrinsics.checkNotNullExpressionValue(imageView, "onCreate");
            Feed imageFeed = this.feed;
            if (imageFeed == null) {
                Intrinsics.throwUninitializedPropertyAccessException("feed");
                imageFeed = null;
            }
            ArrayList<SocialMedia> socialMedia = imageFeed.getSocialMedia();
            Intrinsics.checkNotNull(socialMedia);
            manager.setImageFromUrl(imageView, socialMedia.get(0).getFile());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the fixed screen name socialImageView each time the screen comes back to the
        // foreground, not only on first creation.
        logScreenName("socialImageView");
    }
}
