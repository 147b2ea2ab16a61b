/*
 * Maps MindGoalSectionItemsData entries onto the item_mind_goal_detail layout and a
 * MindGoalSectionItemViewHolder, for use inside a section's nested list. belongsTo tests the
 * entry's type, type gives the layout id, holder inflates it, and bind forwards the entry and the
 * listener that receives its clicks.
 */
package com.telrirex.ui.mind.mindgoals.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionItemsData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.mindgoals.adapters.viewholders.MindGoalSectionItemViewHolder;

/*
 * Cell class for a mind goal section item
 */
public final class MindGoalSectionItemCell extends Cell<RecyclerItem> {

    /**
     * Single shared instance behind a private constructor, passed to MindGoalSectionItemAdapter.
     */
    public static final MindGoalSectionItemCell INSTANCE = new MindGoalSectionItemCell();

    private MindGoalSectionItemCell() {}

    @Override
    public int type() {
        // The same id serves as the returned type and as the layout inflated by holder.
        return R.layout.item_mind_goal_detail;
    }


    @Override
    public RecyclerView.ViewHolder holder(ViewGroup parent) {
        return new MindGoalSectionItemViewHolder(viewOf(parent, type()));
    }

    @Override
    public boolean belongsTo(RecyclerItem item) {
        return item instanceof MindGoalSectionItemsData;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder,
                     RecyclerItem item,
                     AdapterListener listener,
                     Personalizations personalization) {

        // Only a matching holder and entry are bound; otherwise nothing happens, and
        // personalization is ignored.
        if (holder instanceof MindGoalSectionItemViewHolder && item instanceof MindGoalSectionItemsData) {
            ((MindGoalSectionItemViewHolder) holder).setData((MindGoalSectionItemsData) item, listener);
        }
    }

}
