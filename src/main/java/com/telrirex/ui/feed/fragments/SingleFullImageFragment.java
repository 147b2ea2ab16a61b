/*
 * Shows the first image attached to a Feed full screen, with a close button. Companion.newInstance
 * stores the feed in the arguments under the key "feed", and onCreate reads it back into the feed
 * field. onViewCreated wires the close icon to pop the back stack. When the feed's social media
 * list is non-empty, it loads the first entry's file URL through GlideManager. The fragment
 * therefore relies on having a "feed" parcelable in its arguments.
 */
package com.telrirex.ui.feed.fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.data.models.feed.SocialMedia;
import com.telrirex.databinding.FragmentSingleFullImageBinding;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SingleFullImageFragment
        extends BaseFragment<FragmentSingleFullImageBinding> {

    @NonNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    private Feed feed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If arguments exist but lack "feed", checkNotNull throws instead of leaving feed null.
        // With no arguments at all, feed stays null and onViewCreated loads no image.
        if (getArguments() != null) {
            final Parcelable parcelable = requireArguments().getParcelable("feed");
            Intrinsics.checkNotNull(parcelable);
            this.feed = (Feed) parcelable;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);

        SingleFullImageFragment fragment = this;
        // Pops the host activity's fragment back stack, so only this fragment is removed and the
        // activity stays open.
        getDataBinding().singleFullImageCrossIV.setOnClickListener((v) ->
                fragment.getBaseActivity().getAppFragmentManager().popBackStack());

        Feed currentFeed = this.feed;
        if (currentFeed != null) {
            Boolean hasSocialMedia = null;
            Collection socialMedia;
            // hasSocialMedia stays null when the feed has no social media list, and the
            // checkNotNull below then throws NullPointerException. An empty list gives false and
            // skips the image load.
            if (currentFeed != null && (socialMedia = currentFeed.getSocialMedia()) != null) {
                hasSocialMedia = !socialMedia.isEmpty();
            }
            Intrinsics.checkNotNull(hasSocialMedia);

            if (hasSocialMedia) {
                GlideManager manager = GlideManager.Companion.newInstance(getBaseActivity());

                ImageView imageView = getDataBinding().singleFullImageIV;
                Intrinsics.checkNotNullExpressionValue(imageView, "onViewCreated");
                Feed imageFeed = this.feed;

                ArrayList<SocialMedia> socialMediaList = null;

                if (imageFeed != null) {
                    socialMediaList = imageFeed.getSocialMedia();
                }
                Intrinsics.checkNotNull(socialMediaList);
                // The list was checked to be non-empty above, so index 0 exists. Only that first
                // entry's file URL is loaded into the image view.
                manager.setImageFromUrl(imageView, socialMediaList.get(0).getFile());
            }
        }

    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_single_full_image;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final SingleFullImageFragment newInstance(@NonNull Feed feed) {
            Intrinsics.checkNotNullParameter(feed, "feed");
            final SingleFullImageFragment fragment = new SingleFullImageFragment();
            final Bundle bundle = new Bundle();
            bundle.putParcelable("feed", feed);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Simply delegates to the private constructor; the static Companion field is built through
         * it with a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
