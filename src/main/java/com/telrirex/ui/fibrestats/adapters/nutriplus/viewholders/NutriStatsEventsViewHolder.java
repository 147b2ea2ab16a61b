/*
 * Fills one stats event row from a FibreLogEvents entry. It shows the score text, or the _999
 * string resource when the score rounded up is over 999. It shows the creation date, formatted for
 * the language in the entry's personalizations. It also shows a sentence, rendered as HTML, with a
 * description chosen by risk level.
 */
package com.telrirex.ui.fibrestats.adapters.nutriplus.viewholders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.databinding.ListItemNutritionStatsEventsBinding;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.utils.DateUtilities;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.core.text.HtmlCompat;

public final class NutriStatsEventsViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemNutritionStatsEventsBinding binding;

    public NutriStatsEventsViewHolder(@NotNull ListItemNutritionStatsEventsBinding binding) {
        // super() has to run first, so a null binding fails on getRoot() before the null check
        // below is reached.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");

        this.binding = binding;
    }

    public final void setData(@NotNull Context context, @NotNull FibreLogEvents fibreLogEvents) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fibreLogEvents, "fibreLogEvents");

        String scoreText = fibreLogEvents.getScore();
        // A null or empty score counts as 0, and any other text is parsed as a float and then
        // rounded up. For example, "999.2" gives 1000, while "999.0" gives 999. Text that is not a
        // number makes parseFloat throw NumberFormatException.
        int score = (int) Math.ceil((float) ((scoreText != null && scoreText.length() > 0) ? Float.parseFloat(scoreText) : 0));

        // Only the rounded value is compared. "999.2" rounds to 1000 and so shows the _999 string,
        // while "999.0" stays at 999 and shows as written.
        if (score > 999) {
            binding.fibreScoreTV.setText(itemView.getContext().getString(R.string._999));
        } else {
            // This shows the original score string, not the rounded int, so "12.5" is displayed as
            // "12.5".
            binding.fibreScoreTV.setText(String.valueOf(fibreLogEvents.getScore()));
        }

        String createdAt = fibreLogEvents.getCreatedAt();
        // The date is required, and a null createdAt throws here before any date text is set.
        Intrinsics.checkNotNull(createdAt);
        binding.scoreDateTV.setText(context.getString(R.string.nutri_fibre_score_date_value,
                DateUtilities.Companion.getDate_DD_MMM_YYYY(createdAt, fibreLogEvents.getPersonalizations().getLanguage().getLanguageEnum())));

        // FROM_HTML_MODE_LEGACY renders markup in the your_fibre_score_is string as styled text;
        // the risk description is filled in before parsing.
        binding.scoreDescTV.setText(HtmlCompat.fromHtml(context.getString(R.string.your_fibre_score_is, getRiskText(fibreLogEvents.getRisk())), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Maps a risk level to its description string. A null risk, or a value not listed in the
     * switch, returns an empty string.
     */
    private String getRiskText(FibreRiskEnum fibreRiskEnum) {
        String fibreRiskText = "";
        if (fibreRiskEnum == null) return fibreRiskText;

        switch (fibreRiskEnum) {
            case Significant:

                fibreRiskText = itemView.getContext().getString(R.string.needs_improvement_desc);
                break;
            case Moderate:
                fibreRiskText = itemView.getContext().getString(R.string.can_be_better_desc);
                break;
            case Slight:
                fibreRiskText = itemView.getContext().getString(R.string.looking_great_desc);
                break;
            case Healthy:
                fibreRiskText = itemView.getContext().getString(R.string.just_perfect_desc);
                break;
        }
        return fibreRiskText;
    }

    @NotNull
    public final ListItemNutritionStatsEventsBinding getBinding() {
        return this.binding;
    }
}
