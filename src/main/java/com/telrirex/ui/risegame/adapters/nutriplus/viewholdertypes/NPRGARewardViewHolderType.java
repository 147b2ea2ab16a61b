/*
 * Creates the view holder for one row of the reward list from an integer view type. Each case
 * inflates its matching binding with the given inflater and parent, without attaching it, and
 * wraps it in the holder for that layout. The caller is expected to pass one of the constants from
 * NPRGARewardViewTypeKt. The result cannot be null, because every path assigns a new holder.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes;

import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGARewardViewTypeKt.VIEW_TYPE_REWARD_CATEGORY_BIG_CARD;
import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGARewardViewTypeKt.VIEW_TYPE_REWARD_CATEGORY_SMALL_CARD;
import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGARewardViewTypeKt.VIEW_TYPE_REWARD_HEADER;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.ListItemRgaRewardCategoryBigCardBinding;
import com.telrirex.databinding.ListItemRgaRewardCategorySmallCardBinding;
import com.telrirex.databinding.ListItemRgaRewardHeaderCardBinding;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward.NPRGARewardCategoryBigCardViewHolder;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward.NPRGARewardCategorySmallCardViewHolder;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward.NPRGARewardHeaderViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NPRGARewardViewHolderType {
    @NotNull
    public final RecyclerView.ViewHolder getRewardViewHolderType(@Nullable ViewGroup viewGroup, @NotNull LayoutInflater layoutInflater, int viewType) {
        final RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case VIEW_TYPE_REWARD_CATEGORY_BIG_CARD: {
                // The parent is passed so that the row's layout parameters are resolved against
                // it. False leaves the attaching to the RecyclerView, which adds item views
                // itself.
                ListItemRgaRewardCategoryBigCardBinding listItemRgaRewardCategoryDetailHeaderBinding = ListItemRgaRewardCategoryBigCardBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGARewardCategoryBigCardViewHolder(listItemRgaRewardCategoryDetailHeaderBinding);
                break;
            }
            case VIEW_TYPE_REWARD_CATEGORY_SMALL_CARD: {
                ListItemRgaRewardCategorySmallCardBinding listItemRgaRewardCategorySmallCardBinding = ListItemRgaRewardCategorySmallCardBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGARewardCategorySmallCardViewHolder(listItemRgaRewardCategorySmallCardBinding);
                break;
            }
            // The header case shares the default branch, so any unknown view type, for example 7,
            // also yields a header holder instead of failing.
            case VIEW_TYPE_REWARD_HEADER:
            default: {
                ListItemRgaRewardHeaderCardBinding listItemRgaRewardHeaderCardBinding = ListItemRgaRewardHeaderCardBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGARewardHeaderViewHolder(listItemRgaRewardHeaderCardBinding);
            }
        }
        return viewHolder;
    }
}
