/*
 * Draws one option row in a mind goals option list: a title and a radio-style icon. setData picks
 * the orange selected or grey unselected drawable from the option's isSelected flag and wires the
 * row root to report the option through the adapter's interface. The holder never changes
 * selection itself; the icon reflects the flag as it stood at bind time.
 */
package com.telrirex.ui.mind.mindgoals.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.mindgoals.MindGoalsOption;
import com.telrirex.databinding.ListItemMindGoalsOptionBinding;
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalsOptionAdapter;

import androidx.core.content.res.ResourcesCompat;

public final class MindGoalsOptionVH extends RecyclerView.ViewHolder {
    private final ListItemMindGoalsOptionBinding dataBinding;

    /**
     * The binding is created by the caller, and its root becomes this holder's item view.
     */
    public MindGoalsOptionVH(ListItemMindGoalsOptionBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public final void setData(MindGoalsOption optionList,
            MindGoalsOptionAdapter.MindGoalsOptionAdapterInterface adapterInterface) {
        // A null option leaves the row showing whatever the previous binding set.
        if (optionList != null) {
            this.dataBinding.mindOptionTitleTV.setText((CharSequence) optionList.getDisplayValue());
            // Drawables load from the root view's resources with a null theme, so no theme
            // attributes are applied to them.
            if (optionList.isSelected()) {
                this.dataBinding.mindOptionIV
                        .setImageDrawable(ResourcesCompat.getDrawable(this.dataBinding.getRoot().getResources(),
                                R.drawable.ic_radio_button_orange_selected, null));
            } else {
                this.dataBinding.mindOptionIV
                        .setImageDrawable(ResourcesCompat.getDrawable(this.dataBinding.getRoot().getResources(),
                                R.drawable.ic_radio_button_grey_unselected, null));
            }

            // Tapping only reports the option; the icon changes on a later rebind once the flag
            // has been updated elsewhere.
            this.dataBinding.mindOptionRootCL.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    adapterInterface.onOptionItemClick(optionList);
                }
            });
        }

    }

    public final ListItemMindGoalsOptionBinding getDataBinding() {
        return this.dataBinding;
    }
}
