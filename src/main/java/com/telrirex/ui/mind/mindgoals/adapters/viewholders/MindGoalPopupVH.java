/*
 * Holds one row of a popup list for mind goals, bound through a generated data binding. The
 * constructor attaches the binding to the inflated view, and setData fills in a fixed delete icon
 * tinted orange plus the popup's title. A click on the row root hands the same MindGoalPopup back
 * through the adapter's interface.
 */
package com.telrirex.ui.mind.mindgoals.adapters.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.mindgoals.MindGoalPopup;
import com.telrirex.databinding.ListItemPopupWindowFeedBinding;
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalPopupAdapter;
import com.telrirex.utils.ImageUtilsKt;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;

public final class MindGoalPopupVH extends RecyclerView.ViewHolder {
    /**
     * Not final: setDataBinding can swap it, and setData always draws on whichever binding is
     * current.
     */
    private ListItemPopupWindowFeedBinding dataBinding;

    public MindGoalPopupVH(View itemView) {
        super(itemView);
        // Bind the inflated item view to its generated binding
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        // DataBindingUtil.bind returns null when the view has no data-binding layout, so
        // requireNonNull makes construction fail at once instead of on first bind.
        this.dataBinding = (ListItemPopupWindowFeedBinding) binding;
    }

    public final void setData(MindGoalPopup mindGoalPopup,
            MindGoalPopupAdapter.MindGoalPopupAdapterInterface adapterInterface) {
        // A null popup leaves the row's views and click listener exactly as the previous binding
        // left them.
        if (mindGoalPopup != null) {
            this.dataBinding.itemPopupWindowFeedIV.setImageResource(R.drawable.ic_delete_post);
            AppCompatImageView popupImageView = this.dataBinding.itemPopupWindowFeedIV;
            // The tint is a fixed hex string, so it does not follow any theme.
            ImageUtilsKt.setImageTintColor(popupImageView, "#FF9A45");
            this.dataBinding.itemPopupWindowFeedTV.setText((CharSequence) mindGoalPopup.getTitle());
            // The listener captures this popup and interface, so each rebind replaces it with one
            // for the new item.
            this.dataBinding.itemFeedPopupRootCL.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    adapterInterface.onItemClick(mindGoalPopup);
                }
            });
        }

    }

    public final ListItemPopupWindowFeedBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * Replacing the binding affects only later setData calls; views already filled keep their
     * content.
     */
    public final void setDataBinding(ListItemPopupWindowFeedBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
