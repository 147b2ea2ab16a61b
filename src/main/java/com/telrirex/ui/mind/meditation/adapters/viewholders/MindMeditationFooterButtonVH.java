/*
 * Binds the footer row of the meditation list to one MindMeditation item. The button label comes
 * from the item's footer button metadata, and a tap passes that same item back through the
 * adapter's interface. The binding is kept so the holder can reach the button again on each
 * rebind.
 */
package com.telrirex.ui.mind.meditation.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindMeditation;
import com.telrirex.databinding.ListItemMindMeditationFooterBinding;
import com.telrirex.ui.mind.meditation.adapters.MindMeditationAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindMeditationFooterButtonVH extends RecyclerView.ViewHolder {
    @NonNull
    private final ListItemMindMeditationFooterBinding binding;


    public MindMeditationFooterButtonVH(@NonNull ListItemMindMeditationFooterBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @NonNull
    public final ListItemMindMeditationFooterBinding getBinding() {
        return this.binding;
    }

    public final void setData(@Nullable MindMeditation mindMeditation, @NonNull MindMeditationAdapter.MindMeditationAdapterInterface mindMeditationAdapterInterface) {
        Intrinsics.checkNotNullParameter(mindMeditationAdapterInterface, "mindMeditationAdapterInterface");
        // A null item leaves the view as it is, including any label and click listener set by an
        // earlier bind of this recycled holder.
        if (mindMeditation != null) {
            // A label resource id of 0 is skipped, so the text inflated from the layout stays;
            // passing 0 to getString would throw Resources.NotFoundException.
            if (mindMeditation.getMindFooterButtonMetaData().getButtonTextResId() != 0) {
                this.binding.meditationFooterButton.setText(this.binding.getRoot().getContext().getString(mindMeditation.getMindFooterButtonMetaData().getButtonTextResId()));
            }
            // The lambda captures this call's item, so each bind replaces the previous listener
            // and a tap always reports the item bound last.
            this.binding.meditationFooterButton.setOnClickListener(view -> mindMeditationAdapterInterface.onFooterButtonClick(mindMeditation));
        }
    }
}
