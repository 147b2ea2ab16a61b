/*
 * Declares the view fields of the nutrition checker list item and the static ways to obtain a
 * binding for it. The constructor stores each view reference it receives from a subclass. The bind
 * and inflate overloads without a component fetch DataBindingUtil's default component. They
 * forward to the deprecated overloads, which name R.layout.list_item_nutrition_checker so
 * ViewDataBinding returns the binding for that layout. The item's root card has no field here, so
 * callers reach it only through getRoot().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemNutritionCheckerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout checkerHeaderCL;

    @NonNull
    public final RecyclerView groupItemsRV;

    /**
     * A ConstraintLayout guideline, held so code can read or move it; guidelines are not drawn.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Button itemSmartCheckerServeButton;

    @NonNull
    public final AppCompatTextView itemSmartCheckerServingTV;

    @NonNull
    public final AppCompatButton itemSmartCheckerTapTV;

    @NonNull
    public final AppCompatTextView itemSmartCheckerTitleTV;

    @NonNull
    public final AppCompatImageView plusTV;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View separatorView1;

    @NonNull
    public final AppCompatTextView servingTV;

    /**
     * A custom layout type from the app's own customviews package; the subclass reads it from slot
     * 4.
     */
    @NonNull
    public final ExpandableConstraintLayout smartCheckerELL;

    /**
     * The order of the view parameters is the order the subclass must use when casting its slots.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
     */
    public ListItemNutritionCheckerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout checkerHeaderCL, RecyclerView groupItemsRV,
            Guideline guideline, Button itemSmartCheckerServeButton,
            AppCompatTextView itemSmartCheckerServingTV, AppCompatButton itemSmartCheckerTapTV,
            AppCompatTextView itemSmartCheckerTitleTV, AppCompatImageView plusTV,
            View separatorView1, AppCompatTextView servingTV,
            ExpandableConstraintLayout smartCheckerELL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkerHeaderCL = checkerHeaderCL;
        this.groupItemsRV = groupItemsRV;
        this.guideline = guideline;
        this.itemSmartCheckerServeButton = itemSmartCheckerServeButton;
        this.itemSmartCheckerServingTV = itemSmartCheckerServingTV;
        this.itemSmartCheckerTapTV = itemSmartCheckerTapTV;
        this.itemSmartCheckerTitleTV = itemSmartCheckerTitleTV;
        this.plusTV = plusTV;
        this.separatorView1 = separatorView1;
        this.servingTV = servingTV;
        this.smartCheckerELL = smartCheckerELL;
    }

    /**
     * The view must come from list_item_nutrition_checker, since that layout id chooses the
     * binding type.
     */
    public static ListItemNutritionCheckerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. False uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemNutritionCheckerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because this layout id resolves to a subclass of this type.
        return (ListItemNutritionCheckerBinding)bind(component, view, R.layout.list_item_nutrition_checker);
    }

    @Deprecated
    @NonNull
    public static ListItemNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call, so every field is set on return.
        return ViewDataBinding.<ListItemNutritionCheckerBinding>inflateInternal(inflater, R.layout.list_item_nutrition_checker, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the overload with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the XML root's layout params are not applied until the caller
        // attaches the view.
        return ViewDataBinding.<ListItemNutritionCheckerBinding>inflateInternal(inflater, R.layout.list_item_nutrition_checker, null, false, component);
    }
}
