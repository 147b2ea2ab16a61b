package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed views of list_item_challenge_details. One field is itself a binding rather than a view.
 */
public abstract class ListItemChallengeDetailsBinding extends ViewDataBinding {
    @NonNull2
    public final AppCompatTextView telrirexChallengeTitleTV;

    @NonNull2
    public final AppCompatImageView bulletIV;

    /**
     * This is an ItemChallengeDetailsBinding, not a View. Its views are reached through it.
     */
    @NonNull2
    public final ItemChallengeDetailsBinding challengeDescriptionLayout;

    @NonNull2
    public final LinearLayout challengeLL;

    @NonNull2
    public final LinearLayout leaderboardTitleLL;

    @NonNull2
    public final View separatorView;

    /**
     * Parameters follow field-name order. Callers must pass the nested binding in third place,
     * between bulletIV and challengeLL.
     */
    public ListItemChallengeDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView telrirexChallengeTitleTV,
            AppCompatImageView bulletIV, ItemChallengeDetailsBinding challengeDescriptionLayout,
            LinearLayout challengeLL, LinearLayout leaderboardTitleLL, View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.telrirexChallengeTitleTV = telrirexChallengeTitleTV;
        this.bulletIV = bulletIV;
        this.challengeDescriptionLayout = challengeDescriptionLayout;
        this.challengeLL = challengeLL;
        this.leaderboardTitleLL = leaderboardTitleLL;
        this.separatorView = separatorView;
    }

    @NonNull2
    public static ListItemChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot,
            @Nullable2 Object bindingComponent) {
        // The cast holds only because the layout id belongs to this binding. Any other id throws a
        // ClassCastException.
        return (ListItemChallengeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_challenge_details, root, attachToRoot, bindingComponent);
    }

    @NonNull2
    public static ListItemChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object bindingComponent) {
        // No parent is given, so the layout_ attributes on the layout's root are not applied.
        return (ListItemChallengeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_challenge_details, null, false, bindingComponent);
    }

    /**
     * The view must be the root of list_item_challenge_details.
     */
    public static ListItemChallengeDetailsBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ListItemChallengeDetailsBinding bind(@NonNull2 View view,
            @Nullable2 Object bindingComponent) {
        return (ListItemChallengeDetailsBinding)bind(bindingComponent, view, R.layout.list_item_challenge_details);
    }
}
