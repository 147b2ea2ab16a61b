/*
 * Shows the date header for a group of gratitude entries as "today", "yesterday" or a
 * day-month-year string in the user's language. The language comes from the personalizations held
 * in this holder, which setTheme replaces. setTheme must therefore run before setData for the
 * chosen language to show.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.MindGratitudeDateEntriesNew;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemGratitudeEntryDateListBinding;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GratitudeDateEntryNewViewHolder extends BaseViewHolder<ItemGratitudeEntryDateListBinding, MindGratitudeDateEntriesNew, AdapterListener> {
    /**
     * Starts as whatever mapPersonalizeData gives for null input, so setData has a language to use
     * even if setTheme never supplies one.
     */
    @NotNull
    private Personalizations personalizations = MappingUtilsKt.mapPersonalizeData(null);
    public GratitudeDateEntryNewViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable MindGratitudeDateEntriesNew mindGratitudeDateEntries, @Nullable AdapterListener adapterListener) {
        // A null entry skips every branch and leaves the label as it was for the previously bound
        // item.
        if (mindGratitudeDateEntries != null) {
            DateUtilities.Companion companion = DateUtilities.Companion;
            if (companion.isToday(mindGratitudeDateEntries.getDate())) {
                getDataBinding().gratitudeEntryDateTV.setText(itemView.getContext().getString(R.string.today));
            }
            else if (companion.isYesterdayYYYY_MM_DD_Time(mindGratitudeDateEntries.getDate())) {
                getDataBinding().gratitudeEntryDateTV.setText(itemView.getContext().getString(R.string.yesterday));
            }
            else {
                getDataBinding().gratitudeEntryDateTV.setText(companion.getDate_DD_MMM_YYYY_New(mindGratitudeDateEntries.getDate(), personalizations.getLanguage().getLanguageEnum()));
            }
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalization) {
        // A null personalization keeps the current value instead of clearing it, so an earlier
        // language choice survives.
        if (personalization != null) {
            personalizations = personalization;
        }
    }
}
