/*
 * Binds an existing reminder into a switch row. The row shows a title, a detail line that combines
 * frequency and formatted time, an icon chosen from the type code, and a switch showing whether
 * the reminder is active. Row taps and switch toggles go to ReminderItemClickListener with the
 * holder's layout position. setTheme only stores the personalization, which setData later reads to
 * pick the language of the time text, so setTheme must run before setData for that language to
 * apply; otherwise the previously stored one, or English, is used.
 */
package com.telrirex.ui.reminder.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.language.Language;
import com.telrirex.data.models.reminders.ReminderTypeList;
import com.telrirex.data.models.reminders.enums.ReminderStatusEnum;
import com.telrirex.data.models.reminders.enums.ReminderTypeEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemNpReminderSwitchBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener;
import com.telrirex.utils.DateUtilities;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NPReminderTypeItemViewHolder extends BaseViewHolder<ItemNpReminderSwitchBinding, ReminderTypeList, ReminderItemClickListener> {

    /**
     * Kept between calls: setTheme writes it and setData reads it; it is null until setTheme is
     * first called.
     */
    private @Nullable Personalizations personalizations;

    public NPReminderTypeItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        this.personalizations = personalizations;
    }

    @Override
    public void setData(@Nullable ReminderTypeList item, @Nullable ReminderItemClickListener listener) {
        if (item != null) {

            // Captured so the click lambdas call getLayoutPosition when the user taps, which gives
            // the row's current position instead of its position at bind time.
            final NPReminderTypeItemViewHolder holder = this;

            // Fall back to English when no language is personalised
            final Language language = personalizations != null ? personalizations.getLanguage() : null;
            LanguageEnum languageEnum = language != null ? language.getLanguageEnum() : null;
            if (languageEnum == null) {
                languageEnum = LanguageEnum.ENGLISH;
            }

            getDataBinding().reminderTitleTV.setText(item.getReminderTypeDisplayName());
            // The format string receives two arguments: the frequency display name, then the time
            // formatted by DateUtilities for the chosen language.
            getDataBinding().reminderDetailTV.setText(itemView.getContext().getString(R.string.reminder_frequency_at, item.getReminderAt().getFrequency().getDisplayName(), DateUtilities.Companion.getTime_hh_mm_a(item.getReminderAt().getTime(), languageEnum)));
            getDataBinding().reminderIV.setImageResource(getIcon(item.getReminderTypeCode()));
            getDataBinding().reminderSwitch.setOnCheckedChangeListener(null);
            // The switch is on only when the status string maps to ACTIVE; any other status leaves
            // it off.
            getDataBinding().reminderSwitch.setChecked(ReminderStatusEnum.Companion.fromString(item.getStatus()) == ReminderStatusEnum.ACTIVE);
            getDataBinding().reminderSwitchRootCL.setOnClickListener(v -> {
                Intrinsics.checkNotNull(listener);
                listener.onReminderItemClicked(holder.getLayoutPosition(), item);
            });
            // The previous listener was removed before setChecked above, so a recycled holder does
            // not report the old item.
            getDataBinding().reminderSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                Intrinsics.checkNotNull(listener);
                listener.onReminderSwitchClicked(holder.getLayoutPosition(), isChecked, item);
            });
        }
    }

    /**
     * Detaches the switch callback so that later programmatic setChecked calls do not reach
     * onReminderSwitchClicked; setData attaches it again.
     */
    public final void setCheckListenerNull() {
        getDataBinding().reminderSwitch.setOnCheckedChangeListener(null);
    }

    /**
     * Uses the same mapping as the add rows' getIcon, except that FIBRE_SCORE gets
     * ic_fibre_stats_empty_case; codes that cannot be mapped keep the score icon.
     */
    private int getIcon(final String code) {
        final ReminderTypeEnum type = ReminderTypeEnum.Companion.fromString(code);
        int resId = R.drawable.ic_telrirex_score_blue;
        if (type != null) {
            switch (type) {
                case TELRIREX_SCORE:
                    resId = R.drawable.ic_telrirex_score_blue;
                    break;
                case EXERCISE:
                    resId = R.drawable.ic_execise_blue;
                    break;
                case MIND_SCORE:
                    resId = R.drawable.ic_telrirex_mind;
                    break;
                case MIND_MEDITATION:
                case MIND_MEDITATION_SLEEP:
                case MIND_MEDITATION_STRESS:
                    resId = R.drawable.ic_mind_meditations;
                    break;
                case FIBRE_SCORE:
                    resId = R.drawable.ic_fibre_stats_empty_case;
                    break;
            }
        }
        return resId;
    }
}
