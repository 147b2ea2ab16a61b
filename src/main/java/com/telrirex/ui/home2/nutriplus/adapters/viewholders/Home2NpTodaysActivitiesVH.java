/*
 * Binds the today's-activities card. A new item adapter over the data's activity list feeds a
 * vertical RecyclerView. A title tap flips the expanded flag stored on the data object and redraws
 * the list and arrow. Because setData reads that flag, a rebound card comes back in the state the
 * user left it.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.nutriplus.Home2NpData;
import com.telrirex.databinding.ListItemHome2TodaysActivitiesBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NpTodaysActivityItemAdapter;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter;
import com.telrirex.ui.home2.nutriplus.utils.Home2NpUtils;

/**
 * Today's Nutri Plus activities: a collapsible list; a tap on an item goes to the adapter listener.
 */
public final class Home2NpTodaysActivitiesVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemHome2TodaysActivitiesBinding dataBinding;

    public Home2NpTodaysActivitiesVH(@NonNull View itemView) {
        super(itemView);
        dataBinding = (ListItemHome2TodaysActivitiesBinding) DataBindingUtil.bind(itemView);
    }

    public final void setData(@NonNull Context context, @NonNull Home2NpData home2NpData,
                              @NonNull Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface listener) {
        Home2NpTodaysActivityItemAdapter adapter = new Home2NpTodaysActivityItemAdapter(context, home2NpData.getTodayActivityData().getActivityItemList());
        // Item taps are passed straight to onTodayActivitiesClick through a method reference.
        adapter.setTodayActivityListAdapterInterface(listener::onTodayActivitiesClick);
        dataBinding.todayActivitiesItemRV.setLayoutManager(new LinearLayoutManager(context));
        dataBinding.todayActivitiesItemRV.setAdapter(adapter);
        showExpanded(home2NpData.getTodayActivityData().isExpanded());
        dataBinding.todayTitleCL.setOnClickListener(view -> {
            // The flag is read again at tap time, so expanded=false becomes true. The new value is
            // written back to the data, then shown.
            boolean expanded = !home2NpData.getTodayActivityData().isExpanded();
            home2NpData.getTodayActivityData().setExpanded(expanded);
            showExpanded(expanded);
        });
    }

    /**
     * Shows or hides the item container and sets the arrow to match through
     * Home2NpUtils.toggleNpArrow.
     */
    private void showExpanded(boolean expanded) {
        dataBinding.todayActivitesItemECL.setVisibility(expanded ? View.VISIBLE : View.GONE);
        Home2NpUtils.INSTANCE.toggleNpArrow(itemView.getResources(), dataBinding.todaysArrowIV, expanded);
    }
}
