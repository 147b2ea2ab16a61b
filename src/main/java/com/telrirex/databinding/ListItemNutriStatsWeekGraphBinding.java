/*
 * Declares the views of the week bar-chart list item and the static ways to get a binding for it.
 * The constructor only stores the view references a subclass hands it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.list_item_nutri_stats_week_graph to ViewDataBinding, which builds or finds
 * the binding for that layout. Every field is final and set once, so the view references stay
 * fixed for the binding's life.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemNutriStatsWeekGraphBinding extends ViewDataBinding {
    @NonNull
    public final BarChart itemStatsBarChart;

    @NonNull
    public final ConstraintLayout itemStatsCLRoot;

    @NonNull
    public final ConstraintLayout itemStatsFooterRootCL;

    @NonNull
    public final SwitchCompat itemStatsFooterSwitch;

    @NonNull
    public final TextView itemStatsFooterTitleTV;

    /**
     * The card at the top of the layout; the subclass fills it from bindings slot 0 and clears its
     * tag.
     */
    @NonNull
    public final CardView itemStatsGraphCVRoot;

    @NonNull
    public final ConstraintLayout itemStatsHeaderCLRoot;

    @NonNull
    public final ImageView itemStatsHeaderIV;

    /**
     * Listed before the title because parameters arrive in name order, which the subclass must
     * follow when it casts slots 5 and 4.
     */
    @NonNull
    public final TextView itemStatsHeaderSubTitleTV;

    @NonNull
    public final TextView itemStatsHeaderTitleTV;

    @NonNull
    public final TextView itemStatsHeaderValueTV;

    /**
     * The subclass passes _localFieldCount on to ViewDataBinding as the number of observable
     * fields it tracks. The view arguments are stored unchanged, in the order they are listed.
     */
    public ListItemNutriStatsWeekGraphBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BarChart itemStatsBarChart, ConstraintLayout itemStatsCLRoot,
            ConstraintLayout itemStatsFooterRootCL, SwitchCompat itemStatsFooterSwitch,
            TextView itemStatsFooterTitleTV, CardView itemStatsGraphCVRoot,
            ConstraintLayout itemStatsHeaderCLRoot, ImageView itemStatsHeaderIV,
            TextView itemStatsHeaderSubTitleTV, TextView itemStatsHeaderTitleTV,
            TextView itemStatsHeaderValueTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemStatsBarChart = itemStatsBarChart;
        this.itemStatsCLRoot = itemStatsCLRoot;
        this.itemStatsFooterRootCL = itemStatsFooterRootCL;
        this.itemStatsFooterSwitch = itemStatsFooterSwitch;
        this.itemStatsFooterTitleTV = itemStatsFooterTitleTV;
        this.itemStatsGraphCVRoot = itemStatsGraphCVRoot;
        this.itemStatsHeaderCLRoot = itemStatsHeaderCLRoot;
        this.itemStatsHeaderIV = itemStatsHeaderIV;
        this.itemStatsHeaderSubTitleTV = itemStatsHeaderSubTitleTV;
        this.itemStatsHeaderTitleTV = itemStatsHeaderTitleTV;
        this.itemStatsHeaderValueTV = itemStatsHeaderValueTV;
    }

    /**
     * The view must come from list_item_nutri_stats_week_graph, since the layout id passed further
     * down selects the binding type.
     */
    public static ListItemNutriStatsWeekGraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemNutriStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemNutriStatsWeekGraphBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because binding against this layout id yields a subclass of this type.
        return (ListItemNutriStatsWeekGraphBinding)bind(component, view, R.layout.list_item_nutri_stats_week_graph);
    }

    @Deprecated
    @NonNull
    public static ListItemNutriStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated and bound in one step, so the returned binding's fields already
        // point at the new views.
        return ViewDataBinding.<ListItemNutriStatsWeekGraphBinding>inflateInternal(inflater, R.layout.list_item_nutri_stats_week_graph, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemNutriStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that uses no parent, so the item's root layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemNutriStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view. The caller must attach
        // it, for example through a RecyclerView adapter returning it from a view holder.
        return ViewDataBinding.<ListItemNutriStatsWeekGraphBinding>inflateInternal(inflater, R.layout.list_item_nutri_stats_week_graph, null, false, component);
    }
}
