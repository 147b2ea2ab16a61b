/*
 * Binds one fibre score log record into a list row. setData fills the score badge, a date-and-time
 * line and an HTML risk sentence from a FibreLogEvents record. setTheme separately colours the
 * score badge from a Personalizations object. The two calls are independent, and each reads only
 * its argument and the row's own view context.
 */
package com.telrirex.ui.fibrestats.adapters.others.viewholders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemFibreStatsEventsBinding;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;

import java.util.Objects;

import androidx.core.text.HtmlCompat;

public final class FibreStatsEventsViewHolder extends RecyclerView.ViewHolder {

    private final ListItemFibreStatsEventsBinding binding;

    public FibreStatsEventsViewHolder(ListItemFibreStatsEventsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final ListItemFibreStatsEventsBinding getBinding() {
        return binding;
    }

    /**
     * Maps the risk level to its label string. A null risk, or any enum value other than the four
     * handled, gives an empty string, so the description sentence is still formatted but with a
     * blank label.
     */
    private final String getRiskText(FibreRiskEnum riskEnum) {
        String riskText = "";
        if (riskEnum != null) {
            switch (riskEnum) {
                case Healthy:
                    riskText = itemView.getContext().getString(R.string.excellent_2);
                    break;
                case Slight:
                    riskText = itemView.getContext().getString(R.string.good_2);
                    break;
                case Moderate:
                    riskText = itemView.getContext().getString(R.string.poor_2);
                    break;
                case Significant:
                    riskText = itemView.getContext().getString(R.string.very_poor_2);
                    break;
            }
        }
        return riskText;
    }

    public final void setData(Context context, FibreLogEvents fibreLogEvents) {
        // Scores above 999 are capped in the display
        int intScore = (int) Math.ceil(fibreLogEvents.getScore() != null && fibreLogEvents.getScore().length() > 0 ? Float.parseFloat(fibreLogEvents.getScore()) : 0f);
        // The score string is parsed as a float and rounded up before the cap test. So "999.2"
        // becomes 1000 and shows the capped resource text, while "998.4" becomes 999 and is shown
        // as its raw string. A null or empty score counts as 0, and a non-numeric one makes
        // parseFloat throw.
        if (intScore > 999) {
            binding.fibreScoreTV
                    .setText(itemView.getContext().getString(R.string._999));
        } else {
            binding.fibreScoreTV.setText(String.valueOf(fibreLogEvents.getScore()));
        }
        // createdAt must be non-null, since requireNonNull throws otherwise. It is formatted
        // twice, once as a date and once as a time, both using the language from the record's own
        // personalizations, then placed into one formatted string.
        binding.dateTV.setText(binding.getRoot().getContext().getString(R.string.fibre_score_date_value,
                DateUtilities.Companion.getDate_DD_MMM_YYYY(Objects.requireNonNull(fibreLogEvents.getCreatedAt()), fibreLogEvents.getPersonalizations().getLanguage().getLanguageEnum()),
                DateUtilities.Companion.getTime_hh_mm_a_displayValue(fibreLogEvents.getCreatedAt(), fibreLogEvents.getPersonalizations().getLanguage().getLanguageEnum())));
        // Flag 0 selects the legacy HTML parsing mode, so markup in the resource string is
        // rendered as styled text around the risk label.
        binding.descTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.your_fibre_score_is,
                getRiskText(fibreLogEvents.getRisk())), 0));
    }

    /**
     * Only the score badge is themed: its text takes the theme colour, while its background is
     * always the same fixed drawable whatever the theme.
     */
    public final void setTheme(Personalizations personalizations) {
        ThemeUtilsKt.setTextViewTextColor(binding.fibreScoreTV,
                personalizations.getData().getPersonalizedTheme().getThemeColor());
        binding.fibreScoreTV.setBackgroundResource(R.drawable.bg_blue_fibre_score);
    }

}
