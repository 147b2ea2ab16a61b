/*
 * Draws one selectable serving-count row and its radio button. setData shows the count and the
 * model's checked state, and sends the row's position to the adapter callback when the button or
 * the whole row is tapped. setTheme is a separate step that tints the radio button with the normal
 * and selected colors from a Personalizations object.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.ServingCount;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemServingCountBinding;
import com.telrirex.ui.fibre.adapters.others.ServingCountAdapter;

public final class ServingCountViewHolder extends RecyclerView.ViewHolder {

    private final ListItemServingCountBinding dataBinding;

    public ServingCountViewHolder(View itemView) {
        super(itemView);

        // The binding class's own bind method is used here, so no cast or null check is needed,
        // unlike the other holders.
        dataBinding = ListItemServingCountBinding.bind(itemView);
    }

    /**
     * The position is captured when the row is bound, and a later tap reports that value rather
     * than where the row sits in the adapter at tap time.
     */
    public final void setData(ServingCount servingCount, int position, ServingCountAdapter.ServingCountAdapterInterface servingCountAdapterInterface) {
        if (servingCount != null) {
            // String.valueOf turns the count into text; a count of 2 shows as "2".
            dataBinding.itemServingCountTV.setText(String.valueOf(servingCount.getCount()));

            // The checked state comes only from the model. Tapping does not change it here; it
            // only calls the callback.
            dataBinding.itemServingCountRB.setChecked(servingCount.isSelected());

            dataBinding.itemServingCountRB.setOnClickListener(v -> {
                servingCountAdapterInterface.onRadioButtonClick(position);
            });

            // The root layout sends the same call with the same position, so a tap anywhere on the
            // row acts like a tap on the button.
            dataBinding.itemServingCountRootLayoutCL.setOnClickListener(v -> {
                servingCountAdapterInterface.onRadioButtonClick(position);
            });
        }
    }

    /**
     * Each path of getters from Personalizations down to the radio button colors must return
     * non-null, and both color strings are parsed on every call.
     */
    public final void setTheme(Personalizations personalizations) {
        // The first matching state wins: not checked uses the normal color, checked uses the
        // selected color. Color.parseColor throws IllegalArgumentException on a malformed string
        // such as "#12345".
        final ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_checked},
                        new int[]{android.R.attr.state_checked}
                },
                new int[]{
                        Color.parseColor(personalizations.getData().getPersonalizedTheme().getRadioButton().getNormalColor()),
                        Color.parseColor(personalizations.getData().getPersonalizedTheme().getRadioButton().getSelectedColor())
                });

        dataBinding.itemServingCountRB.setButtonTintList(colorStateList);
        dataBinding.itemServingCountRB.setButtonTintList(colorStateList);
    }

    public final ListItemServingCountBinding getDataBinding() {
        return this.dataBinding;
    }
}
