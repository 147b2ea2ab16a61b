/*
 * Binds the physical-lifestyle home card inside a RecyclerView row, switching between a shimmer
 * placeholder and the real card according to the card state carried in Home2Data. setData is the
 * entry point: it drops null data, then setViewState picks the layout for LOADING, ERROR,
 * NO_INTERNET or SUCCESS. Only SUCCESS goes on to setProgressBar, which resets the score ring
 * views and then chooses the first-time, no-score, zero, early-hours or real-score presentation,
 * calling setThemeForScore to colour the ring and label. Every method writes into the one binding
 * made in the constructor, and because rows are recycled the bind paths set view visibility
 * explicitly instead of relying on layout defaults.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.home2.Home2PhysicalLifestyleData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2PhysicalLifestyleBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.ui.home2.enums.Home2CardStateEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.Utilities;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2PhysicalLifestyleVH extends RecyclerView.ViewHolder {
    /**
     * Never null after construction; every bind method reads and writes views through this
     * binding, and setDataBinding can swap it.
     */
    @NotNull
    private ListItemHome2PhysicalLifestyleBinding dataBinding;

    public Home2PhysicalLifestyleVH(@NotNull View itemView) {
        super(itemView);
        // DataBindingUtil.bind returns null when itemView was not inflated from a data-binding
        // layout; requireNonNull turns that into an immediate NullPointerException, and the cast
        // then assumes the layout generates ListItemHome2PhysicalLifestyleBinding.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        dataBinding = (ListItemHome2PhysicalLifestyleBinding) binding;
    }

    private void setViewState(Context context, Home2Data data, Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, Personalizations personalizations) {
        Home2CardStateEnum stateEnum = data.getPhysicalLifeStyleData().getCardStateEnum();
        // A switch on an enum throws NullPointerException when getCardStateEnum returns null, so
        // the card data must always carry a state.
        switch (stateEnum) {
            // Shows only the shimmer and hides the card; no listener is set here, but the hidden
            // card cannot be tapped.
            case LOADING:
                dataBinding.home2PhysicalLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.VISIBLE);
                dataBinding.itemPhysicalLifestyleCV.setVisibility(View.GONE);
                break;

            // ERROR and NO_INTERNET render the same way: 16dp icon top margin, score block and
            // view-details views hidden, default subtitle, while the card still forwards taps to
            // onPhysicalLifestyleCardClick.
            case ERROR:
                Utilities.Companion.setMarginTop(dataBinding.itemPhysicalLifestyleIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 16f));
                dataBinding.home2PhysicalLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemPhysicalLifestyleCV.setVisibility(View.VISIBLE);
                dataBinding.itemPhysicalLifestyleScoreRootCL.setVisibility(View.GONE);
                dataBinding.itemPhysicalLifestyleTitleTV.setText(context.getString(R.string.physical_lifestyle_and_sleep));
                dataBinding.itemPhysicalLifestyleSubTitleTV.setText(context.getString(R.string.check_your_latest_telrirex_score));
                dataBinding.itemPhysicalLifestyleViewDetailsIV.setVisibility(View.GONE);
                dataBinding.itemPhysicalLifestyleViewDetailsTV.setVisibility(View.GONE);

                dataBinding.itemPhysicalLifestyleCV.setOnClickListener(view -> home2MainAdapterInterface.onPhysicalLifestyleCardClick());
                break;

            case NO_INTERNET:
                Utilities.Companion.setMarginTop(dataBinding.itemPhysicalLifestyleIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 16f));
                dataBinding.home2PhysicalLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemPhysicalLifestyleCV.setVisibility(View.VISIBLE);
                dataBinding.itemPhysicalLifestyleScoreRootCL.setVisibility(View.GONE);
                dataBinding.itemPhysicalLifestyleTitleTV.setText(context.getString(R.string.physical_lifestyle_and_sleep));
                dataBinding.itemPhysicalLifestyleSubTitleTV.setText(context.getString(R.string.check_your_latest_telrirex_score));
                dataBinding.itemPhysicalLifestyleViewDetailsIV.setVisibility(View.GONE);
                dataBinding.itemPhysicalLifestyleViewDetailsTV.setVisibility(View.GONE);

                dataBinding.itemPhysicalLifestyleCV.setOnClickListener(view -> home2MainAdapterInterface.onPhysicalLifestyleCardClick());
                break;

            // Tints the icon with the yesterday-card colour from the personalizations argument and
            // uses a 24dp top margin instead of the 16dp of the error states, then re-shows the
            // score block and details views those states hide.
            case SUCCESS:
                ThemeUtilsKt.setFillColorForVectorDrawableImage(dataBinding.itemPhysicalLifestyleIconIV, personalizations.getData().getHomeScreen().getYesterdayCard().getIconColor());
                Utilities.Companion.setMarginTop(dataBinding.itemPhysicalLifestyleIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 24f));
                dataBinding.home2PhysicalLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.GONE);

                dataBinding.itemPhysicalLifestyleCV.setVisibility(View.VISIBLE);
                dataBinding.itemPhysicalLifestyleScoreRootCL.setVisibility(View.VISIBLE);
                dataBinding.itemPhysicalLifestyleViewDetailsIV.setVisibility(View.VISIBLE);
                dataBinding.itemPhysicalLifestyleViewDetailsTV.setVisibility(View.VISIBLE);

                dataBinding.itemPhysicalLifestyleTitleTV.setText(context.getString(R.string.physical_lifestyle_and_sleep));
                // The subtitle embeds today's date formatted for the language in data's own
                // personalizations, not the argument, and is parsed as legacy HTML; it must be set
                // before setProgressBar, which overwrites it in the no-score and early-hours
                // branches.
                dataBinding.itemPhysicalLifestyleSubTitleTV.setText(HtmlCompat.fromHtml(context.getString(R.string.your_latest_telrirex_score_for, DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(data.getPersonalizations().getLanguage().getLanguageEnum())), HtmlCompat.FROM_HTML_MODE_LEGACY));


                dataBinding.itemPhysicalLifestyleCV.setOnClickListener(view -> home2MainAdapterInterface.onPhysicalLifestyleCardClick());

                setProgressBar(context, data.getPhysicalLifeStyleData(), personalizations);
                break;

        }
    }

    private void setProgressBar(Context context, Home2PhysicalLifestyleData home2PhysicalLifestyleData, Personalizations personalizations) {
        // The ring draws no text of its own. The score label comes from telrirexScoreTV.
        dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.showProgressText(false);
        // Resets to the regular ring layout first, because a recycled holder may still show the
        // first-time animation and hidden rings from an earlier bind.
        dataBinding.physicalLifestyle4pasAV.setVisibility(View.GONE);
        dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setVisibility(View.VISIBLE);
        dataBinding.itemPhysicalLifestyleTelrirexScoreDashedCV.setVisibility(View.VISIBLE);
        dataBinding.telrirexScoreTV.setVisibility(View.VISIBLE);
        // Branch order matters: a missing stats object or score is handled here before the
        // comparison with 0, which would throw on a null score.
        if (home2PhysicalLifestyleData.getHomeStats() == null || home2PhysicalLifestyleData.getHomeStats().getScore() == null) {
            if (home2PhysicalLifestyleData.isFirstTimeUser())
                showFirstTimeUserView();
            else {
                showRegularUserView();

                setThemeForScore(personalizations);
                // A regular user with no score sees the ring at a fixed 80 with the
                // telrirex_score_A label; the no-score subtitle set by showRegularUserView is set
                // again here.
                dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setProgress(80);
                dataBinding.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
                dataBinding.itemPhysicalLifestyleSubTitleTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.telrirex_score_no_score_today), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
        } else if (home2PhysicalLifestyleData.getHomeStats().getScore() == 0) {
            // Score 0 gets the same fixed 80 ring and A label as the no-score case, but keeps the
            // dated subtitle set in setViewState.
            dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setProgress(80);
            setThemeForScore(personalizations);
            dataBinding.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
        } else if (DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
            // A non-zero score while isCurrentTimeBetween_0_6 returns true is not shown: the ring
            // shows 80 and the subtitle switches to the home_2_score_12_6_am_text string.
            dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setProgress(80);
            setThemeForScore(personalizations);
            dataBinding.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_A));
            dataBinding.itemPhysicalLifestyleSubTitleTV.setText(context.getString(R.string.home_2_score_12_6_am_text));
        } else {
            // The score drives both ring and label here: a score of 72 sets progress 72 and
            // formats telrirex_score_placeholder with 72.
            dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setProgress(home2PhysicalLifestyleData.getHomeStats().getScore());
            setThemeForScore(personalizations);
            dataBinding.telrirexScoreTV.setText(itemView.getContext().getString(R.string.telrirex_score_placeholder, home2PhysicalLifestyleData.getHomeStats().getScore()));
        }
    }

    /**
     * Replaces both rings and the label with the animation loaded from the asset path, undoing the
     * visibility set at the start of setProgressBar; no theme colours are applied on this path.
     */
    private void showFirstTimeUserView() {
        dataBinding.physicalLifestyle4pasAV.setAnimation("lottieanimations/telrirex_score_4_pas.json");
        dataBinding.physicalLifestyle4pasAV.setVisibility(View.VISIBLE);
        dataBinding.itemPhysicalLifestyleSubTitleTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.telrirex_score_no_score_today_first_time_user), HtmlCompat.FROM_HTML_MODE_LEGACY));
        dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setVisibility(View.GONE);
        dataBinding.itemPhysicalLifestyleTelrirexScoreDashedCV.setVisibility(View.GONE);
        dataBinding.telrirexScoreTV.setVisibility(View.GONE);
    }

    /**
     * Mirror of showFirstTimeUserView for users with history; the caller then applies the theme
     * and the fixed progress.
     */
    private void showRegularUserView() {
        dataBinding.physicalLifestyle4pasAV.setVisibility(View.GONE);
        dataBinding.itemPhysicalLifestyleSubTitleTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.telrirex_score_no_score_today), HtmlCompat.FROM_HTML_MODE_LEGACY));
        dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setVisibility(View.VISIBLE);
        dataBinding.itemPhysicalLifestyleTelrirexScoreDashedCV.setVisibility(View.VISIBLE);
        dataBinding.telrirexScoreTV.setVisibility(View.VISIBLE);
    }


    //sets the gradient and label colour from the Telrirex score theme
    private void setThemeForScore(Personalizations personalizations) {
        // Both rings take the same start and end colours; Color.parseColor throws
        // IllegalArgumentException for a theme string it cannot parse, which would abort the bind.
        dataBinding.itemPhysicalLifestyleTelrirexScroeProgressCV.setGradientColor(Color.parseColor(personalizations.getData().getHomeScreen().getTelrirexScore().getGradientStart()), Color.parseColor(personalizations.getData().getHomeScreen().getTelrirexScore().getGradientEnd()));
        dataBinding.itemPhysicalLifestyleTelrirexScoreDashedCV.setGradientColor(Color.parseColor(personalizations.getData().getHomeScreen().getTelrirexScore().getGradientStart()), Color.parseColor(personalizations.getData().getHomeScreen().getTelrirexScore().getGradientEnd()));
        dataBinding.telrirexScoreTV.setTextColor(Color.parseColor(personalizations.getData().getHomeScreen().getTelrirexScore().getScoreCountLabelColor()));
    }

    /**
     * Called for each bind; null data returns without touching views, so a recycled holder keeps
     * what the previous bind drew.
     */
    public void setData(@NotNull Context context, @Nullable Home2Data data, @NotNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, @NotNull Personalizations personalizations) {
        if (data == null)
            return;

        setViewState(context, data, home2MainAdapterInterface, personalizations);
    }

    @NotNull
    public ListItemHome2PhysicalLifestyleBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * After a swap, later binds write to the new binding's views, and the binding created from
     * itemView is no longer updated.
     */
    public void setDataBinding(@NotNull ListItemHome2PhysicalLifestyleBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
