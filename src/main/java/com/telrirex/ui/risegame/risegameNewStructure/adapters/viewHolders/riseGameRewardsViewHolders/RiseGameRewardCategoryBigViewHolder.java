/*
 * Binds a reward category to the big category card by writing its display name into the title
 * view. The binding is created once per holder in the constructor and reused afterwards. Each
 * setData overwrites the title, so a recycled card never keeps an earlier category's name.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.riseGameRewardsViewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameRewardCategory;
import com.telrirex.databinding.ItemRiseGameRewardCategoryBigCardBinding;

/**
 * Big reward category card: its display name.
 */
public final class RiseGameRewardCategoryBigViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameRewardCategoryBigCardBinding binding;

    public RiseGameRewardCategoryBigViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameRewardCategoryBigCardBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameRewardCategory item, @Nullable AdapterListener listener) {
        binding.rgaRewardCategoryBigCardTitleTV.setText(item.getRewardCategoryDisplayName());
    }
}
