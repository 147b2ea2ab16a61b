/*
 * Draws a section row: a title plus a nested vertical list of the section's items. setData builds
 * a new MindGoalSectionItemAdapter, gives it the same listener the outer list uses so item taps
 * reach one handler, submits the section's items, and attaches the adapter with a
 * LinearLayoutManager. Theming is a no-op.
 */
package com.telrirex.ui.mind.mindgoals.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemMindGoalDetailListBinding;
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalSectionItemAdapter;

import java.util.List;

/*
 * ViewHolder for a mind goal section with its nested item list
 */
public final class MindGoalSectionViewHolder extends BaseViewHolder<ItemMindGoalDetailListBinding, MindGoalSectionData, AdapterListener> {

    public MindGoalSectionViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(MindGoalSectionData data,
            AdapterListener listener) {
        // A null section leaves the previous title and nested list in place on a recycled holder.
        if (data != null) {
            // Bind section items to the nested list
            MindGoalSectionItemAdapter mindGoalSectionItemAdapter = new MindGoalSectionItemAdapter();
            // Sharing the outer listener means a tap inside the nested list is reported with the
            // item entry, not with this section.
            mindGoalSectionItemAdapter.setListener(listener);
            // The double cast turns the section's item list into List<RecyclerItem> without
            // copying and without checking each element; elements that are not
            // MindGoalSectionItemsData find no matching cell.
            mindGoalSectionItemAdapter.submitList((List<RecyclerItem>) (List) data.getSectionItems());
            getDataBinding().mindGoalDetailInstructionTV.setText(data.getSectionTitle());

            RecyclerView recyclerView = getDataBinding().mindGoalDetailListRV;
            // A new layout manager and adapter are created on every bind, replacing whatever the
            // nested list held before.
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            recyclerView.setAdapter(mindGoalSectionItemAdapter);
        }
    }

    @Override
    public void setTheme(Personalizations theme) {}

}
