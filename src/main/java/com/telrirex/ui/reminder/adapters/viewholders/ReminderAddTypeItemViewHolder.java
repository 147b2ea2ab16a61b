/*
 * Binds a reminder type that can still be added into an add row and themes its button. setData
 * shows the display name and an icon chosen from the type code, and wires the add button to
 * ReminderItemClickListener.onAddReminderClicked. setTheme recolours the button from the
 * personalization's enabled primary-button colours. The two calls touch different properties, so
 * either order gives the same result.
 */
package com.telrirex.ui.reminder.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.reminders.CanAddReminderType;
import com.telrirex.data.models.reminders.enums.ReminderTypeEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemReminderAddBinding;
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener;
import com.telrirex.utils.ThemeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReminderAddTypeItemViewHolder extends BaseViewHolder<ItemReminderAddBinding, CanAddReminderType, ReminderItemClickListener> {

    public ReminderAddTypeItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        // With no personalization the button keeps its layout background and text colour.
        if (personalizations != null) {
            // Both colours are read from the enabled state of the personalized primary button; the
            // call chain expects the data, theme and button to be present whenever
            // personalizations is non-null.
            final Drawable background = getDataBinding().addReminderBtn.getBackground();
            ThemeUtilsKt.setFilledBackground(background, personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());
            final AppCompatButton addReminderBtn = getDataBinding().addReminderBtn;
            ThemeUtilsKt.setButtonTextColor(addReminderBtn, personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor());
        }
    }

    @Override
    public void setData(@Nullable CanAddReminderType item, @Nullable ReminderItemClickListener listener) {
        if (item != null) {
            getDataBinding().reminderTitleTV.setText(item.getReminderTypeDisplayName());
            getDataBinding().reminderIV.setImageResource(getIcon(item.getReminderTypeCode()));
            getDataBinding().addReminderBtn.setOnClickListener(v -> {
                // The click throws through checkNotNull if no listener was supplied, so code that
                // binds this row must pass one.
                Intrinsics.checkNotNull(listener);
                listener.onAddReminderClicked(item);
            });
        }
    }

    /**
     * Codes that cannot be mapped, and types without a case, keep the score icon; the three
     * meditation types share one icon, and FIBRE_SCORE uses ic_nutrition_and_fibre.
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
