/*
 * Holds typed references to the fragment_play layout: a coordinator root, an app bar, a scroll
 * container, a progress bar, a floating action button, and four nested bindings for included
 * layouts. The nested bindings are the toolbar, the challenge item, the game card and the error
 * screen. A concrete subclass builds the instance and passes each reference to the constructor in
 * a fixed order. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call ViewDataBinding.bind
 * or inflateInternal with R.layout.fragment_play.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton challengeAddFAB;

    /**
     * A nested binding, not a view. The challenge item's own views and any rebinding of them go
     * through this object.
     */
    @NonNull
    public final ItemPlayChallengeBinding challengeLayout;

    /**
     * A nested binding for the included error layout, which gives access to its views.
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;

    @NonNull
    public final NestedScrollView nestedScrollViewContainer;

    @NonNull
    public final AppBarLayout playAppBarLayout;

    @NonNull
    public final ProgressBar playPB;

    @NonNull
    public final CoordinatorLayout playRootCL;

    /**
     * A nested binding for the included game card layout.
     */
    @NonNull
    public final ItemPlayRiseGameCardBinding riseGameCardLayout;

    /**
     * A nested binding for the included toolbar layout, not a Toolbar widget, so its widgets are
     * reached as fields of this object.
     */
    @NonNull
    public final ToolbarGenericSecondaryBinding toolbar;

    /**
     * The arguments are positional, so the subclass must supply each view or nested binding in
     * this order. _localFieldCount sizes the base class's observed-field slots.
     */
    public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton challengeAddFAB, ItemPlayChallengeBinding challengeLayout,
            FragmentErrorBinding errorLayout, NestedScrollView nestedScrollViewContainer,
            AppBarLayout playAppBarLayout, ProgressBar playPB, CoordinatorLayout playRootCL,
            ItemPlayRiseGameCardBinding riseGameCardLayout,
            ToolbarGenericSecondaryBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeAddFAB = challengeAddFAB;
        this.challengeLayout = challengeLayout;
        this.errorLayout = errorLayout;
        this.nestedScrollViewContainer = nestedScrollViewContainer;
        this.playAppBarLayout = playAppBarLayout;
        this.playPB = playPB;
        this.playRootCL = playRootCL;
        this.riseGameCardLayout = riseGameCardLayout;
        this.toolbar = toolbar;
    }

    /**
     * The binding is resolved from R.layout.fragment_play, so the view should be the root of a
     * tree inflated from that layout.
     */
    public static FragmentPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Root provides layout parameters, and attachToRoot decides whether the inflated view is
        // added to it immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general result of ViewDataBinding.bind to this layout's type.
        return (FragmentPlayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_play);
    }

    @NonNull
    @Deprecated
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast.
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses no parent, which suits content that is attached to a parent later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is left unattached and its root
        // layout_ attributes are not applied.
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
    }
}
