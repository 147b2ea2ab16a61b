/*
 * Holds the seven views of the shimmer_item_mind_journey_entry_list layout: the root
 * ConstraintLayout shimmerMindJourneyEntryListItem, two CardViews and four plain Views. There are
 * no included bindings. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.shimmer_item_mind_journey_entry_list, so the instance comes from the library's layout
 * lookup. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerItemMindJourneyEntryListBinding extends ViewDataBinding {
    /**
     * Field and constructor order is alphabetical by name, not slot order; the subclass passes
     * bindings[2] here, so the two orders must be kept matched by hand.
     */
    @NonNull
    public final View shimmerLineView1;

    /**
     * Root of the layout, taken from slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout shimmerMindJourneyEntryListItem;

    @NonNull
    public final View shimmerView1;

    @NonNull
    public final CardView shimmerView2;

    @NonNull
    public final CardView shimmerView3;

    @NonNull
    public final View shimmerView4;

    @NonNull
    public final View shimmerView5;

    /**
     * The subclass passes 0 as _localFieldCount, so no fields are observed for this layout.
     */
    public ShimmerItemMindJourneyEntryListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View shimmerLineView1,
            ConstraintLayout shimmerMindJourneyEntryListItem, View shimmerView1,
            CardView shimmerView2, CardView shimmerView3, View shimmerView4, View shimmerView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerLineView1 = shimmerLineView1;
        this.shimmerMindJourneyEntryListItem = shimmerMindJourneyEntryListItem;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
        this.shimmerView4 = shimmerView4;
        this.shimmerView5 = shimmerView5;
    }

    @NonNull
    public static ShimmerItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so both paths share one layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ShimmerItemMindJourneyEntryListBinding>inflateInternal(inflater, R.layout.shimmer_item_mind_journey_entry_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the returned view unattached, with no parent layout
        // parameters.
        return ViewDataBinding.<ShimmerItemMindJourneyEntryListBinding>inflateInternal(inflater, R.layout.shimmer_item_mind_journey_entry_list, null, false, component);
    }

    public static ShimmerItemMindJourneyEntryListBinding bind(@NonNull View view) {
        // Same as the two-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerItemMindJourneyEntryListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated tree; the layout id selects which binding the lookup builds.
        return (ShimmerItemMindJourneyEntryListBinding)bind(component, view, R.layout.shimmer_item_mind_journey_entry_list);
    }
}
