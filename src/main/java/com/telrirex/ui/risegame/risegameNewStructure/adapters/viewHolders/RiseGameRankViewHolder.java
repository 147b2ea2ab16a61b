/*
 * Binds a rank item to its card, writing each text on every bind. The binding is created once per
 * holder and reused. The same rank value fills two views, a small one and a large one. The
 * participant count and the rank description fill one view each, so all four texts change
 * together.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.ui.risegame.RiseGameAdapterClickListener;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameRank;
import com.telrirex.databinding.ItemRiseGameRankBinding;

/**
 * Rank card: rank, participants and description.
 */
public final class RiseGameRankViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameRankBinding binding;

    public RiseGameRankViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameRankBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameRank item, @Nullable RiseGameAdapterClickListener listener) {
        binding.rgaRankValueTV.setText(item.getRgaRank());
        binding.rgaRankValueBigTV.setText(item.getRgaRank());
        binding.rgaRankParticipantsTV.setText(item.getRgaTotalParticipants());
        binding.rgaRankInfoTV.setText(item.getRgaRankDescription());
    }
}
