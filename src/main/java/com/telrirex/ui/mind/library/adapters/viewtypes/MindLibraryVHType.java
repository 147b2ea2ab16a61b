/*
 * Maps a RecyclerView view type to a new view holder by inflating the matching row binding. The
 * library item type gives a MindLibraryVH with the library row layout. The back-to-home type gives
 * a MindLibraryFooterButtonVH with the footer layout. Any other value falls back to a library row
 * holder.
 */
package com.telrirex.ui.mind.library.adapters.viewtypes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.enums.MindLibraryItemTypeEnum;
import com.telrirex.databinding.ListItemMindLibraryBinding;
import com.telrirex.databinding.ListItemMindLibraryFooterBinding;
import com.telrirex.ui.mind.library.adapters.viewholders.MindLibraryFooterButtonVH;
import com.telrirex.ui.mind.library.adapters.viewholders.MindLibraryVH;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Creates the Library View Holder for a view type
 */
public final class MindLibraryVHType {

    @NonNull
    public final RecyclerView.ViewHolder getMindLibraryVHType(@Nullable ViewGroup viewGroup,
                                                              @NonNull LayoutInflater layoutInflater,
                                                              int viewType) {

        // Only the inflater is checked. viewGroup may be null, and inflate accepts that and then
        // applies no parent layout params.
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");

        RecyclerView.ViewHolder viewHolder;

        if (viewType == MindLibraryItemTypeEnum.LIBRARY_RV_ITEM.getViewType()) {

            // attachToParent is false because RecyclerView adds the returned item view itself.
            // Passing true would attach it here as well.
            ListItemMindLibraryBinding mindLibraryVH = ListItemMindLibraryBinding.inflate(layoutInflater, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(mindLibraryVH, "getMindLibraryVHType");
            viewHolder = new MindLibraryVH(mindLibraryVH);

        } else if (viewType == MindLibraryItemTypeEnum.LIBRARY_BACK_TO_HOME_BUTTON.getViewType()) {

            ListItemMindLibraryFooterBinding mindLibraryFooterButtonViewVH = ListItemMindLibraryFooterBinding.inflate(layoutInflater, viewGroup,  false);
            Intrinsics.checkNotNullExpressionValue(mindLibraryFooterButtonViewVH, "getMindLibraryVHType");
            viewHolder = new MindLibraryFooterButtonVH(mindLibraryFooterButtonViewVH);

        } else {

            // An unknown view type produces a library row instead of an exception. So an enum type
            // without its own branch shows as a library item.
            ListItemMindLibraryBinding mindLibraryVH = ListItemMindLibraryBinding.inflate(layoutInflater, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(mindLibraryVH, "getMindLibraryVHType");
            viewHolder = new MindLibraryVH(mindLibraryVH);

        }

        return viewHolder;

    }

}
