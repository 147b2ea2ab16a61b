/*
 * Maps MindGoal items onto the item_mind_goal layout and a MindGoalViewHolder. belongsTo tests the
 * item's type, type gives the layout id, holder inflates that same id into the view holder, and
 * bind hands the item and listener to it.
 */
package com.telrirex.ui.mind.mindgoals.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.mindgoals.MindGoal;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.mindgoals.adapters.viewholders.MindGoalViewHolder;

public final class MindGoalCell extends Cell<RecyclerItem> {

    /**
     * Single shared instance; the constructor is private, so adapters all reference this one
     * object.
     */
    public static final MindGoalCell INSTANCE = new MindGoalCell();

    private MindGoalCell() {}

    @Override
    public int type() {
        // The layout resource id is returned as the type, and holder inflates the same id, so the
        // two cannot drift apart.
        return R.layout.item_mind_goal;
    }


    @Override
    public RecyclerView.ViewHolder holder(ViewGroup parent) {
        return new MindGoalViewHolder(viewOf(parent, type()));
    }

    @Override
    public boolean belongsTo(RecyclerItem item) {
        return item instanceof MindGoal;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder,
                     RecyclerItem item,
                     AdapterListener listener,
                     Personalizations personalization) {

        // Both checks must pass; for any other holder or item pairing bind does nothing, and the
        // personalization argument is never used.
        if (holder instanceof MindGoalViewHolder && item instanceof MindGoal) {
            ((MindGoalViewHolder) holder).setData((MindGoal) item, listener);
        }
    }

}
