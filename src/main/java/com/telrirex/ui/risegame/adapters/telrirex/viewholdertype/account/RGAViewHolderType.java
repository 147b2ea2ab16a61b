/*
 * Builds the row holder for each account-screen view type. The caller passes a code from
 * RGAViewType, and the matching case inflates that row's layout, wraps it in its holder and stores
 * the holder as the view's tag. Seven codes are handled, one per constant; any other value falls
 * through to return null. The method keeps no state, so one instance can serve every call.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGACurrentLevelViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGADummyViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGAOngoingContestViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGAPreviousContestViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARankViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATodayPointsViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATotalPointsViewHolder;

public class RGAViewHolderType {

    /**
     * The parent list supplies layout parameters for the inflated row, and the inflater creates
     * it.
     */
    public RecyclerView.ViewHolder getHomeViewHolderType(ViewGroup viewGroup, LayoutInflater layoutInflater, int viewType) {
        View itemView;
        switch (viewType) {
            case RGAViewType.VIEW_TYPE_TOTAL_POINTS:
                // Passing false for attachToRoot leaves attaching to RecyclerView, which adds the
                // child itself; a view that already has a parent cannot be added a second time.
                itemView = layoutInflater.inflate(R.layout.list_item_rga_total_points, viewGroup, false);
                RGATotalPointsViewHolder rgaTotalPointsViewHolder = new RGATotalPointsViewHolder(itemView);
                // The tag lets code that holds only the item view get its holder back through
                // getTag; every case sets it the same way.
                itemView.setTag(rgaTotalPointsViewHolder);
                return rgaTotalPointsViewHolder;

            case RGAViewType.VIEW_TYPE_RANK:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_rank, viewGroup, false);
                RGARankViewHolder rgaRankViewHolder = new RGARankViewHolder(itemView);
                itemView.setTag(rgaRankViewHolder);
                return rgaRankViewHolder;

            case RGAViewType.VIEW_TYPE_ONGOING_RISE_CONTEST:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_ongoing_rise_contest, viewGroup, false);
                RGAOngoingContestViewHolder rgaOngoingContestViewHolder = new RGAOngoingContestViewHolder(itemView);
                itemView.setTag(rgaOngoingContestViewHolder);
                return rgaOngoingContestViewHolder;

            case RGAViewType.VIEW_TYPE_CURRENT_LEVEL:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_current_level, viewGroup, false);
                RGACurrentLevelViewHolder rgaCurrentLevelViewHolder = new RGACurrentLevelViewHolder(itemView);
                itemView.setTag(rgaCurrentLevelViewHolder);
                return rgaCurrentLevelViewHolder;

            case RGAViewType.VIEW_TYPE_TODAY_POINTS:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_today_points, viewGroup, false);
                RGATodayPointsViewHolder rgaTodayPointsViewHolder = new RGATodayPointsViewHolder(itemView);
                itemView.setTag(rgaTodayPointsViewHolder);
                return rgaTodayPointsViewHolder;
            case RGAViewType.VIEW_TYPE_PREVIOUS_CONTEST_PERFORMANCE:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_previous_contest_performance, viewGroup, false);
                RGAPreviousContestViewHolder rgaPreviousContestViewHolder = new RGAPreviousContestViewHolder(itemView);
                itemView.setTag(rgaPreviousContestViewHolder);
                return rgaPreviousContestViewHolder;
            // The dummy type has its own layout file but follows the same inflate, tag and return
            // steps as the other rows.
            case RGAViewType.VIEW_TYPE_DUMMY:
                itemView = layoutInflater.inflate(R.layout.layout_item_rga_dummy, viewGroup, false);
                RGADummyViewHolder rgaDummyViewHolder = new RGADummyViewHolder(itemView);
                itemView.setTag(rgaDummyViewHolder);
                return rgaDummyViewHolder;
        }
        // Reached only for a code outside the seven constants, in which case the caller gets null
        // instead of a holder.
        return null;
    }
}
