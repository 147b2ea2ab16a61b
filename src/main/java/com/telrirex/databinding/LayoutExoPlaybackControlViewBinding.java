package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * View binding for the playback control layout. Every listed view is required, and bind throws if
 * any is absent.
 */
public final class LayoutExoPlaybackControlViewBinding implements ViewBinding {
    @NonNull2
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull2
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout19;

    @NonNull2
    public final androidx.appcompat.widget.AppCompatTextView exoDuration;

    @NonNull2
    public final androidx.appcompat.widget.AppCompatImageView exoExpand;

    @NonNull2
    public final androidx.constraintlayout.widget.ConstraintLayout exoFooterCL;

    @NonNull2
    public final androidx.appcompat.widget.AppCompatImageView exoPause;

    @NonNull2
    public final androidx.appcompat.widget.AppCompatImageView exoPlay;

    @NonNull2
    public final androidx.constraintlayout.widget.ConstraintLayout exoPlayerViewCL;

    @NonNull2
    public final androidx.appcompat.widget.AppCompatTextView exoPosition;

    @NonNull2
    public final com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress;

    @NonNull2
    public final androidx.appcompat.widget.AppCompatImageView exoSpeaker;

    private LayoutExoPlaybackControlViewBinding(
            @NonNull2 androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull2 androidx.constraintlayout.widget.ConstraintLayout constraintLayout19,
            @NonNull2 androidx.appcompat.widget.AppCompatTextView exoDuration,
            @NonNull2 androidx.appcompat.widget.AppCompatImageView exoExpand,
            @NonNull2 androidx.constraintlayout.widget.ConstraintLayout exoFooterCL,
            @NonNull2 androidx.appcompat.widget.AppCompatImageView exoPause,
            @NonNull2 androidx.appcompat.widget.AppCompatImageView exoPlay,
            @NonNull2 androidx.constraintlayout.widget.ConstraintLayout exoPlayerViewCL,
            @NonNull2 androidx.appcompat.widget.AppCompatTextView exoPosition,
            @NonNull2 com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress,
            @NonNull2 androidx.appcompat.widget.AppCompatImageView exoSpeaker) {
        this.rootView = rootView;
        this.constraintLayout19 = constraintLayout19;
        this.exoDuration = exoDuration;
        this.exoExpand = exoExpand;
        this.exoFooterCL = exoFooterCL;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPlayerViewCL = exoPlayerViewCL;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoSpeaker = exoSpeaker;
    }

    @Override
    @NonNull2
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull2
    public static LayoutExoPlaybackControlViewBinding inflate(@NonNull2 LayoutInflater inflater) {
        // Without a parent the inflated view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static LayoutExoPlaybackControlViewBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is this layout's own root,
        // not the parent. It is then added by hand. Passing true for attachToParent with a null
        // parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_exo_playback_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull2
    public static LayoutExoPlaybackControlViewBinding bind(@NonNull2 View rootView) {
        int id;
        // Each lookup sets id before searching. When a view is null, the break leaves id naming
        // that view, which the exception message then reports.
        missingId: {
            id = R.id.constraintLayout19;
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout19 == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            androidx.appcompat.widget.AppCompatTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exoExpand;
            androidx.appcompat.widget.AppCompatImageView exoExpand = ViewBindings.findChildViewById(rootView, id);
            if (exoExpand == null) {
                break missingId;
            }

            id = R.id.exoFooterCL;
            androidx.constraintlayout.widget.ConstraintLayout exoFooterCL = ViewBindings.findChildViewById(rootView, id);
            if (exoFooterCL == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            androidx.appcompat.widget.AppCompatImageView exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            androidx.appcompat.widget.AppCompatImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            // Not looked up: the root itself is exoPlayerViewCL. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            androidx.constraintlayout.widget.ConstraintLayout exoPlayerViewCL = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = R.id.exo_position;
            androidx.appcompat.widget.AppCompatTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.exoSpeaker;
            androidx.appcompat.widget.AppCompatImageView exoSpeaker = ViewBindings.findChildViewById(rootView, id);
            if (exoSpeaker == null) {
                break missingId;
            }

            // rootView is passed twice: once as the root and once as exoPlayerViewCL.
            return new LayoutExoPlaybackControlViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, constraintLayout19,
                    exoDuration, exoExpand, exoFooterCL, exoPause, exoPlay, exoPlayerViewCL,
                    exoPosition, exoProgress, exoSpeaker);
        }
        // getResourceName returns the full "package:type/entry" name, so the message identifies
        // exactly which id failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
