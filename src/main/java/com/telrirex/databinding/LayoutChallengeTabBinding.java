package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.e3b;
import unnamed.g3b;

/**
 * View binding for layout_challenge_tab. The root LinearLayout is also exposed as
 * challengeTabRootLL.
 */
public final class LayoutChallengeTabBinding implements e3b {

    @NonNull2
    public final LinearLayout challengeTabRootLL;
    @NonNull2
    public final TextView challengeTabTV;
    @NonNull2
    private final LinearLayout rootView;

    private LayoutChallengeTabBinding(@NonNull2 LinearLayout rootView, @NonNull2 LinearLayout linearLayout, @NonNull2 TextView challengeTabTV) {
        this.rootView = rootView;
        this.challengeTabRootLL = linearLayout;
        this.challengeTabTV = challengeTabTV;
    }

    @NonNull2
    public static LayoutChallengeTabBinding bind(@NonNull2 View view) {
        // The view must be the layout's root LinearLayout; any other type fails this cast.
        LinearLayout linearLayout = (LinearLayout) view;
        TextView textView = (TextView) g3b.a(view, R.id.challengeTabTV);
        // A missing child fails at bind time with its resource name instead of leaving a null
        // field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.challengeTabTV);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new LayoutChallengeTabBinding(linearLayout, linearLayout, textView);
    }

    @NonNull2
    public static LayoutChallengeTabBinding inflate(@NonNull2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull2
    public static LayoutChallengeTabBinding inflate(@NonNull2 LayoutInflater layoutInflater, @Nullable2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so the inflated root, not the parent, is returned; addView does any
        // attaching. With attachToParent true, viewGroup must not be null.
        View view = layoutInflater.inflate(R.layout.layout_challenge_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
