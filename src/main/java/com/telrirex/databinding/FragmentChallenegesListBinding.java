package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base type for the challenge list layout. Each field is final and set once, from the mapped
 * views, by the subclass constructor.
 */
public abstract class FragmentChallenegesListBinding extends ViewDataBinding {
    @NonNull2
    public final NestedScrollView challengeEmptyNV;

    @NonNull2
    public final ProgressBar challengeListPB;

    @NonNull2
    public final RecyclerView challengeListRV;

    @NonNull2
    public final ItemChallengesEmptyBinding emptyLayout;

    public FragmentChallenegesListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, NestedScrollView challengeEmptyNV, ProgressBar challengeListPB,
            RecyclerView challengeListRV, ItemChallengesEmptyBinding emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeEmptyNV = challengeEmptyNV;
        this.challengeListPB = challengeListPB;
        this.challengeListRV = challengeListRV;
        this.emptyLayout = emptyLayout;
    }

    @NonNull2
    public static FragmentChallenegesListBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component from DataBindingComponentHolder. The deprecated
        // overload below takes the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static FragmentChallenegesListBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentChallenegesListBinding>inflateInternal(inflater, R.layout.fragment_challeneges_list, root, attachToRoot, component);
    }

    @NonNull2
    public static FragmentChallenegesListBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static FragmentChallenegesListBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object component) {
        // The parent is null and attachToRoot is false, so the returned root has no parent and
        // gets no layout params from one.
        return ViewDataBinding.<FragmentChallenegesListBinding>inflateInternal(inflater, R.layout.fragment_challeneges_list, null, false, component);
    }

    public static FragmentChallenegesListBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChallenegesListBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // The view must come from fragment_challeneges_list. The cast assumes bind returns a
        // binding of this type.
        return (FragmentChallenegesListBinding)bind(component, view, R.layout.fragment_challeneges_list);
    }
}
