/*
 * Declares the binding type for the challenges list layout, with public final fields for the
 * empty-state scroll view, the progress bar, the recycler and the included empty layout. A
 * subclass fills these fields through the constructor. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_challeneges_list, and bind wraps a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentChallenegesListBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView challengeEmptyNV;

    @NonNull
    public final ProgressBar challengeListPB;

    @NonNull
    public final RecyclerView challengeListRV;

    /**
     * Child binding for the included item_challenges_empty layout, not a plain view.
     */
    @NonNull
    public final ItemChallengesEmptyBinding emptyLayout;

    public FragmentChallenegesListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, NestedScrollView challengeEmptyNV, ProgressBar challengeListPB,
            RecyclerView challengeListRV, ItemChallengesEmptyBinding emptyLayout) {
        // The base class uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeEmptyNV = challengeEmptyNV;
        this.challengeListPB = challengeListPB;
        this.challengeListRV = challengeListRV;
        this.emptyLayout = emptyLayout;
    }

    @NonNull
    public static FragmentChallenegesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChallenegesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChallenegesListBinding>inflateInternal(inflater, R.layout.fragment_challeneges_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChallenegesListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated with a null root and not attached, so no
        // parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChallenegesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChallenegesListBinding>inflateInternal(inflater, R.layout.fragment_challeneges_list, null, false, component);
    }

    public static FragmentChallenegesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChallenegesListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_challeneges_list, looked up through
        // the given component.
        return (FragmentChallenegesListBinding)bind(component, view, R.layout.fragment_challeneges_list);
    }
}
