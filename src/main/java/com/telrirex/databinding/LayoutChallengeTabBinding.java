/*
 * View binding for the challenge-tab layout, whose root is a LinearLayout that holds one required
 * TextView. inflate always inflates without attaching, optionally adds the view itself, and then
 * hands the new view to bind. bind casts the root, looks up the text view by id and throws at once
 * if it is absent.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutChallengeTabBinding implements ViewBinding {

    @NonNull
    public final LinearLayout challengeTabRootLL;
    @NonNull
    public final TextView challengeTabTV;
    @NonNull
    private final LinearLayout rootView;

    private LayoutChallengeTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout, @NonNull TextView challengeTabTV) {
        this.rootView = rootView;
        this.challengeTabRootLL = linearLayout;
        this.challengeTabTV = challengeTabTV;
    }

    @NonNull
    public static LayoutChallengeTabBinding bind(@NonNull View view) {
        // The bound view is itself the LinearLayout, so rootView and challengeTabRootLL end up as
        // the same object.
        LinearLayout linearLayout = (LinearLayout) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.challengeTabTV);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.challengeTabTV);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new LayoutChallengeTabBinding(linearLayout, linearLayout, textView);
    }

    @NonNull
    public static LayoutChallengeTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutChallengeTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated view rather than the parent,
        // which bind needs. Attaching is done by hand below, and it needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.layout_challenge_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
