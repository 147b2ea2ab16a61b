/*
 * Binds the playback-control layout with view binding rather than data binding: there is no dirty
 * tracking, only direct references to the root and nine children. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id and returns a binding only if
 * all of them are found. If any lookup fails, bind turns the failing id into its resource name and
 * throws a NullPointerException, so a layout edit that drops or renames one of these views fails
 * at bind time rather than leaving a null field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExoPlaybackControlViewBinding implements ViewBinding {
    /**
     * This is the same object as exoPlayerViewCL; getRoot returns it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout19;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView exoDuration;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView exoExpand;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout exoFooterCL;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView exoPause;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView exoPlay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout exoPlayerViewCL;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView exoPosition;

    @NonNull
    public final com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView exoSpeaker;

    private LayoutExoPlaybackControlViewBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout19,
            @NonNull androidx.appcompat.widget.AppCompatTextView exoDuration,
            @NonNull androidx.appcompat.widget.AppCompatImageView exoExpand,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout exoFooterCL,
            @NonNull androidx.appcompat.widget.AppCompatImageView exoPause,
            @NonNull androidx.appcompat.widget.AppCompatImageView exoPlay,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout exoPlayerViewCL,
            @NonNull androidx.appcompat.widget.AppCompatTextView exoPosition,
            @NonNull com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress,
            @NonNull androidx.appcompat.widget.AppCompatImageView exoSpeaker) {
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
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so inflate returns the layout's own root, which
        // bind expects; attaching is done by hand afterwards. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.layout_exo_playback_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExoPlaybackControlViewBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, after a break, it still holds the id that was
        // not found.
        int id;
        // Each break leaves this labeled block and falls through to the throw below; the only
        // normal exit is the return at the end.
        missingId: {
            id = R.id.constraintLayout19;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when nothing matches.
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

            // The root itself is the player-view container, so it is cast rather than looked up;
            // the cast throws ClassCastException if the root is not a ConstraintLayout.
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

            return new LayoutExoPlaybackControlViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, constraintLayout19,
                    exoDuration, exoExpand, exoFooterCL, exoPause, exoPlay, exoPlayerViewCL,
                    exoPosition, exoProgress, exoSpeaker);
        }
        // For example, if exo_play is missing, id still equals R.id.exo_play, and the message ends
        // with that id's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
