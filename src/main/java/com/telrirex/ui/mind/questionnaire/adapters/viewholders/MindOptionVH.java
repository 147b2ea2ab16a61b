/*
 * Binds one answer option into a list row. setData writes the option's number title and title, and
 * paints the row background and the number image's stroke with the selected or the unselected
 * color resources. It then routes row clicks to the supplied interface. The binding is attached to
 * the row view once, when the holder is built, and is reused on every later bind.
 */
package com.telrirex.ui.mind.questionnaire.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindOption;
import com.telrirex.databinding.ListItemMindOptionBinding;
import com.telrirex.ui.mind.questionnaire.adapters.MindOptionAdapter;
import com.telrirex.utils.ThemeUtilsKt;

import androidx.databinding.DataBindingUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class MindOptionVH extends RecyclerView.ViewHolder {
    public MindOptionVH(@NotNull View itemView) {
        super(itemView);
    }

    @NotNull
    private ListItemMindOptionBinding dataBinding = (ListItemMindOptionBinding) DataBindingUtil.bind(itemView);

    public final void setData(@Nullable MindOption option, @NotNull MindOptionAdapter.MindOptionAdapterInterface mindOptionAdapterInterface) {
        // With a null option nothing is written, so the row keeps the texts, colors and click
        // listener from its previous bind.
        if (option != null) {
            dataBinding.mindOptionNumberTitle.setText(option.getOptionTitle());
            dataBinding.mindOptionTitle.setText(option.getTitle());
            // Both branches set the background and the stroke, so a recycled row never keeps the
            // colors of the option it showed before. For example, a row that last showed a
            // selected option is repainted with the unselected colors when it is bound to an
            // unselected one.
            if (option.isSelected()) {
                dataBinding.getRoot().setBackgroundColor(ResourcesCompat.getColor(itemView.getResources(), R.color.blue_EFF8F7, null));

                ThemeUtilsKt.setStrokeColorForVectorDrawableBackground(
                        itemView.getContext(), dataBinding.mindOptionNumberIV, R.color.blue_63BAAB, 1f
                );
            } else {
                dataBinding.getRoot().setBackgroundColor(ResourcesCompat.getColor(itemView.getResources(), R.color.white_FFFFFF, null));

                ThemeUtilsKt.setStrokeColorForVectorDrawableBackground(
                        itemView.getContext(), dataBinding.mindOptionNumberIV, R.color.grey_DBE6E4, 1f
                );
            }
            // The lambda captures this bind's option and replaces any earlier listener, so a click
            // always reports the option currently shown in the row.
            dataBinding.getRoot().setOnClickListener(v -> mindOptionAdapterInterface.onItemClick(option));
        }
    }

    @NotNull
    public final ListItemMindOptionBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * Replaces the binding that later setData calls write into. The row view itself is not
     * rebound.
     */
    public final void setDataBinding(@NotNull ListItemMindOptionBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
