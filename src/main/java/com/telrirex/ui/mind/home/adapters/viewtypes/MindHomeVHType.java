/*
 * Factory that inflates the right row layout for the mind home list from a view type: the score
 * layout wrapped in MindHomeScoreVH, or the common category layout wrapped in MindHomeListVH.
 */
package com.telrirex.ui.mind.home.adapters.viewtypes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.ListItemMindHomeBinding;
import com.telrirex.databinding.ListItemMindScoreBinding;
import com.telrirex.ui.mind.home.adapters.viewholders.MindHomeListVH;
import com.telrirex.ui.mind.home.adapters.viewholders.MindHomeScoreVH;
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindHomeVHType {

    @NonNull
    public final RecyclerView.ViewHolder getMindHomeVHType(@Nullable
    ViewGroup parent, @NonNull
    LayoutInflater layoutInflater, int viewType) {
        RecyclerView.ViewHolder holder;
        // Only mindScore's view type is checked, so every other value, including one no enum
        // member uses, gets the category row holder.
        if (viewType == MindHomeItemTypeEnum.mindScore.getViewType()) {
            // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
            // only so the layout params resolve.
            ListItemMindScoreBinding binding = ListItemMindScoreBinding.inflate(layoutInflater, parent, false);
            holder = new MindHomeScoreVH(binding);
        } else {
            ListItemMindHomeBinding binding = ListItemMindHomeBinding.inflate(layoutInflater, parent, false);
            holder = new MindHomeListVH(binding);
        }
        return holder;
    }
}
