/*
 * Binds the yesterday's-activities card. The list of yesterday's activity items goes into a fresh
 * item adapter on a vertical RecyclerView, and item taps go to onYesterdayActivitiesClick. The
 * expanded state lives on the yesterday data object, not in the holder. Each setData shows the
 * stored state, and each title tap inverts and stores it before redrawing.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.nutriplus.Home2NpData;
import com.telrirex.databinding.ListItemHome2NpYesterdaysActivitiesBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NpYesterdaysActivityItemAdapter;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter;
import com.telrirex.ui.home2.nutriplus.utils.Home2NpUtils;

/**
 * Yesterday's Nutri Plus activities: a collapsible list; a tap on an item goes to the adapter listener.
 */
public final class Home2NpYeserdaysActivitiesVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemHome2NpYesterdaysActivitiesBinding dataBinding;

    public Home2NpYeserdaysActivitiesVH(@NonNull View itemView) {
        super(itemView);
        dataBinding = (ListItemHome2NpYesterdaysActivitiesBinding) DataBindingUtil.bind(itemView);
    }

    public final void setData(@NonNull Context context, @NonNull Home2NpData home2NpData,
                              @NonNull Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface listener) {
        Home2NpYesterdaysActivityItemAdapter adapter = new Home2NpYesterdaysActivityItemAdapter(context, home2NpData.getYesterdaysActivityData().getActivityItemList());
        // The adapter is rebuilt on every bind, so the listener always belongs to the current
        // data.
        adapter.setYesterdayActivityListAdapterInterface(listener::onYesterdayActivitiesClick);
        dataBinding.yesterdayActivitiesItemRV.setLayoutManager(new LinearLayoutManager(context));
        dataBinding.yesterdayActivitiesItemRV.setAdapter(adapter);
        showExpanded(home2NpData.getYesterdaysActivityData().isExpanded());
        dataBinding.yesterdayTitleCL.setOnClickListener(view -> {
            // The flag is read afresh on each tap, so two taps from collapsed end collapsed again.
            // The flag is written to the data before the views change.
            boolean expanded = !home2NpData.getYesterdaysActivityData().isExpanded();
            home2NpData.getYesterdaysActivityData().setExpanded(expanded);
            showExpanded(expanded);
        });
    }

    /**
     * Toggles the visibility of the item container and the arrow's look together, so the two
     * cannot disagree.
     */
    private void showExpanded(boolean expanded) {
        dataBinding.yesterdayActivitesItemECL.setVisibility(expanded ? View.VISIBLE : View.GONE);
        Home2NpUtils.INSTANCE.toggleNpArrow(itemView.getResources(), dataBinding.yesterdaysArrowIV, expanded);
    }
}
