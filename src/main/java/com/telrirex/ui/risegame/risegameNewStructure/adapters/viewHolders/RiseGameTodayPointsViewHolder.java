/*
 * Binds today's points to the card's single value text. The binding is looked up once in the
 * constructor and reused for every setData call. Because setText runs on every bind, a recycled
 * card never shows points left over from an earlier item.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.ui.risegame.RiseGameAdapterClickListener;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPoints;
import com.telrirex.databinding.ItemRiseGameTodayPointsBinding;

/**
 * Today's points card.
 */
public final class RiseGameTodayPointsViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameTodayPointsBinding binding;

    public RiseGameTodayPointsViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameTodayPointsBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameTodayPoints item, @Nullable RiseGameAdapterClickListener listener) {
        binding.rgaTodayPointsValueTV.setText(item.getTodayPoints());
    }
}
