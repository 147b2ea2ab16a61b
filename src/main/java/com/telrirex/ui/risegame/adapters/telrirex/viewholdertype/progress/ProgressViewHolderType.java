/*
 * Builds the row holder for each progress-screen view type from a ProgressViewType code, inflating
 * the row layout against the parent without attaching it. Only the graph holder receives the theme
 * personalizations; the other three take just the view. Unlike the account and reward factories,
 * this one stores no holder as a view tag. Any unhandled code returns null.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.progress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPGraphViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPTotalPointsViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPWeekHeaderViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPWeeklyListItemViewHolder;

public class ProgressViewHolderType {
    public RecyclerView.ViewHolder getProgressViewHolderType(ViewGroup parent, LayoutInflater mInflater, int viewType, Personalizations mPersonalizations) {
        View itemView;
        switch (viewType) {
            // The graph row is the only one that needs the personalizations, which are passed on
            // to its holder's constructor.
            case ProgressViewType.PROGRESS_VIEW_TYPE_GRAPH:
                itemView = mInflater.inflate(R.layout.layout_item_graph, parent, false);
                return new RGPGraphViewHolder(itemView, mPersonalizations);
            case ProgressViewType.PROGRESS_VIEW_TYPE_TOTAL_POINTS:
                itemView = mInflater.inflate(R.layout.layout_item_total_points, parent, false);
                return new RGPTotalPointsViewHolder(itemView);
            case ProgressViewType.PROGRESS_VIEW_TYPE_WEEKLY_LIST_HEADER:
                itemView = mInflater.inflate(R.layout.layout_item_weekly_list_header, parent, false);
                return new RGPWeekHeaderViewHolder(itemView);
            case ProgressViewType.PROGRESS_VIEW_TYPE_WEEKLY_LIST_ITEM:
                itemView = mInflater.inflate(R.layout.layout_weely_list_item, parent, false);
                return new RGPWeeklyListItemViewHolder(itemView);
        }
        // Reached only when viewType matches none of the four constants.
        return null;
    }
}
