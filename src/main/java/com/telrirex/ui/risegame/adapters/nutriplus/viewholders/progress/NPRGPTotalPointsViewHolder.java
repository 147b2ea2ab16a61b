/*
 * Shows the overall point total from the extras object as text in a single list row.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPExtras;
import com.telrirex.databinding.LayoutItemNpTotalPointsBinding;

public final class NPRGPTotalPointsViewHolder extends RecyclerView.ViewHolder {

    private final LayoutItemNpTotalPointsBinding dataBinding;

    public NPRGPTotalPointsViewHolder(
            final LayoutItemNpTotalPointsBinding dataBinding
    ) {
        super(dataBinding.getRoot());

        this.dataBinding = dataBinding;
    }

    /**
     * rgpExtras must be non-null. The total goes through String.valueOf, so setText shows the
     * number itself.
     */
    public final void setData(
        final NPRGPExtras rgpExtras
    ) {
        dataBinding.totalPointsValueTV.setText(String.valueOf(rgpExtras.getTotalPoints()));
    }
}
