/*
 * Holds typed references to the views of the list_item_fibre_home_breakfast layout: a heading
 * text, an image, a RecyclerView for breakfast entries, and an all-recipes text with its image.
 * Instances come from the static inflate and bind factories, which go through the ViewDataBinding
 * helpers with that layout id. The concrete subclass locates the five views and passes them in.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFibreHomeBreakfastBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView fibreHomeAllRecipeIV;
    @NonNull
    public final TextView fibreHomeAllRecipeTV;
    /**
     * Only the list view is exposed here; no adapter or layout manager is set on it in this class.
     */
    @NonNull
    public final RecyclerView fibreHomeBreakfastRV;
    @NonNull
    public final TextView fibreHomeBreakfastTV;
    @NonNull
    public final ImageView imageView20;

    public ListItemFibreHomeBreakfastBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView fibreHomeAllRecipeIV,
            TextView fibreHomeAllRecipeTV, RecyclerView fibreHomeBreakfastRV,
            TextView fibreHomeBreakfastTV, ImageView imageView20) {
        // The subclass passes 0 for the local field count, since no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.fibreHomeAllRecipeIV = fibreHomeAllRecipeIV;
        this.fibreHomeAllRecipeTV = fibreHomeAllRecipeTV;
        this.fibreHomeBreakfastRV = fibreHomeBreakfastRV;
        this.fibreHomeBreakfastTV = fibreHomeBreakfastTV;
        this.imageView20 = imageView20;
    }

    @NonNull
    public static ListItemFibreHomeBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    @NonNull
    public static ListItemFibreHomeBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. The cast
        // expects the binding for this layout id to be of this type.
        return (ListItemFibreHomeBreakfastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_breakfast, root, attachToRoot, component);
      }
    @NonNull
    public static ListItemFibreHomeBreakfastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    @NonNull
    public static ListItemFibreHomeBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment leaves the root's layout parameters unresolved until a
        // caller adds the view.
        return (ListItemFibreHomeBreakfastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_breakfast, null, false, component);
      }
    public static ListItemFibreHomeBreakfastBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    public static ListItemFibreHomeBreakfastBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of creating a new one.
        return (ListItemFibreHomeBreakfastBinding)bind(component, view, R.layout.list_item_fibre_home_breakfast);
      }
}
