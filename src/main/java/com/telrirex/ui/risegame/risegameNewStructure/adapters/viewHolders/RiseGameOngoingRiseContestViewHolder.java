/*
 * Binds an ongoing contest item to its card as one date-range line. The binding is created once
 * per holder and reused for each bind. setData joins the start and end dates with " - ", so "1
 * Mar" and "31 Mar" give "1 Mar - 31 Mar". Java string concatenation turns a null date into the
 * text "null".
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.ui.risegame.RiseGameAdapterClickListener;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameOngoingContest;
import com.telrirex.databinding.ItemRiseGameOngoingRiseContestBinding;

/**
 * Ongoing contest card: its date range.
 */
public final class RiseGameOngoingRiseContestViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final ItemRiseGameOngoingRiseContestBinding binding;

    public RiseGameOngoingRiseContestViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = ItemRiseGameOngoingRiseContestBinding.bind(itemView);
    }

    public final void setData(@NonNull RiseGameOngoingContest item, @Nullable RiseGameAdapterClickListener listener) {
        binding.rgaOngoingContestDateValueTV.setText(item.getStartDate() + " - " + item.getEndDate());
    }
}
