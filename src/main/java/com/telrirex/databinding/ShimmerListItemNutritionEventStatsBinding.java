/*
 * Holds typed references to the three views that carry ids in the
 * shimmer_list_item_nutrition_event_stats layout, and offers static entry points that either
 * inflate that layout or wrap a view that is already inflated. Each entry point ends in bind or
 * inflateInternal with this layout's resource id and casts the result to this type. The concrete
 * subclass supplies the views.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerListItemNutritionEventStatsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView view1;

    @NonNull
    public final CardView view2;

    @NonNull
    public final CardView view3;

    /**
     * Only stores the references it is given and looks nothing up itself, so the caller must pass
     * views that belong to this layout's tree.
     */
    public ShimmerListItemNutritionEventStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView view1, CardView view2, CardView view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    public static ShimmerListItemNutritionEventStatsBinding bind(@NonNull View view) {
        // Fills in the default binding component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerListItemNutritionEventStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Behaves the same as the four-argument form, with the default component as the last
        // argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerListItemNutritionEventStatsBinding bind(@NonNull View view, @Nullable Object nothing) {
        // The cast holds only when the view's tree was inflated from this layout, because the
        // layout id passed here decides which binding class is built.
        return (ShimmerListItemNutritionEventStatsBinding)bind(nothing, view, R.layout.shimmer_list_item_nutrition_event_stats);
    }

    @Deprecated
    @NonNull
    public static ShimmerListItemNutritionEventStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object nothing) {
        return (ShimmerListItemNutritionEventStatsBinding)inflateInternal(inflater, R.layout.shimmer_list_item_nutrition_event_stats, root, attachToRoot, nothing);
    }

    @NonNull
    public static ShimmerListItemNutritionEventStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument inflate, which uses no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerListItemNutritionEventStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object nothing) {
        // Because the parent is null and attachToRoot is false, the root's XML layout parameters
        // are not applied to any container, and the caller must add the returned root view
        // somewhere itself.
        return (ShimmerListItemNutritionEventStatsBinding)inflateInternal(inflater, R.layout.shimmer_list_item_nutrition_event_stats, null, false, nothing);
    }
}
