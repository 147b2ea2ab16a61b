/*
 * Binds one repeat-frequency option into a row. The option's name is shown, the chosen option
 * reveals a check icon tinted blue_1E5A94, and tapping the row sends the Frequency to
 * AdapterListener.listen. setTheme is empty, so the tint is fixed and not personalized.
 */
package com.telrirex.ui.reminder.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.reminders.Frequency;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemReminderFrequencyRepeatBinding;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReminderFrequencyItemViewHolder extends BaseViewHolder<ItemReminderFrequencyRepeatBinding, Frequency, AdapterListener> {

    public ReminderFrequencyItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }

    @Override
    public void setData(@Nullable Frequency item, @Nullable AdapterListener listener) {
        if (item != null) {
            getDataBinding().reminderFrequencyTV.setText(item.getDisplayName());
            // Unchecked rows only hide the icon; the tint is applied again each time a checked row
            // is bound, so a recycled holder still shows the right state.
            if (item.isFrequencyChecked()) {
                getDataBinding().reminderFrequencyCheckIV.setVisibility(View.VISIBLE);
                final AppCompatImageView reminderFrequencyCheckIV = getDataBinding().reminderFrequencyCheckIV;
                setColorForReminderFrequency(reminderFrequencyCheckIV);
            } else {
                getDataBinding().reminderFrequencyCheckIV.setVisibility(View.GONE);
            }
            getDataBinding().reminderFrequencyRootCL.setOnClickListener(view -> {
                // A null listener turns the tap into a no-op.
                if (listener != null) {
                    listener.listen(item);
                }
            });
        }
    }

    private void setColorForReminderFrequency(AppCompatImageView view) {
        Drawable icon = view.getDrawable();
        // mutate() gives this view its own drawable state, so the tint does not change other views
        // that share the same icon drawable.
        DrawableCompat.setTint(icon.mutate(), itemView.getContext().getResources().getColor(R.color.blue_1E5A94));
    }

}
