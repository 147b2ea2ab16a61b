/*
 * Creates the holder for one row of the progress list from its view type: graph, total points,
 * weekly list header or weekly list item. Each case inflates its binding with the given inflater
 * and parent, unattached, and wraps it in the matching holder. Only the graph holder receives the
 * personalizations, yet the caller must supply them even when another row type is built. The case
 * labels come from NPRGPViewTypeKt, so the constants there and the cases here must stay in step.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes;

import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGPViewTypeKt.PROGRESS_VIEW_TYPE_GRAPH;
import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGPViewTypeKt.PROGRESS_VIEW_TYPE_TOTAL_POINTS;
import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGPViewTypeKt.PROGRESS_VIEW_TYPE_WEEKLY_LIST_HEADER;
import static com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGPViewTypeKt.PROGRESS_VIEW_TYPE_WEEKLY_LIST_ITEM;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.LayoutItemNpGraphBinding;
import com.telrirex.databinding.LayoutItemNpTotalPointsBinding;
import com.telrirex.databinding.LayoutItemNpWeeklyListHeaderBinding;
import com.telrirex.databinding.LayoutItemNpWeeklyListItemBinding;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPGraphViewHolder;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPTotalPointsViewHolder;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPWeekHeaderViewHolder;
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPWeeklyListItemViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NPRGPViewHolderType {
    @NotNull
    public final RecyclerView.ViewHolder getNPRGPViewHolderType(@Nullable ViewGroup viewGroup, @NotNull LayoutInflater layoutInflater, int viewType, @NotNull Personalizations personalizations) {
        final RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case PROGRESS_VIEW_TYPE_GRAPH: {
                // False keeps the inflated view detached, because the RecyclerView attaches it
                // when the holder is used. The parent still resolves the view's layout parameters.
                LayoutItemNpGraphBinding layoutItemNpGraphBinding = LayoutItemNpGraphBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGPGraphViewHolder(layoutItemNpGraphBinding, personalizations);
                break;
            }
            case PROGRESS_VIEW_TYPE_TOTAL_POINTS: {
                LayoutItemNpTotalPointsBinding layoutItemNpTotalPointsBinding = LayoutItemNpTotalPointsBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGPTotalPointsViewHolder(layoutItemNpTotalPointsBinding);
                break;
            }
            case PROGRESS_VIEW_TYPE_WEEKLY_LIST_HEADER: {
                LayoutItemNpWeeklyListHeaderBinding layoutItemNpWeeklyListHeaderBinding = LayoutItemNpWeeklyListHeaderBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGPWeekHeaderViewHolder(layoutItemNpWeeklyListHeaderBinding);
                break;
            }
            case PROGRESS_VIEW_TYPE_WEEKLY_LIST_ITEM: {
                LayoutItemNpWeeklyListItemBinding layoutItemNpWeeklyListItemBinding = LayoutItemNpWeeklyListItemBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGPWeeklyListItemViewHolder(layoutItemNpWeeklyListItemBinding);
                break;
            }
            // An unknown view type, for example 4 or -1, builds a graph holder, the same as view
            // type 0, so a mismatched type shows a graph row instead of throwing.
            default: {
                LayoutItemNpGraphBinding layoutItemNpGraphBinding = LayoutItemNpGraphBinding.inflate(layoutInflater, viewGroup, false);
                viewHolder = new NPRGPGraphViewHolder(layoutItemNpGraphBinding, personalizations);
            }
        }
        return viewHolder;
    }
}
