/*
 * Binds one thought pad entry row. The title shows the entry's preview question and the message
 * shows its preview answer. Tapping the row passes the entry to the adapter listener.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import android.view.View;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.MindTP;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTpEntryListBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPEntryViewHolder extends BaseViewHolder<ItemTpEntryListBinding, MindTP, AdapterListener>{
    public MindTPEntryViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    /**
     * Empty, so entry rows ignore personalizations.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }

    @Override
    public void setData(@Nullable MindTP item, @Nullable AdapterListener listener) {
        // A null item leaves the texts and the click listener from the previous bind in place.
        if(item != null){
            getDataBinding().mindTPTitleTV.setText(item.getAnswerData().getPreview().getQuestion());
            getDataBinding().mindTPMessageTV.setText(item.getAnswerData().getPreview().getAnswer());
            // The click handler captures this bind's item and listener, so each bind replaces it.
            // With a null listener a tap does nothing.
            getDataBinding().mindTPEntryListItemRootCL.setOnClickListener(view -> {
                if(listener != null){
                    listener.listen(item);
                }
            });
        }
    }
}
