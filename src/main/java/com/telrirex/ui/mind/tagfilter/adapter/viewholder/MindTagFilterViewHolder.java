/*
 * Binds one MindTag to a row of the tag filter list. The row shows the tag's name and a cancel
 * icon that is always made visible; tapping the icon hands the tag back through the adapter's
 * MindTagFilterAdapterInterface.
 */
package com.telrirex.ui.mind.tagfilter.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindTag;
import com.telrirex.databinding.ListItemMindTagFilterBinding;
import com.telrirex.ui.mind.tagfilter.adapter.MindTagFilterAdapter;

public final class MindTagFilterViewHolder extends RecyclerView.ViewHolder  {

    private final ListItemMindTagFilterBinding dataBinding;

    public MindTagFilterViewHolder(View itemView) {
        super(itemView);
        dataBinding = ListItemMindTagFilterBinding.bind(itemView);
    }

    public final void setData(MindTag mindTag,
                              final MindTagFilterAdapter.MindTagFilterAdapterInterface mindTagFilterAdapterInterface) {
        dataBinding.mindTagItemTitleTV.setText(mindTag.getTagName());
        dataBinding.mindTagItemCancelIV.setVisibility(View.VISIBLE);
        // The listener captures the tag from this call, and each setData call replaces the
        // listener, so a recycled row reports the tag it currently shows.
        dataBinding.mindTagItemCancelIV.setOnClickListener(view -> {
            mindTagFilterAdapterInterface.onFilterCancelClick(mindTag);
        });
    }

    public final ListItemMindTagFilterBinding getDataBinding() {
        return dataBinding;
    }
}
