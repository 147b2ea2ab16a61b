/*
 * Draws a selectable mind goal: its display name, an icon loaded from a URL, and a checkbox whose
 * check state and tint follow the goal's selected flag. A tap on the row flips that flag on the
 * model itself, refreshes the checkbox and tint, then passes the goal to the AdapterListener.
 * setCheckBoxTint builds the tint from two fixed colors, and theming is a no-op.
 */
package com.telrirex.ui.mind.mindgoals.adapters.viewholders;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.mindgoals.MindGoal;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemMindGoalBinding;

/*
 * ViewHolder for a selectable mind goal
 */
public final class MindGoalViewHolder extends BaseViewHolder<ItemMindGoalBinding, MindGoal, AdapterListener> {

    public MindGoalViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(MindGoal data,
            AdapterListener listener) {

        if (data != null) {
            getDataBinding().mindGoalTV.setText(data.getDisplayName());
            getDataBinding().mindGoalCB.getButtonTintList();

            // A GlideManager is created for every bind from the item view's context.
            GlideManager glideManager = GlideManager.Companion.newInstance(itemView.getContext());
            AppCompatImageView ivFullScreenImage = getDataBinding().mindGoalIV;
            // Falls back to ic_telrirex_mind when the icon URL fails to load.
            glideManager.setImageFromUrlWithError(ivFullScreenImage, data.getIconUrl(), R.drawable.ic_telrirex_mind);

            // Check state and tint are both set from isSelected here so a recycled row never shows
            // the previous goal's selection.
            getDataBinding().mindGoalCB.setChecked(data.isSelected());
            setCheckBoxTint(data.isSelected());

            // The tap mutates the bound MindGoal directly: a goal with isSelected false becomes
            // true, the box is checked and tinted orange, and only then is the listener told.
            getDataBinding().mindGoalRootCL.setOnClickListener(v -> {
                // Update selected state of mind goal
                data.setSelected(!data.isSelected());

                // Update UI to match selected state
                getDataBinding().mindGoalCB.setChecked(data.isSelected());
                setCheckBoxTint(data.isSelected());

                // Handle goal selection click event
                assert listener != null;
                listener.listen(data);
            });
        }

    }

    /**
     * Builds a ColorStateList for the checkbox; isSelected true gives orange, false gives grey.
     */
    private void setCheckBoxTint(boolean isSelected){
        String orange = "#FF9A45";
        String grey = "#DBDEE1";

        // The first row matches the disabled state and the second the enabled state, so between
        // them they cover every state.
        int[][] states = {
                {-android.R.attr.state_enabled},
                {android.R.attr.state_enabled}
        };

        // Both entries hold the same color, so enabled and disabled boxes look alike; for
        // isSelected true each parses "#FF9A45".
        int[] colors = {
                Color.parseColor(isSelected ? orange : grey),
                Color.parseColor(isSelected ? orange : grey),
        };

        ColorStateList colorStateList = new ColorStateList(states, colors);
        getDataBinding().mindGoalCB.setButtonTintList(colorStateList);
    }

    @Override
    public void setTheme(Personalizations theme) {}

}
