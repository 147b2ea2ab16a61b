/*
 * Exposes the views of a challenge-details row together with a nested binding for a sub-layout,
 * plus static inflate and bind entry points for the row's layout resource. The component-free
 * overloads forward to deprecated ones with DataBindingUtil's default component, and those pass
 * the layout id to ViewDataBinding. ViewDataBinding then returns the concrete subclass cast to
 * this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemChallengeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView telrirexChallengeTitleTV;

    @NonNull
    public final AppCompatImageView bulletIV;

    /**
     * Holds a binding object rather than a view, so the sub-layout's own views are reached through
     * its fields.
     */
    @NonNull
    public final ItemChallengeDetailsBinding challengeDescriptionLayout;

    /**
     * Typed as LinearLayout, so the view under this id must be one for the subclass's cast to
     * work.
     */
    @NonNull
    public final LinearLayout challengeLL;

    @NonNull
    public final LinearLayout leaderboardTitleLL;

    /**
     * Declared only as View, so any view class placed under this id in the layout fits.
     */
    @NonNull
    public final View separatorView;

    /**
     * Each argument, including the nested binding, is stored as passed; the subclass must supply
     * them in this order.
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

    @NonNull
    public static ListItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in; attachToRoot decides whether the row joins root or
        // only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout resource determines the binding type the runtime builds, which is why the
        // cast holds.
        return (ListItemChallengeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_challenge_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the row comes back detached.
        return (ListItemChallengeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_challenge_details, null, false, bindingComponent);
    }

    public static ListItemChallengeDetailsBinding bind(@NonNull View view) {
        // Binds to an already inflated row instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemChallengeDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells the runtime which binding type to produce for the view.
        return (ListItemChallengeDetailsBinding)bind(bindingComponent, view, R.layout.list_item_challenge_details);
    }
}
