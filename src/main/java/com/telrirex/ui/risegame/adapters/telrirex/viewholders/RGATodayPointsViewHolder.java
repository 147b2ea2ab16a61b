/*
 * Shows the today-points block of a game account: the day's total, a nested list of point
 * categories and a graph button. setData builds a new RGATodayPointsCategoryRVAdapter on each call
 * from the account's category list. Before attaching it, setData passes it the sub-category click
 * callback and the analytics listener, which carry those handlers into the nested rows. The graph
 * button is shown only to members whose level is not NONE. Tapping it notifies the account adapter
 * callback and logs a progress event.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.RGATodayPointsCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RGATodayPointsSubCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameAccountRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;

import androidx.annotation.NonNull;

public class RGATodayPointsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.rgaTodayPointsValueTV)
    public TextView pointsValueTV;

    @BindView(R.id.rgaTodayPointsRV)
    public RecyclerView todayPointsRV;

    @BindView(R.id.rgaTodayPointsGraphIV)
    public ImageView graphIV;

    /**
     * Replaced on every setData, so it always holds the adapter of the account bound most
     * recently.
     */
    private RGATodayPointsCategoryRVAdapter rgaTodayPointsCategoryRVAdapter;

    public RGATodayPointsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(Context context,
                        RiseGameAccount riseGameAccount,
                        RiseGameAccountRVAdapter.RiseGameAccountRVAdapterInterface riseGameAccountRVAdapterInterface,
                        RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsSubCategoryRVAdapterInterface,
                        OnClickLogEventListener onClickLogEventListener, LanguageEnum selectedLanguageEnum) {
        // With no today-points data this method returns without changing any view or listener.
        if (riseGameAccount.getRgaTodayPoints() != null) {
            pointsValueTV.setText(String.valueOf(riseGameAccount.getRgaTodayPoints().getTodayPoints()));

            // A fresh layout manager and adapter are created on every bind instead of being reused
            // from an earlier bind.
            todayPointsRV.setLayoutManager(new LinearLayoutManager(context));
            rgaTodayPointsCategoryRVAdapter = new RGATodayPointsCategoryRVAdapter(context, riseGameAccount.getRgaTodayPoints().getRgaTodayPointsCategoryList(), selectedLanguageEnum);
            // Both listeners are set before setAdapter, so they are already in place when the
            // nested list starts binding its rows.
            rgaTodayPointsCategoryRVAdapter.setRgaTodayPointsSubCategoryRVAdapterInterface(rgaTodayPointsSubCategoryRVAdapterInterface);
            rgaTodayPointsCategoryRVAdapter.setOnClickLogEventListener(onClickLogEventListener);
            todayPointsRV.setAdapter(rgaTodayPointsCategoryRVAdapter);

            /*Don't allow rise game graph for non rise users*/
            if (riseGameAccount.getRgaCurrentLevel().getRgaMembershipEnum() == RiseGameMembershipEnum.NONE) {
                graphIV.setVisibility(View.GONE);
            } else {
                graphIV.setVisibility(View.VISIBLE);
            }

            // The listener is attached even when the graph is GONE, but a GONE view takes no taps,
            // so the handler only runs for members.
            graphIV.setOnClickListener(view -> {
                riseGameAccountRVAdapterInterface.onRGATodayGraphClick();
                onClickLogEventListener.onClickLogEvent("gameTodayProgress");
            });
        }
    }
}
