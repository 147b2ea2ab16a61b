/*
 * Renders the Telrirex score card for one IntermittentStatTelrirexScore in a RecyclerView, picking
 * a filled, loading-shimmer or error layout from the item's card state. The filled layout sets the
 * icon, title and extra-info row. For the physical-lifestyle-and-sleep stat only, it also drives a
 * circular progress ring that shows either the numeric score or a static placeholder tinted with
 * fixed blue gradients. Every view is reached through the data binding from BaseViewHolder. A
 * click on the card is always routed to the listener's onTelrirexScoreClick, whatever state was
 * drawn.
 */
package com.telrirex.ui.intermittentStats.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.IntermittentStatsEnum;
import com.telrirex.data.models.home.HomeStats;
import com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore;
import com.telrirex.data.models.language.Language;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemIntermittentStatsTelrirexScoreBinding;
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.Utilities;
import com.telrirex.utils.customviews.TelrirexScoreCircularDashedView;
import com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar;

import kotlin.NoWhenBranchMatchedException;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Binds an IntermittentStatTelrirexScore into the ItemIntermittentStatsTelrirexScoreBinding views,
 * with IntermittentStatsAdapterClickListener as the click target.
 */
@SourceDebugExtension({"SMAP\nIntermittentStatsTelrirexScoreViewHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IntermittentStatsTelrirexScoreViewHolder.kt\ncom/telrirex/ui/intermittentStats/viewholders/IntermittentStatsTelrirexScoreViewHolder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,167:1\n1#2:168\n*E\n"})
public final class IntermittentStatsTelrirexScoreViewHolder extends BaseViewHolder<ItemIntermittentStatsTelrirexScoreBinding, IntermittentStatTelrirexScore, IntermittentStatsAdapterClickListener> {

    public IntermittentStatsTelrirexScoreViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable IntermittentStatTelrirexScore data, @Nullable IntermittentStatsAdapterClickListener listener) {
        // A null item takes the same error layout as an error card state, so the card is still
        // shown with its fixed fallback text.
        if (data != null) {
            switch (data.getCardStateEnum()) {
                case SUCCESS:
                    setSuccessLayout(data);
                    break;
                case LOADING:
                    setLoadingLayout();
                    break;
                case ERROR:
                case NO_INTERNET:
                // ERROR, NO_INTERNET and any state not named share the error layout; only SUCCESS
                // and LOADING get their own.
                default:
                    setErrorLayout();
                    break;
            }
        } else {
            setErrorLayout();
        }

        // The click handler is attached on every bind regardless of state. A null listener is only
        // caught when the card is tapped, where checkNotNull throws instead of calling it.
        getDataBinding().intermittentStatsRootCV.setOnClickListener(view -> {
            Intrinsics.checkNotNull(listener);
            listener.onTelrirexScoreClick();
        });
    }

    // Changes the score views only for PHYSICAL_LIFESTYLE_SLEEP; for any other stat the score
    // views are left as they already are. It hides the plain score text and fibre text and shows
    // the ring, the dashed ring and the Telrirex score text.
    private final void setScore(IntermittentStatTelrirexScore data) {
        if (data.getIntermittentStatEnum() == IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP) {
            getDataBinding().intermittentStatsScoreTV.setVisibility(View.GONE);

            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.VISIBLE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.VISIBLE);
            getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.VISIBLE);
            getDataBinding().intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.GONE);

            getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.showProgressText(false);
            // A missing HomeStats or a missing score both fall back to the static logo; only a
            // non-null score reaches setProgressBar.
            if (data.getHomeStats() != null) {
                HomeStats homeStats = data.getHomeStats();
                Intrinsics.checkNotNull(homeStats);
                if (homeStats.getScore() != null) {
                    HomeStats stats = data.getHomeStats();
                    Intrinsics.checkNotNull(stats);
                    Integer score = stats.getScore();
                    HomeStats homeStats2 = data.getHomeStats();
                    Intrinsics.checkNotNull(homeStats2);
                    setProgressBar(score, homeStats2.getPersonalizations());
                } else {
                    showStaticTelrirexScoreLogo();
                }
            } else {
                showStaticTelrirexScoreLogo();
            }
        }
    }

    // Draws the placeholder state: a fixed ring level, the telrirex_score_A text, the shared blue
    // colours and the no-score-today message. The message is parsed as legacy-mode HTML.
    private final void showStaticTelrirexScoreLogo() {
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.showProgressText(false);
        // The ring is set to a fixed 80 here regardless of any score, so the placeholder always
        // looks the same.
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(80);

        TelrirexScoreCircularProgressBar telrirexScroeProgressCV = getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV;
        Intrinsics.checkNotNullExpressionValue(telrirexScroeProgressCV, "showStaticTelrirexScoreLogo");
        TelrirexScoreCircularDashedView telrirexScoreDashedCV = getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV;
        Intrinsics.checkNotNullExpressionValue(telrirexScoreDashedCV, "showStaticTelrirexScoreLogo");
        AppCompatTextView telrirexScoreTV = getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV;
        Intrinsics.checkNotNullExpressionValue(telrirexScoreTV, "showStaticTelrirexScoreLogo");
        setFlavourColorsForScores(telrirexScroeProgressCV, telrirexScoreDashedCV, telrirexScoreTV);
        getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
        getDataBinding().intermittentStatsInfoTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.telrirex_score_no_score_today), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    // Applies the same two-colour gradient to the ring and the dashed ring and a third blue to the
    // score text. These are fixed resources, independent of personalizations.
    private final void setFlavourColorsForScores(TelrirexScoreCircularProgressBar telrirexScoreCircularProgressBar, TelrirexScoreCircularDashedView telrirexScoreDashedCV, AppCompatTextView telrirexScoreTV) {
        telrirexScoreCircularProgressBar.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
        telrirexScoreDashedCV.setGradientColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_074C8E), ContextCompat.getColor(itemView.getContext(), R.color.blue_3F81C1));
        telrirexScoreTV.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue_1E5A94));
    }

    // Chooses the ring display from the score: a null score gives the static logo, zero switches
    // the whole card to the error layout, and any other value is drawn.
    private final void setProgressBar(Integer score, Personalizations personalizations) {
        getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.showProgressText(false);

        if (score == null) {
            showStaticTelrirexScoreLogo();
        } else if (score == 0) {
            setErrorLayout();
        } else {
            // In the helper's 0–6 time window the real score is not shown. The ring is fixed at 80
            // with the telrirex_score_A text and the early-hours message, as in the placeholder.
            if (DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(80);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
                getDataBinding().intermittentStatsInfoTV.setText(itemView.getContext().getString(R.string.home_2_score_12_6_am_text));
            } else {
                // Outside that window the score itself drives the ring and the text. For example,
                // a score of 72 sets progress 72 and formats 72 into telrirex_score_placeholder,
                // and the info line gets today's date.
                getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV.setProgress(score);
                getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_placeholder, score));
                TextView infoTV = getDataBinding().intermittentStatsInfoTV;
                Context context = itemView.getContext();
                Object[] formatArgs = new Object[1];
                DateUtilities.Companion companion = DateUtilities.Companion;
                Language language;
                LanguageEnum languageEnum;
                // When personalizations, its language or the language enum is missing, today's
                // date is formatted in English instead.
                formatArgs[0] = personalizations != null && (language = personalizations.getLanguage()) != null && (languageEnum = language.getLanguageEnum()) != null ? companion.getTodayDate_DD_MMM_YYYY(languageEnum) : companion.getTodayDate_DD_MMM_YYYY();
                infoTV.setText(HtmlCompat.fromHtml(context.getString(R.string.your_latest_telrirex_score_for, formatArgs), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }

            // Colours are applied in both non-zero branches, after the text and progress are set.
            TelrirexScoreCircularProgressBar telrirexScroeProgressCV = getDataBinding().intermittentStatsScoreLayout.telrirexScroeProgressCV;
            Intrinsics.checkNotNullExpressionValue(telrirexScroeProgressCV, "setProgressBar");
            TelrirexScoreCircularDashedView telrirexScoreDashedCV = getDataBinding().intermittentStatsScoreLayout.telrirexScoreDashedCV;
            Intrinsics.checkNotNullExpressionValue(telrirexScoreDashedCV, "setProgressBar");
            AppCompatTextView telrirexScoreTV = getDataBinding().intermittentStatsScoreLayout.telrirexScoreTV;
            Intrinsics.checkNotNullExpressionValue(telrirexScoreTV, "setProgressBar");
            setFlavourColorsForScores(telrirexScroeProgressCV, telrirexScoreDashedCV, telrirexScoreTV);
        }
    }

    // Fills the card for a loaded item: icon by stat type with a 20dp top margin, title from the
    // item's string id, the extra-info row, and the score area. It then hides the shimmer and
    // shows the card.
    private final void setSuccessLayout(IntermittentStatTelrirexScore data) {
        getDataBinding().intermittentStatsIV.setImageResource(setDrawable(data.getIntermittentStatEnum()));
        Utilities.Companion companion = Utilities.Companion;
        AppCompatImageView intermittentStatsIV = getDataBinding().intermittentStatsIV;
        Intrinsics.checkNotNullExpressionValue(intermittentStatsIV, "setSuccessLayout");
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "setSuccessLayout");
        companion.setMarginTop(intermittentStatsIV, companion.dpToPx(context, 20.0f));
        getDataBinding().intermittentStatsTitleTV.setText(itemView.getContext().getString(data.getStatTitleId()));

        // The extra-info text and its arrow are always shown or hidden together.
        if (data.getStatAdditionalInfo()) {
            getDataBinding().intermittentStatsAdditionalInfoTV.setVisibility(View.VISIBLE);
            getDataBinding().intermittentStatsAdditionalInfoArrowIV.setVisibility(View.VISIBLE);
        } else {
            getDataBinding().intermittentStatsAdditionalInfoTV.setVisibility(View.GONE);
            getDataBinding().intermittentStatsAdditionalInfoArrowIV.setVisibility(View.GONE);
        }

        getDataBinding().intermittentStatsScoreLayout.intermittentStatsScoreRootCL.setVisibility(View.VISIBLE);
        // The score root is made visible before setScore runs, because a zero score inside
        // setScore calls setErrorLayout, which must be able to hide it again.
        setScore(data);
        getDataBinding().home2PhyLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.GONE);
        getDataBinding().intermittentStatsRootCV.setVisibility(View.VISIBLE);
    }

    // Hides the card and starts the shimmer placeholder in its place; the other layouts hide the
    // shimmer and show the card again.
    private final void setLoadingLayout() {
        getDataBinding().intermittentStatsRootCV.setVisibility(View.GONE);
        getDataBinding().home2PhyLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.VISIBLE);
        getDataBinding().home2PhyLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.startShimmer();
    }

    private final void setErrorLayout() {
        // The error layout always uses the sleep icon, fixed title and fixed info text whatever
        // stat the item holds. It uses a 16dp top margin instead of the 20dp of the filled layout.
        getDataBinding().intermittentStatsIV.setImageResource(setDrawable(IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP));
        Utilities.Companion companion = Utilities.Companion;
        AppCompatImageView intermittentStatsIV = getDataBinding().intermittentStatsIV;
        Intrinsics.checkNotNullExpressionValue(intermittentStatsIV, "setErrorLayout");
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "setErrorLayout");
        companion.setMarginTop(intermittentStatsIV, companion.dpToPx(context, 16.0f));

        getDataBinding().home2PhyLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.GONE);
        getDataBinding().intermittentStatsRootCV.setVisibility(View.VISIBLE);

        // The score area and the extra-info row are hidden, so only icon, title and info text
        // remain.
        getDataBinding().intermittentStatsScoreLayout.intermittentStatsScoreRootCL.setVisibility(View.GONE);
        getDataBinding().intermittentStatsAdditionalInfoTV.setVisibility(View.GONE);
        getDataBinding().intermittentStatsAdditionalInfoArrowIV.setVisibility(View.GONE);
        getDataBinding().intermittentStatsTitleTV.setText(itemView.getContext().getString(R.string.physical_lifestyle_and_sleep));
        getDataBinding().intermittentStatsInfoTV.setText(itemView.getContext().getString(R.string.check_your_latest_telrirex_score));
    }

    @Override
    public void setTheme(@Nullable Personalizations data) {
        // Only the icon is tinted, with the personalized theme colour; a null argument changes
        // nothing.
        if (data != null) {
            AppCompatImageView intermittentStatsIV = getDataBinding().intermittentStatsIV;
            Intrinsics.checkNotNullExpressionValue(intermittentStatsIV, "setTheme");
            ThemeUtilsKt.setFillColorForVectorDrawableImage(intermittentStatsIV, data.getData().getPersonalizedTheme().getThemeColor());
        }
    }

    // Maps each stat type to its icon drawable.
    private final int setDrawable(IntermittentStatsEnum intermittentStatsEnum) {
        switch (intermittentStatsEnum) {
            case PHYSICAL_LIFESTYLE_SLEEP:
                return R.drawable.ic_stats_physical_lifestyle_sleep;
            case NUTRITION_FIBRE:
                return R.drawable.ic_stats_nutrition_fibre;
            case MIND:
                return R.drawable.ic_mind_logo;
            case WEIGHT:
                return R.drawable.ic_stats_weight;
            case BLOOD_PRESSURE:
                return R.drawable.ic_stats_blood_pressure;
            case WAIST_CIRCUMFERENCE:
                return R.drawable.ic_stats_waist_circumference;
            case BMI:
                return R.drawable.ic_stats_bmi;
            // Any enum value not listed above throws NoWhenBranchMatchedException, so a new
            // IntermittentStatsEnum constant needs a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
