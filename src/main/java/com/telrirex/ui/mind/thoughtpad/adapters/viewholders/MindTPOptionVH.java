/*
 * Binds one selectable option row: its title, a radio icon reflecting isSelected, and a tap that
 * reports the option to the adapter's interface. The holder never changes the icon itself; a new
 * selection only shows after setData runs again with the updated model.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindTPOption;
import com.telrirex.databinding.ListItemMindTpOptionBinding;
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPOptionAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class MindTPOptionVH extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemMindTpOptionBinding dataBinding;

    public final void setData(@Nullable MindTPOption model, @NotNull MindTPOptionAdapter.MindTPOptionAdapterInterface adapterInterface) {
        // With a null model the previous title, icon and click handler stay in place.
        if (model == null) {
            return;
        }
        this.dataBinding.mindTPOptionTitleTV.setText(model.getTitle());
        // An orange selected radio drawable marks the chosen option, and a grey unselected one
        // marks every other option.
        if (model.isSelected()) {
            this.dataBinding.mindTPOptionIV.setImageDrawable(ResourcesCompat.getDrawable(this.dataBinding.getRoot().getResources(), R.drawable.ic_radio_button_orange_selected, null));
        } else {
            this.dataBinding.mindTPOptionIV.setImageDrawable(ResourcesCompat.getDrawable(this.dataBinding.getRoot().getResources(), R.drawable.ic_radio_button_grey_unselected, null));
        }
        // The tap only reports the model to adapterInterface and changes nothing in the row
        // itself.
        this.dataBinding.mindTPOptionRootCL.setOnClickListener(view -> {
            adapterInterface.onOptionItemClick(model);
        });
    }

    public MindTPOptionVH(@NotNull ListItemMindTpOptionBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    @NotNull
    public final ListItemMindTpOptionBinding getDataBinding() {
        return this.dataBinding;
    }
}
