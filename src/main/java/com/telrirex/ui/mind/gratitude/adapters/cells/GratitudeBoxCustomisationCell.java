/*
 * Recycler cell for LottieAnimationGratitudeBoxTheme items: belongsTo picks them out, holder
 * inflates item_gratitude_box_customisation_list into a GratitudeBoxCustomisationViewHolder, and
 * bind passes the item and listener to that holder. The layout id returned by type() is also the
 * resource that holder inflates.
 */
package com.telrirex.ui.mind.gratitude.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudeBoxCustomisationViewHolder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class GratitudeBoxCustomisationCell extends Cell<RecyclerItem> {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    @NotNull
    public static final GratitudeBoxCustomisationCell INSTANCE = new GratitudeBoxCustomisationCell();

    private GratitudeBoxCustomisationCell() {}

    @Override
    public boolean belongsTo(@Nullable RecyclerItem itemData) {
        return itemData instanceof LottieAnimationGratitudeBoxTheme;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        return new GratitudeBoxCustomisationViewHolder(viewOf(parent, type()));
    }

    /**
     * Returns silently unless both the holder and the item have the expected types; the
     * personalizations argument is not used here.
     */
    @Override
    public void bind(@NotNull RecyclerView.ViewHolder view, @Nullable RecyclerItem itemData, @Nullable AdapterListener adapterListener , @Nullable Personalizations personalizations) {
        if (!(view instanceof GratitudeBoxCustomisationViewHolder) || !(itemData instanceof LottieAnimationGratitudeBoxTheme))
            return;

        GratitudeBoxCustomisationViewHolder holder = (GratitudeBoxCustomisationViewHolder) view;
        holder.setData((LottieAnimationGratitudeBoxTheme) itemData , adapterListener);
    }

    /**
     * This id is what holder passes to viewOf, so the view type and the inflated layout always
     * agree.
     */
    @Override
    public int type() {
        return R.layout.item_gratitude_box_customisation_list;
    }
}
