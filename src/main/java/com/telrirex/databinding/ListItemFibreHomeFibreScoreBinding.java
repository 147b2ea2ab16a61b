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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for the list_item_fibre_home_fibre_score layout. Each field is a view from that
 * layout, except fibreScoreDefaultLayout and fibreScoreLayout, which are the bindings of the two
 * included layouts.
 */
public abstract class ListItemFibreHomeFibreScoreBinding extends ViewDataBinding {

    @NonNull2
    public final TextView fibreHomeFewMinTV;
    @NonNull2
    public final AppCompatImageView fibreHomeFooterArrowIV;
    @NonNull2
    public final ConstraintLayout fibreHomeFooterCL;
    @NonNull2
    public final TextView fibreHomeFooterTitleTV;
    @NonNull2
    public final LinearLayout fibreHomeProgressBarLL;
    @NonNull2
    public final TextView fibreHomeScoreZeroSuggestionTV;
    @NonNull2
    public final Button fibreHomeSmartCheckerButton;
    @NonNull2
    public final TextView fibreHomeTitleTV;
    @NonNull2
    public final ContentListItemFibreScoreDefaultLayoutBinding fibreScoreDefaultLayout;
    @NonNull2
    public final ContentListItemFibreScoreLayoutBinding fibreScoreLayout;
    @NonNull2
    public final ConstraintLayout fibreScoreRootCL;
    @NonNull2
    public final View view38;

    /**
     * Stores the views it is given. _localFieldCount is the number of observable slots the base
     * class tracks; the Impl passes 2, one per included binding.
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
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ListItemFibreHomeFibreScoreBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }
    /**
     * Inflates using the default component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull2
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }
    /**
     * The layout id tells the base class which binding class to create for the view.
     */
    @Deprecated
    public static ListItemFibreHomeFibreScoreBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        return bind(component, view, R.layout.list_item_fibre_home_fibre_score);
    }

    @Deprecated
    @NonNull2
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        // The cast is needed because inflateInternal returns the base type. The layout id fixes
        // which concrete class comes back.
        return (ListItemFibreHomeFibreScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_fibre_score, root, attachToRoot, component);
    }

    @NonNull2
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemFibreHomeFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        // A null parent and false attach mean the root's layout_* attributes are not applied until
        // a caller adds the view to a parent.
        return (ListItemFibreHomeFibreScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fibre_home_fibre_score, null, false, component);
    }

}
