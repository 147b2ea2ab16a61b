/*
 * Holds typed references to the views of the list_item_fibre_breakfast layout. These are a root
 * card, a picture, a title, a divider line, a clock icon with a time text, a serve icon with its
 * text, and a view icon with its text. No nested bindings or variables are declared. The static
 * inflate and bind factories create or attach instances through the ViewDataBinding helpers using
 * that layout id. The concrete subclass locates the ten views and passes them to the constructor
 * in its parameter order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFibreBreakfastBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemFibreBreakfastClockIV;
    /**
     * Typed as a plain View, so only View methods are available on the divider.
     */
    @NonNull
    public final View itemFibreBreakfastHorizontalLine1;
    @NonNull
    public final ImageView itemFibreBreakfastIV;
    /**
     * Root card of the item; the subclass clears its tag after mapping.
     */
    @NonNull
    public final CardView itemFibreBreakfastRootCV;
    @NonNull
    public final ImageView itemFibreBreakfastServeIV;
    @NonNull
    public final TextView itemFibreBreakfastServeTV;
    @NonNull
    public final TextView itemFibreBreakfastTimeTV;
    @NonNull
    public final TextView itemFibreBreakfastTitleTV;
    @NonNull
    public final ImageView itemFibreBreakfastViewIV;
    @NonNull
    public final TextView itemFibreBreakfastViewTV;

    public ListItemFibreBreakfastBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView itemFibreBreakfastClockIV,
            View itemFibreBreakfastHorizontalLine1, ImageView itemFibreBreakfastIV,
            CardView itemFibreBreakfastRootCV, ImageView itemFibreBreakfastServeIV,
            TextView itemFibreBreakfastServeTV, TextView itemFibreBreakfastTimeTV,
            TextView itemFibreBreakfastTitleTV, ImageView itemFibreBreakfastViewIV,
            TextView itemFibreBreakfastViewTV) {
        // The subclass passes 0 for the local field count because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFibreBreakfastClockIV = itemFibreBreakfastClockIV;
        this.itemFibreBreakfastHorizontalLine1 = itemFibreBreakfastHorizontalLine1;
        this.itemFibreBreakfastIV = itemFibreBreakfastIV;
        this.itemFibreBreakfastRootCV = itemFibreBreakfastRootCV;
        this.itemFibreBreakfastServeIV = itemFibreBreakfastServeIV;
        this.itemFibreBreakfastServeTV = itemFibreBreakfastServeTV;
        this.itemFibreBreakfastTimeTV = itemFibreBreakfastTimeTV;
        this.itemFibreBreakfastTitleTV = itemFibreBreakfastTitleTV;
        this.itemFibreBreakfastViewIV = itemFibreBreakfastViewIV;
        this.itemFibreBreakfastViewTV = itemFibreBreakfastViewTV;
    }

    @NonNull
    public static ListItemFibreBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    @NonNull
    public static ListItemFibreBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates list_item_fibre_breakfast under root and attaches it only when attachToRoot is
        // true. The cast expects the binding returned for this layout id to be of this type.
        return (ListItemFibreBreakfastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_breakfast, root, attachToRoot, component);
      }
    @NonNull
    public static ListItemFibreBreakfastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    @NonNull
    public static ListItemFibreBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment means the root card's layout parameters are not
        // resolved against any container, so a caller must attach the view itself.
        return (ListItemFibreBreakfastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_breakfast, null, false, component);
      }
    public static ListItemFibreBreakfastBinding bind(@NonNull View view) {
        // Uses the default component when binding to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    public static ListItemFibreBreakfastBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of creating a new one; the cast
        // has the same expectation as in inflate.
        return (ListItemFibreBreakfastBinding)bind(component, view, R.layout.list_item_fibre_breakfast);
      }
}
