/*
 * Maps MindGoalSectionData items onto the item_mind_goal_detail_list layout and a
 * MindGoalSectionViewHolder. belongsTo tests the item's type, type supplies the layout id, holder
 * inflates it, and bind forwards the section and listener so the holder can build its nested list.
 */
package com.telrirex.ui.mind.mindgoals.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.mindgoals.adapters.viewholders.MindGoalSectionViewHolder;

/*
 * Cell class for a mind goal section
 */
public final class MindGoalSectionCell extends Cell<RecyclerItem> {

    /**
     * Single shared instance behind a private constructor, passed to MindGoalSectionAdapter.
     */
    public static final MindGoalSectionCell INSTANCE = new MindGoalSectionCell();

    private MindGoalSectionCell() {}

    @Override
    public int type() {
        // This layout id is both the returned type and the layout that holder inflates.
        return R.layout.item_mind_goal_detail_list;
    }


    @Override
    public RecyclerView.ViewHolder holder(ViewGroup parent) {
        return new MindGoalSectionViewHolder(viewOf(parent, type()));
    }

    @Override
    public boolean belongsTo(RecyclerItem item) {
        return item instanceof MindGoalSectionData;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder,
                     RecyclerItem item,
                     AdapterListener listener,
                     Personalizations personalization) {

        // A mismatched holder or item is silently skipped; the personalization argument plays no
        // part in binding.
        if (holder instanceof MindGoalSectionViewHolder && item instanceof MindGoalSectionData) {
            ((MindGoalSectionViewHolder) holder).setData((MindGoalSectionData) item, listener);
        }
    }

}
