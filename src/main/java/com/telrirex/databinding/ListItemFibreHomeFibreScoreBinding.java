/*
 * Holds typed references to the views of the list_item_fibre_home_fibre_score layout and offers
 * static methods that inflate that layout or attach to one already inflated. Every factory path
 * ends in ViewDataBinding.inflateInternal or the base bind, which choose the concrete binding for
 * the layout resource; the result is then cast to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Two of the fields are bindings of nested
 * layouts rather than views, so the views inside those layouts are reached through them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come from a subclass that maps the inflated hierarchy onto these fields;
 * callers obtain one through bind or inflate rather than the constructor.
 */
public abstract class ListItemFibreHomeFibreScoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView fibreHomeFewMinTV;
    @NonNull
    public final AppCompatImageView fibreHomeFooterArrowIV;
    @NonNull
    public final ConstraintLayout fibreHomeFooterCL;
    @NonNull
    public final TextView fibreHomeFooterTitleTV;
    @NonNull
    public final LinearLayout fibreHomeProgressBarLL;
    @NonNull
    public final TextView fibreHomeScoreZeroSuggestionTV;
    @NonNull
    public final Button fibreHomeSmartCheckerButton;
    @NonNull
    public final TextView fibreHomeTitleTV;
    /**
     * A binding for an included layout, not a View; its root view is reached through getRoot() and
     * its own fields hold its child views.
     */
    @NonNull
    public final ContentListItemFibreScoreDefaultLayoutBinding fibreScoreDefaultLayout;
    @NonNull
    public final ContentListItemFibreScoreLayoutBinding fibreScoreLayout;
    @NonNull
    public final ConstraintLayout fibreScoreRootCL;
    /**
     * Typed only as View, so anything beyond the View API needs a cast.
     */
    @NonNull
    public final View view38;

    /**
     * _localFieldCount tells the base class how many observable local fields to track. The view
     * arguments are stored exactly as given, with no null checks, so the subclass must supply
     * every one.
     */
    public ListItemFibreHomeFibreScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView fibreHomeFewMinTV, AppCompatImageView fibreHomeFooterArrowIV,
                                                 ConstraintLayout fibreHomeFooterCL, TextView fibreHomeFooterTitleTV,
                                                 LinearLayout fibreHomeProgressBarLL, TextView fibreHomeScoreZeroSuggestionTV,
                                                 Button fibreHomeSmartCheckerButton, TextView fibreHomeTitleTV,
                                                 ContentListItemFibreScoreDefaultLayoutBinding fibreScoreDefaultLayout,
                                                 ContentListItemFibreScoreLayoutBinding fibreScoreLayout,
                                                 ConstraintLayout fibreScoreRootCL, View view38) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fibreHomeFewMinTV = fibreHomeFewMinTV;
        this.fibreHomeFooterArrowIV = fibreHomeFooterArrowIV;
        this.fibreHomeFooterCL = fibreHomeFooterCL;
        this.fibreHomeFooterTitleTV = fibreHomeFooterTitleTV;
        this.fibreHomeProgressBarLL = fibreHomeProgressBarLL;
        this.fibreHomeScoreZeroSuggestionTV = fibreHomeScoreZeroSuggestionTV;
        this.fibreHomeSmartCheckerButton = fibreHomeSmartCheckerButton;
        this.fibreHomeTitleTV = fibreHomeTitleTV;
        this.fibreScoreDefaultLayout = fibreScoreDefaultLayout;
        this.fibreScoreLayout = fibreScoreLayout;
        this.fibreScoreRootCL = fibreScoreRootCL;
        this.view38 = view38;
    }

    /**
     * Attaches to a view that already holds this layout, using the default binding component.
     */
    public static ListItemFibreHomeFibreScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * As with LayoutInflater, root supplies layout params, and the new view is added to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFibreHomeFibreScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a subclass of this type.
        return (ListItemFibreHomeFibreScoreBinding)bind(component, view, R.layout.list_item_fibre_home_fibre_score);
    }

    @Deprecated
    @NonNull
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemFibreHomeFibreScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_fibre_score, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no parent layout params and is not attached; the
     * caller must add it to a parent.
     */
    @NonNull
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit null parent and false attach flag are what make this overload return a
        // detached view.
        return (ListItemFibreHomeFibreScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_fibre_score, null, false, component);
    }

}
