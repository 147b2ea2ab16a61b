/*
 * Declares the typed handle for the shimmer_nutrition_checker layout. Its public final fields hold
 * two CardViews, four list-item checker bindings, a toolbar include and a NestedScrollView, each
 * set once by the constructor called from a subclass. The static bind and inflate overloads are
 * how an instance is obtained. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding with this layout's id and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerNutritionCheckerBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final ShimmerListItemNutritionCheckerBinding checker1;
    @NonNull
    public final ShimmerListItemNutritionCheckerBinding checker2;
    @NonNull
    public final ShimmerListItemNutritionCheckerBinding checker3;
    @NonNull
    public final ShimmerListItemNutritionCheckerBinding checker4;
    @NonNull
    public final ToolbarGenericSecondaryBinding include4;
    @NonNull
    public final NestedScrollView shimmerNutriCheckerNV;

    /**
     * _localFieldCount is how many observable local fields the subclass tracks, and it is handed
     * straight to ViewDataBinding.
     */
    public ShimmerNutritionCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CardView cardView1,
                                          CardView cardView2,
                                          ShimmerListItemNutritionCheckerBinding checker1,
                                          ShimmerListItemNutritionCheckerBinding checker2,
                                          ShimmerListItemNutritionCheckerBinding checker3,
                                          ShimmerListItemNutritionCheckerBinding checker4,
                                          ToolbarGenericSecondaryBinding include4,
                                          NestedScrollView shimmerNutriCheckerNV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.checker1 = checker1;
        this.checker2 = checker2;
        this.checker3 = checker3;
        this.checker4 = checker4;
        this.include4 = include4;
        this.shimmerNutriCheckerNV = shimmerNutriCheckerNV;
    }

    @Deprecated
    public static ShimmerNutritionCheckerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view, and the
        // cast assumes that class is this one.
        return (ShimmerNutritionCheckerBinding) bind(component, view, R.layout.shimmer_nutrition_checker);
    }

    public static ShimmerNutritionCheckerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return (ShimmerNutritionCheckerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_nutrition_checker, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument form, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShimmerNutritionCheckerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_nutrition_checker, null, false, component);
    }
}
