/*
 * Binds one repeat-frequency option into a row. The option's name is shown, and the checked option
 * gets a visible check icon and green_007A43 text, while others get black_4D4D4D text and a hidden
 * icon. Tapping the row passes the Frequency to AdapterListener.listen. setTheme does nothing, so
 * the colours come only from setData.
 */
package com.telrirex.ui.reminder.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.reminders.Frequency;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.NpItemReminderFrequencyRepeatBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class NPReminderFrequencyItemViewHolder extends BaseViewHolder<NpItemReminderFrequencyRepeatBinding, Frequency, AdapterListener> {

    public NPReminderFrequencyItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }

    @Override
    public void setData(@Nullable Frequency item, @Nullable AdapterListener listener) {
        if (item != null) {
            getDataBinding().reminderFrequencyTV.setText(item.getDisplayName());
            // Both branches set the text colour and the icon visibility, so a recycled holder
            // never keeps the previous option's checked look.
            if (item.isFrequencyChecked()) {
                getDataBinding().reminderFrequencyCheckIV.setVisibility(View.VISIBLE);
                getDataBinding().reminderFrequencyTV.setTextColor(ResourcesCompat.getColor(itemView.getResources(), R.color.green_007A43, null));
            } else {
                getDataBinding().reminderFrequencyTV.setTextColor(ResourcesCompat.getColor(itemView.getResources(), R.color.black_4D4D4D, null));
                getDataBinding().reminderFrequencyCheckIV.setVisibility(View.GONE);
            }
            getDataBinding().reminderFrequencyRootCL.setOnClickListener(view -> {
                // With no listener the tap is ignored instead of failing.
                if (listener != null) {
                    listener.listen(item);
                }
            });
        }
    }
}
