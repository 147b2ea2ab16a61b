/*
 * Binds one IntermittentStat to a stats card: setData sets the icon, title and info text, then
 * setScore picks the score views for the stat type and setData finally shows or hides the
 * additional-info views. Sleep stats draw a progress ring through setProgressBar, or through
 * showStaticTelrirexScoreLogo when no home stats exist. Fibre stats show a text score and date and
 * make the card open FibreStatsActivity. Because setScore runs after the info text is set, the
 * fibre branch's info text replaces the one from setData.
 */
package com.telrirex.ui.intermittentStats.viewholders;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.IntermittentStatsEnum;
import com.telrirex.data.models.intermittentStats.IntermittentStat;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemIntermittentStatsBinding;
import com.telrirex.ui.fibrestats.FibreStatsActivity;
import com.telrirex.utils.DateUtilities;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Binds one IntermittentStat into a stats card. Only PHYSICAL_LIFESTYLE_SLEEP and NUTRITION_FIBRE
 * show the score area; other types hide its views.
 */
public final class IntermittentStatsViewHolder
        extends BaseViewHolder<ItemIntermittentStatsBinding, IntermittentStat, AdapterListener> {
    /**
     * Maps each stat type to its card icon; every constant handled here returns a drawable, and a
     * null statsEnum throws NullPointerException when the switch runs.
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
        // Reached only when statsEnum is a constant with no case above.
        throw new NoWhenBranchMatchedException();
    }

    private void setProgressBar(Integer score) {
        // The view's own progress text is hidden because the number is shown in telrirexScoreTV
        // instead.
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.showProgressText(false);
        // The null check must come first, because the next test compares an Integer with 0 by
        // unboxing it, which would throw NullPointerException on null. A null score gives a grey
        // ring fixed at 80 with the telrirex_score_A text.
        if (score == null) {
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(80);
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.grey_DBDEE1), ContextCompat.getColor(itemView.getContext(), R.color.grey_DBDEE1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.grey_DBDEE1), ContextCompat.getColor(itemView.getContext(), R.color.grey_DBDEE1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.grey_DBDEE1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
        } else if (score == 0) {
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(80);
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
        } else {
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(score);
            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_placeholder, score));
        }
    }

    /**
     * Sets which score views are visible, per stat type. Types without a case here hide the score
     * views.
     */
    private void setScore(IntermittentStat intermittentStat) {
        // A recycled holder that last showed a fibre card would otherwise still open
        // FibreStatsActivity when it shows another type.
        getDataBinding().intermittentStatsRootCV.setOnClickListener(null);
        switch (intermittentStat.getIntermittentStatEnum()) {
            case PHYSICAL_LIFESTYLE_SLEEP:
                getDataBinding().intermittentStatsScoreTV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.VISIBLE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.VISIBLE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.VISIBLE);
                getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.GONE);

                getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.showProgressText(false);
                // Two missing-data cases differ here: no home stats at all gives the static blue
                // ring, while home stats with a null score reach setProgressBar and give the grey
                // ring.
                if (intermittentStat.getHomeStats() != null) {
                    setProgressBar(intermittentStat.getHomeStats().getScore());
                } else {
                    showStaticTelrirexScoreLogo();
                }
                break;
            case NUTRITION_FIBRE:
                getDataBinding().intermittentStatsScoreTV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.VISIBLE);

                getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
                // getFibreLog must not be null, or requireNonNull throws. A null or blank score
                // shows "--"; any other score string is shown exactly as received, without
                // rounding.
                getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setText(Objects.requireNonNull(intermittentStat.getFibreLog()).getScore() == null || StringsKt.isBlank(Objects.requireNonNull(intermittentStat.getFibreLog()).getScore()) ? "--" : Objects.requireNonNull(intermittentStat.getFibreLog()).getScore());
                // This replaces the info text that setData set just before calling setScore. A
                // null createdAt is passed to the date formatter as an empty string.
                getDataBinding().intermittentStatsInfoTV.setText(itemView.getContext().getString(R.string.your_latest_fibre_score_on, DateUtilities.Companion.getDate_DD_MMM_YYYY(Objects.requireNonNull(intermittentStat.getFibreLog()).getCreatedAt() == null ? "" : Objects.requireNonNull(intermittentStat.getFibreLog()).getCreatedAt())));
                // Only fibre cards set a click listener. It is cleared at the start of each bind.
                getDataBinding().intermittentStatsRootCV.setOnClickListener(v -> {
                    // The activity is started from the item view's context, with no extras.
                    Intent intent = new Intent(itemView.getContext(), FibreStatsActivity.class);
                    itemView.getContext().startActivity(intent);
                });
                break;
            default:
                getDataBinding().intermittentStatsScoreTV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.GONE);
                getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Draws the same blue ring, fixed progress of 80 and telrirex_score_A text as the zero-score
     * branch of setProgressBar. It is used when a sleep stat has no home stats.
     */
    private void showStaticTelrirexScoreLogo() {
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.showProgressText(false);
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(80);
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
        getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
        getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
        getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
    }

    public IntermittentStatsViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable IntermittentStat item, @Nullable AdapterListener listener) {
        // A null item returns before any view changes, so a recycled holder keeps showing whatever
        // it was last bound to.
        if (item == null)
            return;

        getDataBinding().intermittentStatsIV.setImageResource(setDrawable(item.getIntermittentStatEnum()));
        getDataBinding().intermittentStatsTitleTV.setText(item.getStatTitle());
        // The order matters: setScore runs next and can overwrite this text for fibre stats.
        getDataBinding().intermittentStatsInfoTV.setText(item.getStatInfo());
        setScore(item);

        if (item.getStatAdditionalInfo()) {
            getDataBinding().intermittentStatsAdditionalInfoTV.setVisibility(View.VISIBLE);
            getDataBinding().intermittentStatsAdditionalInfoArrowIV.setVisibility(View.VISIBLE);
        } else {
            getDataBinding().intermittentStatsAdditionalInfoTV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsAdditionalInfoArrowIV.setVisibility(View.GONE);
        }
    }

    /**
     * Personalizations are ignored; the holder uses fixed colours.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }
}
