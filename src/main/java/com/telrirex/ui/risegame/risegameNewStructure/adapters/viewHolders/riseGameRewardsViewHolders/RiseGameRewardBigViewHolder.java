/*
 * Binds a reward to its big card. setData copies the reward's title, description and expiry into
 * three text views, one field each. The binding is looked up once in the constructor and reused
 * for every bind. All three texts are set on each call, so a recycled card keeps nothing from its
 * previous reward.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.riseGameRewardsViewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameReward;
import com.telrirex.databinding.ItemRiseGameRewardBigCardBinding;

/**
 * Big reward card: title, detail and expiry.
 */
public final class RiseGameRewardBigViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameRewardBigCardBinding binding;

    public RiseGameRewardBigViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameRewardBigCardBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameReward item, @Nullable AdapterListener listener) {
        binding.rgaRewardBigCardTitleTV.setText(item.getRewardTitle());
        binding.rgaRewardBigCardDetailTV.setText(item.getRewardDescription());
        binding.rgaRewardBigCardExpiryDateTV.setText(item.getRewardExpiry());
    }
}
