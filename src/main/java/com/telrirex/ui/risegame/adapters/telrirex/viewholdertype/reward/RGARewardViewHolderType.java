/*
 * Builds the holder for each reward-screen row from an RGARewardViewType code: a header card, a
 * big category card or a small category card. Each case inflates its layout into the parent
 * without attaching it, wraps the view in its holder and tags the view with that holder before
 * returning it. Any other code returns null.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardCategoryBigCardViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardCategorySmallCardViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardHeaderViewHolder;

public class RGARewardViewHolderType {
    public RecyclerView.ViewHolder getRewardViewHolderType(ViewGroup viewGroup, LayoutInflater layoutInflater, int viewType) {
        View itemView;
        // Big and small category cards use separate layouts and separate holder classes, so the
        // caller picks the card size by choosing the view type.
        switch(viewType) {
            case RGARewardViewType.VIEW_TYPE_REWARD_HEADER:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_reward_header_card, viewGroup, false);
                RGARewardHeaderViewHolder rgaRewardHeaderViewHolder = new RGARewardHeaderViewHolder(itemView);
                // Storing the holder as the tag lets code that holds only the view reach its
                // holder.
                itemView.setTag(rgaRewardHeaderViewHolder);
                return rgaRewardHeaderViewHolder;

            case RGARewardViewType.VIEW_TYPE_REWARD_CATEGORY_BIG_CARD:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_reward_category_big_card, viewGroup, false);
                RGARewardCategoryBigCardViewHolder rgaRewardCategoryBigCardViewHolder = new RGARewardCategoryBigCardViewHolder(itemView);
                itemView.setTag(rgaRewardCategoryBigCardViewHolder);
                return rgaRewardCategoryBigCardViewHolder;

            case RGARewardViewType.VIEW_TYPE_REWARD_CATEGORY_SMALL_CARD:
                itemView = layoutInflater.inflate(R.layout.list_item_rga_reward_category_small_card, viewGroup, false);
                RGARewardCategorySmallCardViewHolder rgaRewardCategorySmallCardViewHolder = new RGARewardCategorySmallCardViewHolder(itemView);
                itemView.setTag(rgaRewardCategorySmallCardViewHolder);
                return rgaRewardCategorySmallCardViewHolder;
        }
        // Reached only for a code outside the three constants.
        return null;
    }
}
