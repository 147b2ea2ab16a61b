/*
 * Shows the date header for a group of gratitude entries as "today", "yesterday" or a
 * day-month-year string. Unlike the personalized variant, it always formats in English and ignores
 * theme data.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.MindGratitudeDateEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemGratitudeEntryDateListBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GratitudeDateEntryViewHolder extends BaseViewHolder<ItemGratitudeEntryDateListBinding, MindGratitudeDateEntries, AdapterListener> {
    public GratitudeDateEntryViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable MindGratitudeDateEntries mindGratitudeDateEntries, @Nullable AdapterListener adapterListener) {
        if (mindGratitudeDateEntries != null) {
            DateUtilities.Companion companion = DateUtilities.Companion;
            // The checks run in order (today, then yesterday, then the formatted fallback), so
            // exactly one text is set. A null entry skips all three and leaves the old label.
            if (companion.isToday(mindGratitudeDateEntries.getDate())) {
                getDataBinding().gratitudeEntryDateTV.setText(itemView.getContext().getString(R.string.today));
            }
            else if (companion.isYesterdayYYYY_MM_DD_Time(mindGratitudeDateEntries.getDate())) {
                getDataBinding().gratitudeEntryDateTV.setText(itemView.getContext().getString(R.string.yesterday));
            }
            else {
                // The language is fixed to ENGLISH here, whatever the user's personalization says.
                getDataBinding().gratitudeEntryDateTV.setText(companion.getDate_DD_MMM_YYYY_New(mindGratitudeDateEntries.getDate(), LanguageEnum.ENGLISH));
            }
        }
    }

    /**
     * Theme data is ignored, since nothing this holder shows depends on it.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalization) {

    }
}
