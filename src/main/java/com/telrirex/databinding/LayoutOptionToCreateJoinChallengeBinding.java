/*
 * Gives typed access to the views of the create-or-join-challenge layout without data binding.
 * inflate builds the view tree and hands it to bind. bind looks up each required child by id and
 * throws when one is absent. The root view serves both as rootView and as
 * challengeTutorialContainerCL, and getRoot returns it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutOptionToCreateJoinChallengeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView cancelIV;

    @NonNull
    public final ConstraintLayout challengeTutorialContainerCL;

    @NonNull
    public final ConstraintLayout createChallengeCL;

    @NonNull
    public final AppCompatImageView createChallengeIV;

    @NonNull
    public final ConstraintLayout joinChallengeCL;

    @NonNull
    public final AppCompatImageView joinChallengeIV;

    private LayoutOptionToCreateJoinChallengeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView cancelIV,
            @NonNull ConstraintLayout challengeTutorialContainerCL,
            @NonNull ConstraintLayout createChallengeCL, @NonNull AppCompatImageView createChallengeIV,
            @NonNull ConstraintLayout joinChallengeCL, @NonNull AppCompatImageView joinChallengeIV) {
        this.rootView = rootView;
        this.cancelIV = cancelIV;
        this.challengeTutorialContainerCL = challengeTutorialContainerCL;
        this.createChallengeCL = createChallengeCL;
        this.createChallengeIV = createChallengeIV;
        this.joinChallengeCL = joinChallengeCL;
        this.joinChallengeIV = joinChallengeIV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static LayoutOptionToCreateJoinChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOptionToCreateJoinChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that bind sees it before it is added, and it is added
        // by hand only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_option_to_create_join_challenge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOptionToCreateJoinChallengeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so when a break leaves this block, id names
        // the first missing view. For instance, if createChallengeIV is absent, id holds
        // R.id.createChallengeIV and the later lookups never run.
        missingId: {
            id = R.id.cancelIV;
            AppCompatImageView cancelIV = ViewBindings.findChildViewById(rootView, id);
            if (cancelIV == null) {
                break missingId;
            }

            // No lookup is done here: the root itself is taken as this field, so a root that is
            // not a ConstraintLayout fails with ClassCastException.
            ConstraintLayout challengeTutorialContainerCL = (ConstraintLayout) rootView;

            id = R.id.createChallengeCL;
            ConstraintLayout createChallengeCL = ViewBindings.findChildViewById(rootView, id);
            if (createChallengeCL == null) {
                break missingId;
            }

            id = R.id.createChallengeIV;
            AppCompatImageView createChallengeIV = ViewBindings.findChildViewById(rootView, id);
            if (createChallengeIV == null) {
                break missingId;
            }

            id = R.id.joinChallengeCL;
            ConstraintLayout joinChallengeCL = ViewBindings.findChildViewById(rootView, id);
            if (joinChallengeCL == null) {
                break missingId;
            }

            id = R.id.joinChallengeIV;
            AppCompatImageView joinChallengeIV = ViewBindings.findChildViewById(rootView, id);
            if (joinChallengeIV == null) {
                break missingId;
            }

            return new LayoutOptionToCreateJoinChallengeBinding((ConstraintLayout) rootView, cancelIV,
                    challengeTutorialContainerCL, createChallengeCL, createChallengeIV, joinChallengeCL,
                    joinChallengeIV);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
