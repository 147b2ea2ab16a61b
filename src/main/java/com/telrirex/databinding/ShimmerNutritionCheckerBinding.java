package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View holders for shimmer_nutrition_checker: two cards, four checker rows, a toolbar include and
 * a scroll view. The subclass supplies the instances from the inflated layout.
 */
public abstract class ShimmerNutritionCheckerBinding extends ViewDataBinding {
    @NonNull2
    public final CardView cardView1;
    @NonNull2
    public final CardView cardView2;
    @NonNull2
    public final ShimmerListItemNutritionCheckerBinding checker1;
    @NonNull2
    public final ShimmerListItemNutritionCheckerBinding checker2;
    @NonNull2
    public final ShimmerListItemNutritionCheckerBinding checker3;
    @NonNull2
    public final ShimmerListItemNutritionCheckerBinding checker4;
    @NonNull2
    public final ToolbarGenericSecondaryBinding include4;
    @NonNull2
    public final NestedScrollView shimmerNutriCheckerNV;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; the checker implementation
     * passes 0.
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
    public static ShimmerNutritionCheckerBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        return (ShimmerNutritionCheckerBinding) bind(component, view, R.layout.shimmer_nutrition_checker);
    }

    public static ShimmerNutritionCheckerBinding bind(@NonNull2 View view) {
        // Falls back to the default component from DataBindingComponentHolder.
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ShimmerNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ShimmerNutritionCheckerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_nutrition_checker, root, attachToRoot, component);
    }

    @NonNull2
    public static ShimmerNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @NonNull2
    public static ShimmerNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ShimmerNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        // No parent is given, so layout parameters are not resolved against one and the caller
        // must add the view itself.
        return (ShimmerNutritionCheckerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_nutrition_checker, null, false, component);
    }
}
