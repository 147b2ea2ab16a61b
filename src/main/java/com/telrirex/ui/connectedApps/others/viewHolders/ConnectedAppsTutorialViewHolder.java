/*
 * Fills the general tutorial row with a title and body text, and lets a tap expand or collapse the
 * body with a rotating arrow. The expanded flag is kept on the ConnectedAppsTutorial item, so
 * rebinding the same item restores its open or closed state.
 */
package com.telrirex.ui.connectedApps.others.viewHolders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ConnectedAppsTutorialViewHolder extends com.telrirex.application.base.recyclerview.BaseViewHolder<com.telrirex.databinding.ListItemConnectedAppsTutorialBinding, com.telrirex.data.models.connectedapps.ConnectedAppsTutorial, com.telrirex.application.base.recyclerview.AdapterListener> {
    
    public ConnectedAppsTutorialViewHolder(@NonNull
    android.view.View itemView) {
        super(itemView);
    }
    
    @java.lang.Override
    public void setData(@Nullable
    com.telrirex.data.models.connectedapps.ConnectedAppsTutorial data, @Nullable
    com.telrirex.application.base.recyclerview.AdapterListener listener) {
        if (data != null) {
            getDataBinding().connectedDeviceTutorialTitleTV.setText(data.getTutorialTitle());
            // Called between setting the title and the body text; its body is empty, so it changes
            // nothing.
            setStyleForNP();
            getDataBinding().connectedDeviceTutorialTV.setText(data.getTutorial());
            // Must follow the setText above, because for control-group users the string resource
            // replaces the item's tutorial text.
            if (data.isControlGroupUser()) {
                getDataBinding().connectedDeviceTutorialTV
                        .setText(itemView.getContext().getText(R.string.connected_device_tutorial_cl));
            }
            // The 500 ms animation matches the arrow's 500L rotation.
            getDataBinding().connectedDeviceContainerECL.setAnimationDuration(500);
            // Applied on every bind, because a recycled holder may still show the previous item's
            // expanded state.
            if (data.isExpanded()) {
                getDataBinding().connectedDeviceContainerECL.expand();
                AppCompatImageView arrow = getDataBinding().connectedDeviceTutorialArrowIV;
                toggleArrow(arrow, true);
            } else {
                getDataBinding().connectedDeviceContainerECL.collapse();
                AppCompatImageView arrow = getDataBinding().connectedDeviceTutorialArrowIV;
                toggleArrow(arrow, false);
            }
            // Set again on each bind so that the lambda refers to this bind's data and holder.
            getDataBinding().connectedDeviceTutorialRootLL
                    .setOnClickListener(view -> onTutorialClicked(data, this, view));
        }
    }
    
    // Handles a tap on the row: flips the stored expanded state and the arrow, then toggles the container.
    private static final void onTutorialClicked(ConnectedAppsTutorial tutorial, ConnectedAppsTutorialViewHolder holder,
            View view) {
        // When the flag says expanded, the container is first forced open, then the arrow goes to
        // 0 and the flag to false. The else branch mirrors this, and toggle() runs afterwards in
        // both cases.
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
     * For example, expanded true rotates the arrow to 90 degrees and false returns it to 0, each
     * over 500 ms.
     */
    private final void toggleArrow(android.view.View view, boolean expanded) {
        if (expanded) {
            view.animate().setDuration(500L).rotation(90.0F);
        } else {
            view.animate().setDuration(500L).rotation(0.0F);
        }
    }
    
    private final void setStyleForNP() {
    }
    
    /**
     * Empty, so personalizations passed in by the cell's bind() have no visible effect here.
     */
    @java.lang.Override
    public void setTheme(@Nullable
    com.telrirex.data.models.theme.Personalizations personalizations) {
    }
}
