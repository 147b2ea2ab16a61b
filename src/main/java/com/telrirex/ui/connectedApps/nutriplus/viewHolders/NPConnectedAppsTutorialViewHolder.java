/*
 * Fills an NP-styled tutorial row with a title and body text, and lets a tap expand or collapse
 * the body with a rotating arrow. The expanded flag lives on the ConnectedAppsTutorial item, so
 * the open or closed state survives when the holder is rebound to the same item.
 */
package com.telrirex.ui.connectedApps.nutriplus.viewHolders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NPConnectedAppsTutorialViewHolder extends com.telrirex.application.base.recyclerview.BaseViewHolder<com.telrirex.databinding.NpListItemConnectedAppsTutorialBinding, com.telrirex.data.models.connectedapps.ConnectedAppsTutorial, com.telrirex.application.base.recyclerview.AdapterListener> {
    
    public NPConnectedAppsTutorialViewHolder(@NonNull
    android.view.View itemView) {
        super(itemView);
    }
    
    /**
     * Deliberately empty: the NP row ignores personalizations.
     */
    @java.lang.Override
    public void setTheme(@Nullable
    com.telrirex.data.models.theme.Personalizations personalizations) {
    }
    
    @java.lang.Override
    public void setData(@Nullable
    com.telrirex.data.models.connectedapps.ConnectedAppsTutorial data, @Nullable
    com.telrirex.application.base.recyclerview.AdapterListener listener) {
        if (data != null) {
            getDataBinding().connectedDeviceTutorialTitleTV.setText(data.getTutorialTitle());
            getDataBinding().connectedDeviceTutorialTV.setText(data.getTutorial());
            // Runs after the tutorial text is set, so control-group users see the string resource
            // instead of the item's text.
            if (data.isControlGroupUser()) {
                getDataBinding().connectedDeviceTutorialTV
                        .setText(itemView.getContext().getText(R.string.connected_device_tutorial_cl));
            }
            // 500 ms matches the 500L arrow rotation, so container and arrow move together.
            getDataBinding().connectedDeviceContainerECL.setAnimationDuration(500);
            // Restores the container and arrow from the stored flag on every bind, because
            // recycled holders may still show another item's state.
            if (data.isExpanded()) {
                getDataBinding().connectedDeviceContainerECL.expand();
                AppCompatImageView arrow = getDataBinding().connectedDeviceTutorialArrowIV;
                toggleArrow(arrow, true);
            } else {
                getDataBinding().connectedDeviceContainerECL.collapse();
                AppCompatImageView arrow = getDataBinding().connectedDeviceTutorialArrowIV;
                toggleArrow(arrow, false);
            }
            // The listener is reset on each bind so that it captures the current data and not an
            // item from an earlier bind.
            getDataBinding().connectedDeviceTutorialRootLL
                    .setOnClickListener(view -> onTutorialClicked(data, this, view));
        }
    }
    
    // Handles a tap on the row: flips the stored expanded state and the arrow, then toggles the container.
    private static final void onTutorialClicked(ConnectedAppsTutorial tutorial, NPConnectedAppsTutorialViewHolder holder,
            View view) {
        // Each branch first forces the container to match the stored flag, then sets the arrow and
        // flag to the opposite state before toggle() runs.
        if (tutorial.isExpanded()) {
            holder.getDataBinding().connectedDeviceContainerECL.expand();
            AppCompatImageView arrow = holder.getDataBinding().connectedDeviceTutorialArrowIV;
            holder.toggleArrow(arrow, false);
            tutorial.setExpanded(false);
        } else {
            holder.getDataBinding().connectedDeviceContainerECL.collapse();
            AppCompatImageView arrow = holder.getDataBinding().connectedDeviceTutorialArrowIV;
            holder.toggleArrow(arrow, true);
            tutorial.setExpanded(true);
        }
        holder.getDataBinding().connectedDeviceContainerECL.toggle();
    }
    
    /**
     * The arrow rotates to 90 degrees when expanded and back to 0 when collapsed, over 500 ms,
     * starting from its current angle.
     */
    private final void toggleArrow(android.view.View view, boolean expanded) {
        if (expanded) {
            view.animate().setDuration(500L).rotation(90.0F);
        } else {
            view.animate().setDuration(500L).rotation(0.0F);
        }
    }
}
