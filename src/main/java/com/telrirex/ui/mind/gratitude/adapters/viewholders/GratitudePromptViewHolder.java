/*
 * Binds one gratitude prompt as a text row and reports a tap on the row to the adapter listener
 * with the same prompt object.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import android.view.View;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.MindGratitudePrompt;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemGratitudePromptListBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GratitudePromptViewHolder extends BaseViewHolder<ItemGratitudePromptListBinding, MindGratitudePrompt, AdapterListener> {
    public GratitudePromptViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable MindGratitudePrompt mindGratitudePrompt, @Nullable AdapterListener adapterListener) {
        // A null prompt leaves the row as it was bound before, including its click handler.
        if (mindGratitudePrompt != null) {
            getDataBinding().gratitudePromptTV.setText(mindGratitudePrompt.getMessage());
            getDataBinding().gratitudePromptRootCL.setOnClickListener(view -> {
                // Unlike the entry rows, a missing listener makes the tap do nothing instead of
                // throwing.
                if (adapterListener != null) {
                    adapterListener.listen(mindGratitudePrompt);
                }
            });
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalization) {

    }
}
