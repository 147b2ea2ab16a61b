/*
 * Binds a current level item to its card by copying the item's description into a single text
 * view. The binding is looked up once in the constructor and reused for every later setData call.
 * Because setText runs on each bind, a recycled card never keeps the previous item's text.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.ui.risegame.RiseGameAdapterClickListener;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameCurrentLevel;
import com.telrirex.databinding.ItemRiseGameCurrentLevelBinding;

/**
 * Current level card: the level description.
 */
public final class RiseGameCurrentLevelViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameCurrentLevelBinding binding;

    public RiseGameCurrentLevelViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameCurrentLevelBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameCurrentLevel item, @Nullable RiseGameAdapterClickListener listener) {
        binding.rgaCurrentLevelDesTV.setText(item.getDescription());
    }
}
