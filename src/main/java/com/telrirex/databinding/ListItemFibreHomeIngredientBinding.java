/*
 * Holds typed references to the views of the list_item_fibre_home_ingredient layout and provides
 * static methods that inflate the layout or bind to an existing view. Each path reaches
 * ViewDataBinding.inflateInternal or the base bind, which select the concrete binding for that
 * layout resource; the result is cast back to this type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; a subclass fills the fields from the inflated hierarchy, and callers use bind or
 * inflate rather than the constructor.
 */
public abstract class ListItemFibreHomeIngredientBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView fibreHomeAllIngredientsIV;
    @NonNull
    public final TextView fibreHomeAllIngredientsTV;
    @NonNull
    public final ImageView fibreHomeIngredientBulletIV;
    @NonNull
    public final CardView fibreHomeIngredientCV;
    @NonNull
    public final ImageView fibreHomeIngredientIV;
    @NonNull
    public final TextView fibreHomeIngredientTV;
    @NonNull
    public final TextView fibreHomeIngredientTitleTV;

    /**
     * The views are stored as passed, without null checks; _localFieldCount is handed to the base
     * class, which uses it to size its observed-field tracking.
     */
    public ListItemFibreHomeIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 AppCompatImageView fibreHomeAllIngredientsIV, TextView fibreHomeAllIngredientsTV,
                                                 ImageView fibreHomeIngredientBulletIV, CardView fibreHomeIngredientCV,
                                                 ImageView fibreHomeIngredientIV, TextView fibreHomeIngredientTV,
                                                 TextView fibreHomeIngredientTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fibreHomeAllIngredientsIV = fibreHomeAllIngredientsIV;
        this.fibreHomeAllIngredientsTV = fibreHomeAllIngredientsTV;
        this.fibreHomeIngredientBulletIV = fibreHomeIngredientBulletIV;
        this.fibreHomeIngredientCV = fibreHomeIngredientCV;
        this.fibreHomeIngredientIV = fibreHomeIngredientIV;
        this.fibreHomeIngredientTV = fibreHomeIngredientTV;
        this.fibreHomeIngredientTitleTV = fibreHomeIngredientTitleTV;
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ListItemFibreHomeIngredientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root provides layout params; the new view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ListItemFibreHomeIngredientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFibreHomeIngredientBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the layout id maps to a subclass of this type.
        return (ListItemFibreHomeIngredientBinding)bind(component, view, R.layout.list_item_fibre_home_ingredient);
    }

    @Deprecated
    @NonNull
    public static ListItemFibreHomeIngredientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemFibreHomeIngredientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_ingredient, root, attachToRoot, component);
    }

    /**
     * Returns a view with no parent, so the caller must attach it.
     */
    @NonNull
    public static ListItemFibreHomeIngredientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFibreHomeIngredientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the new view detached.
        return (ListItemFibreHomeIngredientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_ingredient, null, false, component);
    }

}
