/*
 * Binds a reminder type that can still be added into an add row. The title shows its display name,
 * the icon is chosen from its type code, and the add button reports the item through
 * ReminderItemClickListener. Theme personalization is ignored here, so setTheme leaves the row's
 * layout defaults untouched.
 */
package com.telrirex.ui.reminder.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.reminders.CanAddReminderType;
import com.telrirex.data.models.reminders.enums.ReminderTypeEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemNpReminderAddBinding;
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NPReminderAddTypeItemViewHolder extends BaseViewHolder<ItemNpReminderAddBinding, CanAddReminderType, ReminderItemClickListener> {

    public NPReminderAddTypeItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }

    @Override
    public void setData(@Nullable CanAddReminderType item, @Nullable ReminderItemClickListener listener) {
        // A null item leaves every view as it was, including any click listener set by an earlier
        // bind of a recycled holder.
        if (item != null) {
            getDataBinding().reminderTitleTV.setText(item.getReminderTypeDisplayName());
            getDataBinding().reminderIV.setImageResource(getIcon(item.getReminderTypeCode()));
            getDataBinding().addReminderBtn.setOnClickListener(v -> {
                // The listener may be null at bind time but must be non-null by the time the
                // button is clicked, because checkNotNull throws otherwise.
                Intrinsics.checkNotNull(listener);
                listener.onAddReminderClicked(item);
            });
        }
    }

    /**
     * Maps a type code to a drawable; codes that fromString cannot map, and types with no case
     * here, keep the score icon set as the default. For example, the sleep and stress meditation
     * codes both fall through to the meditation icon.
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
                    resId = R.drawable.ic_nutrition_and_fibre;
                    break;
            }
        }
        return resId;
    }
}
