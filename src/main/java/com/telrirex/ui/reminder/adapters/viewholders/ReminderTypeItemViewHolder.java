/*
 * Binds one reminder row: a title, a detail line with the frequency and time, an icon picked from
 * the reminder type code, and an on/off switch that is on when the status maps to ACTIVE. The time
 * is formatted in the language from the personalizations saved by setTheme, so setTheme must run
 * before setData for that language to be used. Tapping the row and flipping the switch both send
 * the row's current layout position and the bound item to the listener. The switch listener is
 * cleared before the checked state is set, and setCheckListenerNull can also clear it outside a
 * bind.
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
import com.telrirex.databinding.ItemReminderSwitchBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener;
import com.telrirex.utils.DateUtilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReminderTypeItemViewHolder extends BaseViewHolder<ItemReminderSwitchBinding, ReminderTypeList, ReminderItemClickListener> {

    /**
     * Set only by setTheme. While null, the detail time is formatted in English.
     */
    @Nullable
    private Personalizations personalizations;

    @Override
    public void setData(@Nullable ReminderTypeList reminderTypeList, @Nullable ReminderItemClickListener listener) {
        // A null item leaves every view as it is, so the row keeps whatever an earlier bind
        // showed.
        if (reminderTypeList != null) {
            getDataBinding().reminderTitleTV.setText(reminderTypeList.getReminderTypeDisplayName());

            // Fall back to English when no language is configured
            LanguageEnum languageEnum = LanguageEnum.ENGLISH;
            if (personalizations != null) {
                Language language = personalizations.getLanguage();
                if (language != null && language.getLanguageEnum() != null) {
                    languageEnum = language.getLanguageEnum();
                }
            }
            // The resource is filled with the frequency display name and then the hh:mm a time.
            // getReminderAt() and getFrequency() are used without checks, so both must be
            // non-null.
            getDataBinding().reminderDetailTV.setText(itemView.getContext().getString(R.string.reminder_frequency_at,
                    reminderTypeList.getReminderAt().getFrequency().getDisplayName(), DateUtilities.Companion.getTime_hh_mm_a(reminderTypeList.getReminderAt().getTime(), languageEnum)));

            getDataBinding().reminderIV.setImageResource(getIcon(reminderTypeList.getReminderTypeCode()));
            // Without this, setChecked below would call the listener left by the previous bind and
            // report a switch change for the earlier item.
            getDataBinding().reminderSwitch.setOnCheckedChangeListener(null);
            // Any status that does not map to ACTIVE shows the switch as off.
            getDataBinding().reminderSwitch.setChecked(ReminderStatusEnum.Companion.fromString(reminderTypeList.getStatus()) == ReminderStatusEnum.ACTIVE);

            // getLayoutPosition is read when the click happens, not at bind time, so the index
            // matches the row's current place in the list.
            getDataBinding().reminderSwitchRootCL.setOnClickListener(view -> {
                assert listener != null;
                listener.onReminderItemClicked(getLayoutPosition(), reminderTypeList);
            });

            // Attached after setChecked, so setting this row's state does not report a change for
            // it. The listener of an earlier bind was removed before setChecked.
            getDataBinding().reminderSwitch.setOnCheckedChangeListener((compoundButton, isReminderActive) -> {
                assert listener != null;
                listener.onReminderSwitchClicked(getLayoutPosition(), isReminderActive, reminderTypeList);
            });
        }
    }

    public ReminderTypeItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * An unknown code (fromString gives null) or a type not listed below keeps the blue score
     * icon. The three meditation types share one icon.
     */
    private int getIcon(String reminderTypeCode) {
        ReminderTypeEnum type = ReminderTypeEnum.Companion.fromString(reminderTypeCode);
        int drawableRes = R.drawable.ic_telrirex_score_blue;
        if (type != null) switch (type) {
            case MIND_SCORE:
                drawableRes = R.drawable.ic_telrirex_mind;
                break;
            case FIBRE_SCORE:
                drawableRes = R.drawable.ic_fibre_stats_empty_case;
                break;
            case EXERCISE:
                drawableRes = R.drawable.ic_execise_blue;
                break;
            case MIND_MEDITATION:
            case MIND_MEDITATION_SLEEP:
            case MIND_MEDITATION_STRESS:
                drawableRes = R.drawable.ic_mind_meditations;
                break;
        }

        return drawableRes;
    }


    /**
     * Removes the switch listener without rebinding. Until setData attaches a new one, toggling
     * this switch in code reports nothing.
     */
    public final void setCheckListenerNull() {
        getDataBinding().reminderSwitch.setOnCheckedChangeListener(null);
    }

    /**
     * Only stores the value and redraws nothing, so the change shows at the next setData.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        this.personalizations = personalizations;
    }
}
