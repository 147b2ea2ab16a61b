/*
 * Shows one previous contest result: the date range, a badge for the tier reached, points scored
 * and rank. setData stores the Context in a field before getPreviousContestLevelIcon runs, because
 * that helper reads the field rather than taking a parameter.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGamePreviousContestPerformance;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;
import androidx.annotation.NonNull;

public class RGAPreviousContestViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.contestDatesTV)
    public AppCompatTextView contestDatesTV;

    @BindView(R.id.previousContestLevelIV)
    public AppCompatImageView previousContestLevelIV;

    @BindView(R.id.pointsScoredTV)
    public AppCompatTextView pointsScoredTV;

    @BindView(R.id.rankScoredTV)
    public AppCompatTextView rankScoredTV;
    /**
     * Set by setData on each non-null call. getPreviousContestLevelIcon depends on it, so the icon
     * helper must not run before setData has assigned it.
     */
    private Context context;

    public RGAPreviousContestViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A null performance returns without changes, keeping a recycled row's old values. The dates
     * use the same string resource and formatting as the ongoing contest row.
     */
    public void setData(Context context, RiseGamePreviousContestPerformance rgaPreviousContestPerformance, LanguageEnum languageEnum) {
        if (rgaPreviousContestPerformance != null) {
            this.context = context;
            String data = context.getString(R.string.rga_ongoing_contest_date,
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(rgaPreviousContestPerformance.getStartDate(), languageEnum),
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(rgaPreviousContestPerformance.getEndDate(), languageEnum));
            contestDatesTV.setText(data);

            previousContestLevelIV.setImageDrawable(getPreviousContestLevelIcon(rgaPreviousContestPerformance.getRgaPreviousContestMembershipEnum()));
            pointsScoredTV.setText(rgaPreviousContestPerformance.getTotalPointsScored());
            rankScoredTV.setText(rgaPreviousContestPerformance.getRankAchieved());

        }
    }

    /**
     * Picks a badge drawable per tier from the stored context; bronze and any unlisted value both
     * fall back to the bronze badge.
     */
    private Drawable getPreviousContestLevelIcon(RiseGameMembershipEnum rgaPreviousLevelEnum) {
        switch (rgaPreviousLevelEnum) {
            case SILVER:
                return context.getDrawable(R.drawable.ic_rga_silver_badge);
            case GOLD:
                return context.getDrawable(R.drawable.ic_rga_gold_badge);
            case PLATINUM:
                return context.getDrawable(R.drawable.ic_rga_platinum_badge);
            case BRONZE:
            default:
                return context.getDrawable(R.drawable.ic_rga_bronze_badge);
        }
    }

}
