/*
 * Binds one completed mind journey event into a list row: an icon chosen from the event code, the
 * event name, a localized completion date and a bottom indicator line. setData does all the
 * binding. It calls getImageDrawable to turn the code string into a drawable resource, which
 * GlideManager then places in the image view. Theming is left empty.
 */
package com.telrirex.ui.mind.journey.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.MindJourney;
import com.telrirex.data.models.mind.enums.MindJourneyEventCodeEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemMindJourneyEntryListBinding;
import com.telrirex.utils.DateUtilities;

import java.util.Locale;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class MindJourneyEntryViewHolder extends BaseViewHolder<ItemMindJourneyEntryListBinding, MindJourney, AdapterListener> {

    @Override
    public void setData(@Nullable MindJourney mindJourney, @Nullable AdapterListener adapterListener) {
        // A null item binds nothing, so the row keeps whatever a recycled holder last showed.
        if (mindJourney != null) {
            GlideManager.Companion.newInstance(itemView.getContext())
                    .setImageDrawable(
                            ResourcesCompat.getDrawable(itemView.getResources(), getImageDrawable(mindJourney.getEventCode()), null),
                            getDataBinding().mindModuleIV
                    );
            getDataBinding().mindModuleTV.setText(mindJourney.getEventName());
            // The date is formatted with the device's default language code rather than any stored
            // personalization, then inserted into the completed placeholder string.
            getDataBinding().mindModuleCompletedDateTV.setText(
                    itemView.getContext().getString(
                            R.string.mind_journey_completed_placeholder,
                            DateUtilities.Companion.getDateDDMMMMtoDisplay(mindJourney.getCreatedAt(), Locale.getDefault().getLanguage())
                    )
            );
            // Both branches are needed because holders are recycled: a holder once bound to the
            // last entry would otherwise keep its line hidden. INVISIBLE keeps the line's space,
            // so the row height does not change between the two cases.
            if (mindJourney.isLastItem()) {
                getDataBinding().mindJourneyIndicatorBottomLineIV.setVisibility(View.INVISIBLE);
            } else {
                getDataBinding().mindJourneyIndicatorBottomLineIV.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }

    public MindJourneyEntryViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Codes that fromString cannot map come back null and fall back to the generic mind icon, the
     * same as any enum value not listed in the switch. For example, an unrecognised code string
     * gets ic_telrirex_mind.
     */
    private int getImageDrawable(String code) {
        final MindJourneyEventCodeEnum eventCode = MindJourneyEventCodeEnum.Companion.fromString(code);

        if (eventCode == null) {
            return R.drawable.ic_telrirex_mind;
        } else {
            switch (eventCode) {
                case LIBRARY:
                    return R.drawable.ic_mind_library;
                case MEDITATION:
                    return R.drawable.ic_mind_meditations;
                case THOUGHTPAD:
                    return R.drawable.ic_mind_thought_pad;
                case REFLECTIONPOOL:
                    return R.drawable.ic_mind_reflection_pool;
                case GRATITUDE:
                    return R.drawable.ic_mind_gratitude;
                case COMPASSION:
                    return R.drawable.ic_mind_compassion;
                case MINDGOALS:
                    return R.drawable.ic_mind_goals;
                default:
                    return R.drawable.ic_telrirex_mind;
            }
        }
    }
}
