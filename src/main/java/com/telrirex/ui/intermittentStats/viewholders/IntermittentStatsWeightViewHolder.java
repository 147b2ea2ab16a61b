/*
 * Binds a weight card. setData chooses setSuccessLayout, setLoadingLayout or setErrorLayout from
 * the card state, and a null item goes to the error layout. It then always sets a root click
 * listener that forwards to the adapter listener's onWeightClick. setTheme only stores the
 * personalizations, which setScore reads to choose the language for the fibre date text. setScore
 * rounds the fibre score up to a whole number and caps it at 999.
 */
package com.telrirex.ui.intermittentStats.viewholders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.IntermittentStatsEnum;
import com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore;
import com.telrirex.data.models.intermittentStats.IntermittentStatWeight;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemIntermittentStatsWeightBinding;
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class IntermittentStatsWeightViewHolder
        extends BaseViewHolder<ItemIntermittentStatsWeightBinding, IntermittentStatWeight, IntermittentStatsAdapterClickListener> {
    /**
     * Set by setTheme and possibly null; setScore then falls back to English.
     */
    private Personalizations personalizations;

    private void setErrorLayout() {
    }

    private void setLoadingLayout() {
    }

    /**
     * Acts only for NUTRITION_FIBRE. Scores that are null, blank or exactly "0" go to
     * setErrorLayout. Any other score is parsed as a double, so text that is not a number throws
     * NumberFormatException.
     */
    private void setScore(IntermittentStatFibreScore intermittentStatFibreScore) {
        if (intermittentStatFibreScore.getIntermittentStatEnum() != IntermittentStatsEnum.NUTRITION_FIBRE)
            return;

        if (Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getScore() == null
                || StringsKt.isBlank(Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getScore())
                || Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getScore().equals("0")) {
            setErrorLayout();
            return;
        }

        // Catches zero values the text test misses: "0.0" rounds up to 0, and "-0.4" rounds up to
        // -0.0, which casts to 0; both go to the error layout.
        if ((int) Math.ceil(Double.parseDouble(Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getScore().toString())) == 0) {
            setErrorLayout();
            return;
        }

        // Scores of 999 and above are shown as the capped "999" text
        if ((int) Math.ceil(Double.parseDouble(Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getScore().toString())) < 999) {
            getDataBinding().intermittentStatsScoreTV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.VISIBLE);

            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
            // Shows the rounded-up whole number, so "12.3" is shown as "13".
            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setText(String.valueOf((int) Math.ceil(Double.parseDouble(Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getScore().toString()))));
            // Each null step (no personalizations, no language, or no language enum) falls back to
            // ENGLISH. A null createdAt is passed to the formatter as an empty string.
            getDataBinding().intermittentStatsInfoTV.setText(itemView.getContext().getString(R.string.your_latest_fibre_score_on, DateUtilities.Companion.getDate_DD_MMM_YYYY(Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getCreatedAt() == null ? "" : Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getCreatedAt(), this.personalizations == null ? LanguageEnum.ENGLISH : this.personalizations.getLanguage() == null ? LanguageEnum.ENGLISH : this.personalizations.getLanguage().getLanguageEnum() == null ? LanguageEnum.ENGLISH : this.personalizations.getLanguage().getLanguageEnum())));
        } else {
            getDataBinding().intermittentStatsScoreTV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.VISIBLE);

            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
            // Shows the R.string._999 resource instead of the computed number.
            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setText(itemView.getContext().getString(R.string._999));
            getDataBinding().intermittentStatsInfoTV.setText(itemView.getContext().getString(R.string.your_latest_fibre_score_on, DateUtilities.Companion.getDate_DD_MMM_YYYY(Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getCreatedAt() == null ? "" : Objects.requireNonNull(intermittentStatFibreScore.getFibreLog()).getCreatedAt(), this.personalizations == null ? LanguageEnum.ENGLISH : this.personalizations.getLanguage() == null ? LanguageEnum.ENGLISH : this.personalizations.getLanguage().getLanguageEnum() == null ? LanguageEnum.ENGLISH : this.personalizations.getLanguage().getLanguageEnum())));
        }
    }

    private void setSuccessLayout(IntermittentStatWeight intermittentStatWeight) {
    }

    public IntermittentStatsWeightViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The mapping is the same as the icon mapping in IntermittentStatsViewHolder.
     */
    private int setDrawable(IntermittentStatsEnum statsEnum) {
        switch (statsEnum) {
            case PHYSICAL_LIFESTYLE_SLEEP:
                return R.drawable.ic_stats_physical_lifestyle_sleep;
            case NUTRITION_FIBRE:
                return R.drawable.ic_stats_nutrition_fibre;
            case MIND:
                return R.drawable.ic_mind_white;
            case WEIGHT:
                return R.drawable.ic_stats_weight;
            case BLOOD_PRESSURE:
                return R.drawable.ic_stats_blood_pressure;
            case WAIST_CIRCUMFERENCE:
                return R.drawable.ic_stats_waist_circumference;
            case BMI:
                return R.drawable.ic_stats_bmi;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void setData(@Nullable IntermittentStatWeight item, @Nullable IntermittentStatsAdapterClickListener listener) {
        if (item != null) {
            // A null card state makes this switch throw NullPointerException. ERROR, NO_INTERNET
            // and any state not listed all lead to setErrorLayout.
            switch (item.getCardStateEnum()) {
                case SUCCESS:
                    setSuccessLayout(item);
                    break;
                case LOADING:
                    setLoadingLayout();
                    break;
                case NO_INTERNET:
                    setErrorLayout();
                    break;
                case ERROR:
                default:
                    setErrorLayout();
                    break;
            }
        } else {
            setErrorLayout();
        }

        // The listener is set even when item is null. requireNonNull is checked only on click, so
        // a null listener throws NullPointerException at that point rather than during binding.
        getDataBinding().intermittentStatsRootCV.setOnClickListener(v -> Objects.requireNonNull(listener).onWeightClick());
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        // Only the reference is kept; no view is restyled here.
        this.personalizations = personalizations;

    }
}
