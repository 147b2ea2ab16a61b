/*
 * Shows one small reward card in a RecyclerView list and fills its three text views from a
 * RiseGameReward. The view binding is made once from the item view in the constructor. Each later
 * setData call only writes the reward's title, description and expiry strings into the views that
 * binding already holds.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.riseGameRewardsViewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameReward;
import com.telrirex.databinding.ItemRiseGameRewardSmallCardBinding;

/**
 * Small reward card: title, detail and expiry.
 */
public final class RiseGameRewardSmallViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameRewardSmallCardBinding binding;

    public RiseGameRewardSmallViewHolder(@NonNull View itemView) {
        super(itemView);
        // Binding here, once per holder, keeps the lookup of the three text views out of setData,
        // which runs each time a recycled holder shows another reward.
        binding = ItemRiseGameRewardSmallCardBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameReward item, @Nullable AdapterListener listener) {
        binding.rgaRewardSmallCardTitleTV.setText(item.getRewardTitle());
        binding.rgaRewardSmallCardDetailTV.setText(item.getRewardDescription());
        binding.rgaRewardSmallCardExpiryDateTV.setText(item.getRewardExpiry());
    }
}
