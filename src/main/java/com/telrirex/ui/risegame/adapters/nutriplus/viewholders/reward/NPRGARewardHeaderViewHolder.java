/*
 * Binds a reward header model to a list row: the constructor keeps the inflated binding, whose
 * root becomes the holder's item view, and setData logs both strings under the "checknp" tag, then
 * copies them into the greeting and information text views.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardHeader;
import com.telrirex.databinding.ListItemRgaRewardHeaderCardBinding;

import org.jetbrains.annotations.NotNull;

public final class NPRGARewardHeaderViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemRgaRewardHeaderCardBinding dataBinding;

    public NPRGARewardHeaderViewHolder(@NotNull ListItemRgaRewardHeaderCardBinding dataBinding) {
        super(dataBinding.getRoot());

        this.dataBinding = dataBinding;
    }

    /**
     * Called on each bind, so a recycled row has both texts overwritten with the new header's
     * values.
     */
    public final void setData(@NotNull NPRGARewardHeader rgaRewardHeader) {
        Log.d("checknp", "setData: " + rgaRewardHeader.getRgaRewardGreetings() + rgaRewardHeader.getRgaRewardInformation());
        dataBinding.rgaRewardHeaderGreetingsTV.setText(rgaRewardHeader.getRgaRewardGreetings());
        dataBinding.rgaRewardHeaderInformationTV.setText(rgaRewardHeader.getRgaRewardInformation());
    }
}
