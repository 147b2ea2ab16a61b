/*
 * Turns a RecyclerView view type number into a newly inflated ViewHolder for the meditation list.
 * The meditation row type yields a MeditationVH and the footer button type yields a
 * MindMeditationFooterButtonVH. Any other number falls through to a library row holder rather than
 * failing.
 */
package com.telrirex.ui.mind.meditation.adapters.viewtypes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.enums.MindMeditationItemTypeEnum;
import com.telrirex.databinding.ListItemMindLibraryBinding;
import com.telrirex.databinding.ListItemMindMeditationBinding;
import com.telrirex.databinding.ListItemMindMeditationFooterBinding;
import com.telrirex.ui.mind.library.adapters.viewholders.MindLibraryVH;
import com.telrirex.ui.mind.meditation.adapters.viewholders.MeditationVH;
import com.telrirex.ui.mind.meditation.adapters.viewholders.MindMeditationFooterButtonVH;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindMeditationVHType {
    @NonNull
    public final RecyclerView.ViewHolder getMindMeditationVHType(@Nullable ViewGroup viewGroup, @NonNull LayoutInflater layoutInflater, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");

        RecyclerView.ViewHolder viewHolder;
        // Types are matched by each enum constant's getViewType(), so whoever reports item view
        // types must use those same numbers. For example, a number matching neither constant
        // builds a MindLibraryVH instead of throwing.
        if (viewType == MindMeditationItemTypeEnum.MEDITATION_RV_ITEM.getViewType()) {
            ListItemMindMeditationBinding binding = ListItemMindMeditationBinding.inflate(layoutInflater, viewGroup, false);
            // Throws a NullPointerException carrying this message if inflate ever returns null,
            // instead of passing null into the holder.
            Intrinsics.checkNotNullExpressionValue(binding, "getMindMeditationVHType");
            viewHolder = new MeditationVH(binding);
        } else if (viewType == MindMeditationItemTypeEnum.MEDITATION_FOOTER_BUTTON.getViewType()) {
            ListItemMindMeditationFooterBinding binding = ListItemMindMeditationFooterBinding.inflate(layoutInflater, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding, "getMindMeditationVHType");
            viewHolder = new MindMeditationFooterButtonVH(binding);
        } else {
            ListItemMindLibraryBinding binding = ListItemMindLibraryBinding.inflate(layoutInflater, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding, "getMindMeditationVHType");
            viewHolder = new MindLibraryVH(binding);
        }
        return viewHolder;
    }
}
