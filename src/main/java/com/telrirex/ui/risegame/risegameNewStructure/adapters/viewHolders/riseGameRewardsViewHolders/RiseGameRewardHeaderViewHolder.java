/*
 * Binds the rewards header item by filling the greeting text and the information text from the
 * item's two fields. The binding is looked up once in the constructor and reused for every setData
 * call. Both texts are written on each bind, so a recycled header shows only the current item's
 * content.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.riseGameRewardsViewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameRewardHeader;
import com.telrirex.databinding.ItemRiseGameRewardHeaderCardBinding;

/**
 * Rewards header: greeting and information text.
 */
public final class RiseGameRewardHeaderViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameRewardHeaderCardBinding binding;

    public RiseGameRewardHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameRewardHeaderCardBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameRewardHeader item, @Nullable AdapterListener listener) {
        binding.rgaRewardHeaderGreetingsTV.setText(item.getRgaRewardGreetings());
        binding.rgaRewardHeaderInformationTV.setText(item.getRgaRewardInformation());
    }
}
