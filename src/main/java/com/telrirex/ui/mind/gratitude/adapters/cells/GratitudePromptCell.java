/*
 * Recycler cell for MindGratitudePrompt items: holder inflates item_gratitude_prompt_list into a
 * GratitudePromptViewHolder. bind shows the row with its data only when the prompt carries a
 * non-empty message, and otherwise collapses it. Visibility is set on every bind that passes the
 * type checks.
 */
package com.telrirex.ui.mind.gratitude.adapters.cells;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindGratitudePrompt;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudePromptViewHolder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class GratitudePromptCell extends Cell<RecyclerItem> {

    @NotNull
    public static final GratitudePromptCell INSTANCE = new GratitudePromptCell();

    private GratitudePromptCell() {}

    @Override
    public boolean belongsTo(@Nullable RecyclerItem itemData) {
        return itemData instanceof MindGratitudePrompt;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        return new GratitudePromptViewHolder(viewOf(parent, type()));
    }

    /**
     * If the type checks fail, bind returns before visibility is changed, so the row keeps
     * whatever state it had.
     */
    @Override
    public void bind(@NotNull RecyclerView.ViewHolder view, @Nullable RecyclerItem itemData, @Nullable AdapterListener adapterListener , @Nullable Personalizations themeColor) {
        if (!(view instanceof GratitudePromptViewHolder) || !(itemData instanceof MindGratitudePrompt))
            return;

        // prompts without a message are not bound
        MindGratitudePrompt entry = (MindGratitudePrompt) itemData;
        CharSequence message = entry.getMessage();
        // When setData is skipped, the row is hidden so that none of its previous content shows.
        if (!( message == null || message.length() == 0)){
        GratitudePromptViewHolder holder = (GratitudePromptViewHolder) view;
            // Holders are recycled, so a row collapsed for an empty prompt must be made visible
            // again before it shows a prompt with text.
            holder.itemView.setVisibility(View.VISIBLE);
            holder.setData(entry , adapterListener);
        } else {
            // Example: a message that is null or "" (length 0) lands here, and the row is GONE,
            // taking no space.
            view.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int type() {
        return R.layout.item_gratitude_prompt_list;
    }
}
