/*
 * Creates the holder for one row of the points screen, choosing among the today's points, badge
 * and points scale layouts by view type. The view type is compared in turn with values read from
 * the NPRGAViewType singleton. The first match inflates its binding, unattached, and wraps it in
 * the matching holder.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.ListItemNpRgaBadgeBinding;
import com.telrirex.databinding.ListItemNpRgaPointsScaleBinding;
import com.telrirex.databinding.ListItemNpRgaTodayPointsBinding;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGAPointsBadgeVH;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGAPointsScaleVH;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGATodayPointsVH;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NPRGAViewHolderType {
    @NotNull
    public final RecyclerView.ViewHolder getNPRGAViewHolderType(@Nullable ViewGroup viewGroup, @NotNull LayoutInflater layoutInflater, int viewType) {
        final RecyclerView.ViewHolder viewHolder;
        // The getters return runtime values, not constant expressions, so they cannot serve as
        // switch labels and are compared in an if chain instead.
        if (viewType == NPRGAViewType.INSTANCE.getNP_RGA_TODAY_POINTS()) {
            ListItemNpRgaTodayPointsBinding listItemNpRgaTodayPointsBinding = ListItemNpRgaTodayPointsBinding.inflate(layoutInflater, viewGroup, false);
            viewHolder = new NPRGATodayPointsVH(listItemNpRgaTodayPointsBinding);
        } else if (viewType == NPRGAViewType.INSTANCE.getNP_RGA_POINTS_BADGE()) {
            ListItemNpRgaBadgeBinding listItemRgaRewardRedemptionDetailHeaderBinding = ListItemNpRgaBadgeBinding.inflate(layoutInflater, viewGroup, false);
            viewHolder = new NPRGAPointsBadgeVH(listItemRgaRewardRedemptionDetailHeaderBinding);
        } else if (viewType == NPRGAViewType.INSTANCE.getNP_RGA_POINTS_SCALE()) {
            ListItemNpRgaPointsScaleBinding listItemRgaRewardRedemptionDetailHeaderBinding = ListItemNpRgaPointsScaleBinding.inflate(layoutInflater, viewGroup, false);
            viewHolder = new NPRGAPointsScaleVH(listItemRgaRewardRedemptionDetailHeaderBinding);
        } else {
            ListItemNpRgaBadgeBinding listItemRgaRewardRedemptionDetailHeaderBinding = ListItemNpRgaBadgeBinding.inflate(layoutInflater, viewGroup, false);
            viewHolder = new NPRGAPointsBadgeVH(listItemRgaRewardRedemptionDetailHeaderBinding);
        }
        return viewHolder;
    }
}
