/*
 * Shows or hides the previous contest card from the item's flag, and binds no other content. The
 * binding is created once in the constructor. setData sets visibility in both directions, so a
 * card that was hidden and is then recycled for an item with a previous contest becomes visible
 * again. GONE also removes the card's space from the list.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.ui.risegame.RiseGameAdapterClickListener;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGamePreviousContestPerformance;
import com.telrirex.databinding.ItemRiseGamePreviousContestPerformanceBinding;

/**
 * Previous contest card, shown only when there was a previous contest.
 */
public final class RiseGamePreviousContestPerformanceViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGamePreviousContestPerformanceBinding binding;

    public RiseGamePreviousContestPerformanceViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGamePreviousContestPerformanceBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGamePreviousContestPerformance item, @Nullable RiseGameAdapterClickListener listener) {
        itemView.setVisibility(item.getPreviousContestExists() ? View.VISIBLE : View.GONE);
    }
}
