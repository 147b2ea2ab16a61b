/*
 * Binds a month header row in the mind journey list, showing the group's date text exactly as the
 * model holds it, without reformatting. A null item leaves the view untouched, and theming is a
 * no-op.
 */
package com.telrirex.ui.mind.journey.adapters.viewholders;

import android.view.View;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.MindJourneyMonthEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemMindJourneyEntryMonthListBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindJourneyMonthViewHolder extends BaseViewHolder<ItemMindJourneyEntryMonthListBinding, MindJourneyMonthEntries, AdapterListener> {

    @Override
    public void setData(@Nullable MindJourneyMonthEntries mindJourneyMonthEntries, @Nullable AdapterListener adapterListener) {
        if (mindJourneyMonthEntries != null) {
            // Any month formatting must already be in getDate(), since nothing here changes the
            // string.
            getDataBinding().mindJourneyEntryMonthListTV.setText(mindJourneyMonthEntries.getDate());
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }

    public MindJourneyMonthViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
