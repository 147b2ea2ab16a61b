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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * References for fragment_play. challengeLayout, errorLayout, riseGameCardLayout and toolbar are
 * bindings of included layouts, not views. Every field is final and set once.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull2
    public final FloatingActionButton challengeAddFAB;

    @NonNull2
    public final ItemPlayChallengeBinding challengeLayout;

    @NonNull2
    public final FragmentErrorBinding errorLayout;

    @NonNull2
    public final NestedScrollView nestedScrollViewContainer;

    @NonNull2
    public final AppBarLayout playAppBarLayout;

    @NonNull2
    public final ProgressBar playPB;

    @NonNull2
    public final CoordinatorLayout playRootCL;

    @NonNull2
    public final ItemPlayRiseGameCardBinding riseGameCardLayout;

    @NonNull2
    public final ToolbarGenericSecondaryBinding toolbar;

    /**
     * Arguments follow field-name order. The four included bindings are passed already built,
     * alongside the plain views.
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
     * view must be the root of an inflated fragment_play layout. The default component is taken
     * from DataBindingComponentHolder.
     */
    public static FragmentPlayBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getComponent());
    }

    /**
     * root supplies layout parameters. The view is added to root only when attachToRoot is true.
     */
    @NonNull2
    public static FragmentPlayBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
    }

    /**
     * Same as bind(View) with an explicit component, which may be null.
     */
    @Deprecated
    public static FragmentPlayBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_play);
    }

    @NonNull2
    @Deprecated
    public static FragmentPlayBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The caller attaches the returned root view.
     */
    @NonNull2
    public static FragmentPlayBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getComponent());
    }

    @NonNull2
    @Deprecated
    public static FragmentPlayBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object component) {
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
    }
}
