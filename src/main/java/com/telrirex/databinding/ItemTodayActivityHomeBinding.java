/*
 * Declares the view references for one item_today_activity_home card: a CardView, a
 * ConstraintLayout, an image view and two text views. The static bind and inflate overloads pass
 * that layout ID to ViewDataBinding's bind or inflateInternal and cast the result to this type.
 * Forms without a component use DataBindingUtil.getDefaultComponent().
 * ItemTodayActivityCenteredBinding nests three copies of this binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTodayActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout todayActivityCL;

    @NonNull
    public final AppCompatImageView todayActivityIV;

    @NonNull
    public final CardView todayActivityRootCV;

    @NonNull
    public final AppCompatTextView todayActivityTimeTV;

    @NonNull
    public final AppCompatTextView todayActivityTitleTV;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The five views arrive already resolved
     * and are only stored, with no null checks here.
     */
    public ItemTodayActivityHomeBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ConstraintLayout todayActivityCL,
                                           AppCompatImageView todayActivityIV,
                                           CardView todayActivityRootCV,
                                           AppCompatTextView todayActivityTimeTV,
                                           AppCompatTextView todayActivityTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todayActivityCL = todayActivityCL;
        this.todayActivityIV = todayActivityIV;
        this.todayActivityRootCV = todayActivityRootCV;
        this.todayActivityTimeTV = todayActivityTimeTV;
        this.todayActivityTitleTV = todayActivityTitleTV;
    }

    /**
     * Wraps an already inflated item_today_activity_home view, using the default component.
     */
    public static ItemTodayActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding.bind which layout to expect, and the result is cast
        // to this type.
        return (ItemTodayActivityHomeBinding)bind(component, view, R.layout.item_today_activity_home);
    }

    @NonNull
    public static ItemTodayActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTodayActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the new root detached, so the caller must add it to a hierarchy.
        return (ItemTodayActivityHomeBinding)inflateInternal(inflater, R.layout.item_today_activity_home, null, false, component);
    }

    @NonNull
    public static ItemTodayActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTodayActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // tree.
        return (ItemTodayActivityHomeBinding)inflateInternal(inflater, R.layout.item_today_activity_home, root, attachToRoot, component);
    }
}
