/*
 * Binds a date header row in the reflection pool list. setData first turns the device language
 * into a LanguageEnum. It then labels the row with the localized "today" or "yesterday" string
 * when the date matches one of them, and otherwise with a date formatted for that language.
 * setTheme does nothing, so header rows ignore personalizations.
 */
package com.telrirex.ui.mind.reflectionpool.adapters.viewholders;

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

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindRPEntryDateViewHolder extends BaseViewHolder<ItemTpEntryDateListBinding, MindThoughtPadDateEntries, AdapterListener> {

    public MindRPEntryDateViewHolder(@NotNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    @Override
    public void setData(@Nullable MindThoughtPadDateEntries mindThoughtPadEntryList, @Nullable AdapterListener adapterListener) {
        LanguageEnum languageEnum;
        // Only the language code is used and the region is ignored, so "zh-TW" and "zh-CN" both
        // map to CHINESE.
        String language = Locale.getDefault().getLanguage();
        // Hash codes of "ja", "ms", "th" and "zh"; any other language falls back to English
        if (language != null) {
            int hashCode = language.hashCode();
            // The hash checks narrow down the candidates, and equals confirms the match. A
            // different language that happens to share a hash still ends up as ENGLISH.
            if (hashCode != 3383) {
                if (hashCode != 3494) {
                    if (hashCode != 3700) {
                        if (hashCode == 3886 && language.equals("zh")) {
                            languageEnum = LanguageEnum.CHINESE;
                        } else {
                            languageEnum = LanguageEnum.ENGLISH;
                        }
                    } else {
                        if (language.equals("th")) {
                            languageEnum = LanguageEnum.THAI;
                        } else {
                            languageEnum = LanguageEnum.ENGLISH;
                        }
                    }
                } else {
                    if (language.equals("ms")) {
                        languageEnum = LanguageEnum.MALAY;
                    } else {
                        languageEnum = LanguageEnum.ENGLISH;
                    }
                }
            } else {
                if (language.equals("ja")) {
                    languageEnum = LanguageEnum.JAPANESE;
                } else {
                    languageEnum = LanguageEnum.ENGLISH;
                }
            }
        } else {
            languageEnum = LanguageEnum.ENGLISH;
        }
        // A null entry leaves the text from the previous bind in place.
        if (mindThoughtPadEntryList != null) {
            DateUtilities.Companion companion = DateUtilities.Companion;
            // Today is checked before yesterday, and only dates that match neither reach the
            // formatter. For example, a date a week old on a device set to "th" is passed with
            // THAI to getDate_DD_MMM_YYYY_New.
            if (companion.isToday(mindThoughtPadEntryList.getDate())) {
                getDataBinding().mindTPEntryDateTV.setText(this.itemView.getContext().getString(R.string.today));
            } else if (companion.isYesterdayYYYY_MM_DD_Time(mindThoughtPadEntryList.getDate())) {
                getDataBinding().mindTPEntryDateTV.setText(this.itemView.getContext().getString(R.string.yesterday));
            } else {
                getDataBinding().mindTPEntryDateTV.setText(companion.getDate_DD_MMM_YYYY_New(mindThoughtPadEntryList.getDate(), languageEnum));
            }
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }
}
