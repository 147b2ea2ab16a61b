/*
 * Binds an item's total points to the card's value text. The binding is created once when the
 * holder is built and reused for each setData. Since every bind overwrites the text, a recycled
 * holder never keeps the value it showed before.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.ui.risegame.RiseGameAdapterClickListener;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPoints;
import com.telrirex.databinding.ItemRiseGameTotalPointsBinding;

/**
 * Total points card.
 */
public final class RiseGameTotalPointsViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameTotalPointsBinding binding;

    public RiseGameTotalPointsViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameTotalPointsBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameTotalPoints item, @Nullable RiseGameAdapterClickListener listener) {
        binding.rgaTotalPointsValueTV.setText(item.getTotalPoints());
    }
}
