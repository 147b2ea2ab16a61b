package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for shimmer_home2_nutrition_fibre: a shimmer frame layout root plus six placeholder
 * views. The fields are final and assigned once in the constructor.
 */
public abstract class ShimmerHome2NutritionFibreBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout itemNutritionAndFibreShimmerFrameLayout;
    /**
     * Declared as a plain View, unlike the cards below, so only View methods are available without
     * a cast.
     */
    @NonNull
    public final android.view.View shimmerView1;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView2;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView3;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView4;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView5;
    /**
     * The last slot is an AppCompatImageView rather than a card.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shimmerView6;

    /**
     * Argument order must match the implementation's slot order. The frame layout comes from slot
     * 0, then shimmerView1 to shimmerView6 from slots 1 to 6. Swapping two cards of the same type
     * compiles but wires the wrong views.
     */
    public ShimmerHome2NutritionFibreBinding(Object bindingComponent, View root, int localFieldCount,
            com.facebook.shimmer.ShimmerFrameLayout itemNutritionAndFibreShimmerFrameLayout,
            android.view.View shimmerView1, androidx.cardview.widget.CardView shimmerView2,
            androidx.cardview.widget.CardView shimmerView3,
            androidx.cardview.widget.CardView shimmerView4,
            androidx.cardview.widget.CardView shimmerView5,
            androidx.appcompat.widget.AppCompatImageView shimmerView6) {
        // localFieldCount passes through unchanged; the implementation supplies 0.
        super(bindingComponent, root, localFieldCount);
        this.itemNutritionAndFibreShimmerFrameLayout = itemNutritionAndFibreShimmerFrameLayout;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
        this.shimmerView4 = shimmerView4;
        this.shimmerView5 = shimmerView5;
        this.shimmerView6 = shimmerView6;
    }

    /**
     * Binds a view to the variables.
     *
     * @param view The root view of the inflated layout.
     * @return The binding for the given {@code view}.
     */
    public static ShimmerHome2NutritionFibreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view to the variables.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The bindingComponent to bind {@code view} to.
     * @return The binding for the given {@code view}.
     */
    @Deprecated
    public static ShimmerHome2NutritionFibreBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // If the binding returned is not of this type, the cast throws ClassCastException.
        return (ShimmerHome2NutritionFibreBinding)bind(bindingComponent, view, R.layout.shimmer_home2_nutrition_fibre);
    }

    /**
     * Inflates and binds a view in a ViewGroup to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root A view from the tree that will eventually contain the binding's view.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
     * @return The binding associated with the view in the given {@code root}.
     */
    @NonNull
    public static ShimmerHome2NutritionFibreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view in a ViewGroup to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root A view from the tree that will eventually contain the binding's view.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
     * @param bindingComponent The bindingComponent to bind the inflated view to.
     * @return The binding associated with the view in the given {@code root}.
     */
    @Deprecated
    @NonNull
    public static ShimmerHome2NutritionFibreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a null root, attachToRoot has no effect and the inflated root gets no parent layout
        // params.
        return (ShimmerHome2NutritionFibreBinding)inflateInternal(inflater, R.layout.shimmer_home2_nutrition_fibre, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds a view to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static ShimmerHome2NutritionFibreBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned view has no parent; the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindingComponent to bind the inflated view to.
     * @return The binding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static ShimmerHome2NutritionFibreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with false means nothing is attached and no parent layout params are
        // applied.
        return (ShimmerHome2NutritionFibreBinding)inflateInternal(inflater, R.layout.shimmer_home2_nutrition_fibre, null, false, bindingComponent);
    }
}
