/*
 * Binds a date row in the thought pad entry list, showing either a localized "today" or
 * "yesterday" string or a formatted date. The device locale's language code is first mapped onto
 * one of five LanguageEnum values, which only the formatted date uses. No theming is applied.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.MindThoughtPadDateEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTpEntryDateListBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPEntryDateViewHolder extends BaseViewHolder<ItemTpEntryDateListBinding, MindThoughtPadDateEntries, AdapterListener> {
    public MindTPEntryDateViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    /**
     * Left empty, so personalizations have no effect on date rows.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }

    @Override
    public void setData(@Nullable MindThoughtPadDateEntries item, @Nullable AdapterListener listener) {
        LanguageEnum languageEnum;
        // Map the device language to a supported app language, falling back to English
        String language = Locale.getDefault().getLanguage();
        if (language != null) {
            // The hash code only picks a candidate case, and equals confirms it. A different code
            // that shares a hash, or any code other than ja, ms, th or zh, falls back to English;
            // "fr", for example, yields ENGLISH.
            switch (language.hashCode()) {
                case 3383:
                    if (language.equals("ja")) {
                        languageEnum = LanguageEnum.JAPANESE;
                        break;
                    }
                    languageEnum = LanguageEnum.ENGLISH;
                    break;
                case 3494:
                    if (language.equals("ms")) {
                        languageEnum = LanguageEnum.MALAY;
                        break;
                    }
                    languageEnum = LanguageEnum.ENGLISH;
                    break;
                case 3700:
                    if (language.equals("th")) {
                        languageEnum = LanguageEnum.THAI;
                        break;
                    }
                    languageEnum = LanguageEnum.ENGLISH;
                    break;
                case 3886:
                    if (language.equals("zh")) {
                        languageEnum = LanguageEnum.CHINESE;
                        break;
                    }
                    languageEnum = LanguageEnum.ENGLISH;
                    break;
                default:
                    languageEnum = LanguageEnum.ENGLISH;
                    break;
            }
        } else {
            languageEnum = LanguageEnum.ENGLISH;
        }
        // The language is resolved before this check, so that work also happens for a null item,
        // which then leaves the row unchanged.
        if (item == null) {
            return;
        }
        DateUtilities.Companion companion = DateUtilities.Companion;
        // Today is tested first, then yesterday, so only dates older than that reach the
        // formatter. A date two days back is formatted by getDate_DD_MMM_YYYY_New using the mapped
        // language, for example THAI when the device language is "th".
        if (companion.isToday(item.getDate())) {
            getDataBinding().mindTPEntryDateTV.setText(this.itemView.getContext().getString(R.string.today));
        } else if (companion.isYesterdayYYYY_MM_DD_Time(item.getDate())) {
            getDataBinding().mindTPEntryDateTV.setText(this.itemView.getContext().getString(R.string.yesterday));
        } else {
            getDataBinding().mindTPEntryDateTV.setText(companion.getDate_DD_MMM_YYYY_New(item.getDate(), languageEnum));
        }
    }
}
