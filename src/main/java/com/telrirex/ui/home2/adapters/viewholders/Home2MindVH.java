/*
 * Binds the home-screen mind card in a RecyclerView row to a Home2Data model and shows one of four
 * looks: a loading shimmer, a prompt with no score, a score with its reference date, or the prompt
 * again for error and offline states. setData is the entry point. It sends non-null data to
 * setViewState, which switches on the mind card state, and it handles null data itself with the
 * prompt texts. Each bind replaces the card's click listener. That listener reports either the
 * model's mind score or an empty score built by the injected MindMappingUtils, so the field must
 * be injected before a card bound with null data is clicked.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.databinding.ListItemHome2TelrirexMindBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.Utilities;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;
import androidx.core.text.HtmlCompat;
import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Home2MindVH extends RecyclerView.ViewHolder {

    /**
     * Bound once from the row view in the constructor and reused on every later bind of this
     * recycled holder.
     */
    @NonNull
    private ListItemHome2TelrirexMindBinding dataBinding;

    /**
     * Public so the members injector can assign it directly; only the click listener of a card
     * bound with null data reads it.
     */
    @Inject
    public MindMappingUtils mindMappingUtils;

    public Home2MindVH(@NonNull View itemView) {
        super(itemView);
        // If the row view yields no binding, the null check fails here, when the holder is
        // created, instead of at the first bind; a view of another layout fails at the cast.
        dataBinding = (ListItemHome2TelrirexMindBinding) DataBindingUtil.bind(itemView);
        Objects.requireNonNull(dataBinding);
    }

    /**
     * Views a branch does not touch keep whatever state the previous bind left on this holder, so
     * the null branch leaves the root card, the details views and the score border as they were.
     */
    public final void setData(@NonNull Context context, @Nullable Home2Data home2Data, @NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        if (home2Data != null) {
            setViewState(context, home2Data);
        } else {
            dataBinding.home2TelrirexMindShimmerLayout.itemTelrirexMindShimmerFrameLayout.setVisibility(View.GONE);
            dataBinding.itemTelrirexMindScoreTV.setVisibility(View.GONE);
            dataBinding.itemTelrirexMindTitleTV.setText(context.getString(R.string.telrirex_mind_title));
            dataBinding.itemTelrirexMindSubTitleTV.setText(HtmlCompat.fromHtml(context.getString(R.string.check_state_of_mind), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Set on every bind so a click matches the data just bound; the lambda captures home2Data
        // here, so what a click reports only changes on a rebind.
        dataBinding.itemTelrirexMindRootCV.setOnClickListener(view -> {
            if (home2Data != null) {
                home2MainAdapterInterface.onMindCardClick(home2Data.getMindScore().getMindScore());
            } else {
                home2MainAdapterInterface.onMindCardClick(getMindMappingUtils().getEmptyMindScore());
            }
        });
    }

    /**
     * States not listed in the switch leave every view unchanged.
     */
    private void setViewState(@NonNull Context context, @NonNull Home2Data home2Data) {
        switch (home2Data.getMindScore().getCardStateEnum()) {
            case SUCCESS:
                // SUCCESS places the icon 24dp from the top, while the error layout uses 16dp.
                Utilities.Companion.setMarginTop(dataBinding.itemTelrirexMindIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 24.0F));
                // A score of -1 means there is no mind score yet
                if (home2Data.getMindScore().getMindScore().getScore() == -1) {
                    // With no score yet, the card shows the same title and prompt as the null-data
                    // and error cases, without the score, its border or the details link.
                    dataBinding.home2TelrirexMindShimmerLayout.itemTelrirexMindShimmerFrameLayout.setVisibility(View.GONE);
                    dataBinding.itemTelrirexMindRootCV.setVisibility(View.VISIBLE);
                    dataBinding.itemTelrirexMindScoreTV.setVisibility(View.GONE);
                    dataBinding.itemTelrirexMindViewDetailsTV.setVisibility(View.GONE);
                    dataBinding.itemTelrirexMindDetailsIV.setVisibility(View.GONE);
                    dataBinding.itemTelrirexMindScoreBorderCL.setVisibility(View.GONE);
                    dataBinding.itemTelrirexMindTitleTV.setText(context.getString(R.string.telrirex_mind_title));
                    dataBinding.itemTelrirexMindSubTitleTV.setText(HtmlCompat.fromHtml(context.getString(R.string.check_state_of_mind), HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {
                    dataBinding.home2TelrirexMindShimmerLayout.itemTelrirexMindShimmerFrameLayout.setVisibility(View.GONE);
                    dataBinding.itemTelrirexMindRootCV.setVisibility(View.VISIBLE);
                    dataBinding.itemTelrirexMindScoreTV.setVisibility(View.VISIBLE);
                    dataBinding.itemTelrirexMindViewDetailsTV.setVisibility(View.VISIBLE);
                    dataBinding.itemTelrirexMindDetailsIV.setVisibility(View.VISIBLE);
                    dataBinding.itemTelrirexMindScoreBorderCL.setVisibility(View.VISIBLE);
                    int score = home2Data.getMindScore().getMindScore().getScore();
                    if (score != -1) {
                        // The score is shown as its plain integer text; for example, 72 becomes
                        // "72".
                        dataBinding.itemTelrirexMindScoreTV.setText(String.valueOf(score));
                        dataBinding.itemTelrirexMindScoreTV.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.itemTelrirexMindScoreTV.setVisibility(View.GONE);
                    }
                    // A missing reference date is passed as an empty string, and the date is
                    // formatted for the user's chosen language before it goes into the subtitle
                    // string.
                    String mindDate = DateUtilities.Companion.getDateString_DD_MMM_YYYY(home2Data.getMindScore().getMindScore().getRefDate() == null ? "" : home2Data.getMindScore().getMindScore().getRefDate(), home2Data.getPersonalizations().getLanguage().getLanguageEnum());
                    // This uses HtmlCompat's compact mode, while the prompt strings in this class
                    // use legacy mode.
                    dataBinding.itemTelrirexMindSubTitleTV.setText(HtmlCompat.fromHtml(context.getString(R.string.your_latest_mind_score, mindDate), HtmlCompat.FROM_HTML_MODE_COMPACT));
                }
                break;
            case LOADING:
                // Loading shows only the shimmer placeholder and hides the whole card; the card's
                // child views keep their earlier state.
                dataBinding.home2TelrirexMindShimmerLayout.itemTelrirexMindShimmerFrameLayout.setVisibility(View.VISIBLE);
                dataBinding.itemTelrirexMindRootCV.setVisibility(View.GONE);
                break;
            case ERROR:
            case NO_INTERNET:
                // Error and no-internet share one layout: the smaller 16dp icon margin and the
                // same prompt texts as a card with no score.
                Utilities.Companion.setMarginTop(dataBinding.itemTelrirexMindIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 16.0F));
                dataBinding.home2TelrirexMindShimmerLayout.itemTelrirexMindShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemTelrirexMindRootCV.setVisibility(View.VISIBLE);
                dataBinding.itemTelrirexMindScoreTV.setVisibility(View.GONE);
                dataBinding.itemTelrirexMindViewDetailsTV.setVisibility(View.GONE);
                dataBinding.itemTelrirexMindDetailsIV.setVisibility(View.GONE);
                dataBinding.itemTelrirexMindScoreBorderCL.setVisibility(View.GONE);
                dataBinding.itemTelrirexMindTitleTV.setText(context.getString(R.string.telrirex_mind_title));
                dataBinding.itemTelrirexMindSubTitleTV.setText(HtmlCompat.fromHtml(context.getString(R.string.check_state_of_mind), HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
        }
    }

    @NonNull
    public final ListItemHome2TelrirexMindBinding getDataBinding() {
        return this.dataBinding;
    }

    public final void setDataBinding(@NonNull ListItemHome2TelrirexMindBinding listItemHome2TelrirexMindBinding) {
        this.dataBinding = listItemHome2TelrirexMindBinding;
    }

    @NonNull
    public final MindMappingUtils getMindMappingUtils() {
        return this.mindMappingUtils;
    }

    public final void setMindMappingUtils(@NonNull MindMappingUtils mindMappingUtils) {
        this.mindMappingUtils = mindMappingUtils;
    }
}
