/*
 * Holds typed references to the views of the list_item_fibre_home_recipe layout and offers static
 * methods that inflate the layout or bind an existing view. Each path ends in
 * ViewDataBinding.inflateInternal or the base bind, which pick the concrete binding for that
 * layout resource; the result is cast back to this type. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
 * Abstract; instances come from a subclass that fills the fields from the inflated views, and
 * callers go through bind or inflate.
 */
public abstract class ListItemFibreHomeRecipeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView fibreHomeAllRecipesIV;
    @NonNull
    public final TextView fibreHomeAllRecipesTV;
    @NonNull
    public final ImageView fibreHomeRecipeBulletIV;
    @NonNull
    public final CardView fibreHomeRecipeCV;
    @NonNull
    public final ImageView fibreHomeRecipeIV;
    @NonNull
    public final TextView fibreHomeRecipeTV;
    @NonNull
    public final TextView fibreHomeRecipeTitleTV;
    @NonNull
    public final TextView fibreHomeRecipeUrlTV;

    /**
     * Arguments are stored as given, with no null checks. _localFieldCount goes to the base class,
     * which uses it to size its observed-field tracking.
     */
    public ListItemFibreHomeRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatImageView fibreHomeAllRecipesIV, TextView fibreHomeAllRecipesTV,
                                             ImageView fibreHomeRecipeBulletIV, CardView fibreHomeRecipeCV,
                                             ImageView fibreHomeRecipeIV, TextView fibreHomeRecipeTV,
                                             TextView fibreHomeRecipeTitleTV, TextView fibreHomeRecipeUrlTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fibreHomeAllRecipesIV = fibreHomeAllRecipesIV;
        this.fibreHomeAllRecipesTV = fibreHomeAllRecipesTV;
        this.fibreHomeRecipeBulletIV = fibreHomeRecipeBulletIV;
        this.fibreHomeRecipeCV = fibreHomeRecipeCV;
        this.fibreHomeRecipeIV = fibreHomeRecipeIV;
        this.fibreHomeRecipeTV = fibreHomeRecipeTV;
        this.fibreHomeRecipeTitleTV = fibreHomeRecipeTitleTV;
        this.fibreHomeRecipeUrlTV = fibreHomeRecipeUrlTV;
    }

    /**
     * For a view already holding this layout, using the default component.
     */
    public static ListItemFibreHomeRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout params, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ListItemFibreHomeRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFibreHomeRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a subclass of this type.
        return (ListItemFibreHomeRecipeBinding)bind(component, view, R.layout.list_item_fibre_home_recipe);
    }

    @Deprecated
    @NonNull
    public static ListItemFibreHomeRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemFibreHomeRecipeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_recipe, root, attachToRoot, component);
    }

    /**
     * The returned view has no parent, and the caller must attach it.
     */
    @NonNull
    public static ListItemFibreHomeRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFibreHomeRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag are what keep the view detached.
        return (ListItemFibreHomeRecipeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_recipe, null, false, component);
    }

}
