/*
 * Binds one leaderboard entry into a row of the challenge rank list and colours its first-rank
 * badge from the theme. setData writes the name, an optional business unit, the score text, the
 * rank and an impact arrow. It hands the rank to checkUserRank, which switches between the
 * first-rank badge and the plain rank number and swaps the row's root background. The holder keeps
 * the root's starting background across binds, so a row reused for a lower rank after showing rank
 * 1 gets that background back.
 */
package com.telrirex.ui.challenge.viewHolders;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.challenge.Leaderboard;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemChallengeUserRankListBinding;
import com.telrirex.utils.ThemeUtilsKt;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

public final class LeaderboardListViewHolder extends BaseViewHolder<ItemChallengeUserRankListBinding, Leaderboard, AdapterListener> {
    /**
     * Captured from the root layout on the first checkUserRank call, before that call can replace
     * it with the grey fill; it is null if the layout has no background.
     */
    private Drawable defaultRootBackground;
    /**
     * A separate flag is used instead of a null check on the field because a null background is a
     * valid value to remember and must not trigger a second capture on a later bind.
     */
    private boolean defaultRootBackgroundSaved;
    public LeaderboardListViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalization) {
        // A null personalization leaves the badge icon and the rank text with their layout
        // colours.
        if (personalization != null) {
            AppCompatImageView userRank1IV = getDataBinding().userRank1IV;
            // The badge fill and the rank text colour both come from the first-rank card of the
            // leaderboard theme.
            ThemeUtilsKt.setFillColorForVectorDrawableImage(userRank1IV, personalization.getData().getChallengeDetails().getLeaderBoard().getFirstRankCard().getIconBGColor());
            AppCompatTextView userRankTV = getDataBinding().userRankTV;
            ThemeUtilsKt.setTextViewTextColor(userRankTV, personalization.getData().getChallengeDetails().getLeaderBoard().getFirstRankCard().getTextColor());
        }
    }

    @Override
    public void setData(@Nullable Leaderboard item, @Nullable AdapterListener listener) {
            // Binding needs an item with a name, and trimming makes a name such as "   " count as
            // empty.
            if (item!=null && item.getName() != null) {
                if (StringsKt.trim(item.getName()).toString().length() > 0) {

                    getDataBinding().challengeDetailUserNameTV.setText(item.getName());
                    // The business unit line shows only for a non-null, non-blank value; null, ""
                    // and "  " all hide it with GONE, so it takes no space.
                    if (item.getBusinessUnit() != null) {
                        if (!StringsKt.isBlank(item.getBusinessUnit())) {
                            getDataBinding().challengeDetailBusinessUnitNameTV.setText(item.getBusinessUnit());
                            getDataBinding().challengeDetailBusinessUnitNameTV.setVisibility(View.VISIBLE);
                        } else {
                            getDataBinding().challengeDetailBusinessUnitNameTV.setVisibility(View.GONE);
                        }
                    } else
                        getDataBinding().challengeDetailBusinessUnitNameTV.setVisibility(View.GONE);
                    // Score text precedence: a non-empty display value wins, otherwise the numeric
                    // score, or "-" when that is null. For example, displayValue "" with score 42
                    // shows "42", and displayValue null with score null shows "-".
                    String score = "";
                    if (item.getDisplayValue() != null) {
                        score = item.getDisplayValue();
                    }
                    if (!TextUtils.isEmpty(score)) {
                        getDataBinding().challengeDetailUserScoreTV.setText(score);
                    } else {
                        getDataBinding().challengeDetailUserScoreTV.setText(item.getScore() == null ? "-" : String.valueOf(item.getScore()));
                    }
                    checkUserRank(item.getRank());
                    // Only the sign of impact matters: 0 shows the flat arrow, 3 the up arrow and
                    // -2 the down arrow.
                    int userImpact = item.getImpact();

                    if (userImpact == 0) {
                        getDataBinding().challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_no_change_black);
                    } else if (userImpact > 0) {
                        getDataBinding().challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_up_black);
                    } else {
                        getDataBinding().challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_down_black);
                    }
                }

            }


    }

    /**
     * The rank text is always set, even for rank 1 where it is hidden. Only rank 1 sets the grey
     * root background; other ranks restore the root's original background.
     */
    private void checkUserRank(int rank) {
        // The capture happens before any setBackground below, so even when the first bound row is
        // rank 1 the saved value is the layout's own background and not the grey fill.
        if (!defaultRootBackgroundSaved) {
            defaultRootBackground = getDataBinding().challengeUserRankRootCL.getBackground();
            defaultRootBackgroundSaved = true;
        }
        getDataBinding().userRankTV.setText(String.valueOf(rank));
        if (rank == 1) {
            getDataBinding().userRank1RL.setVisibility(View.VISIBLE);
            getDataBinding().userRankTV.setVisibility(View.INVISIBLE);
            getDataBinding().challengeUserRankRootCL.setBackground(new ColorDrawable(itemView.getContext().getResources().getColor(R.color.grey_F6F7F9)));
        } else {
            getDataBinding().userRank1RL.setVisibility(View.GONE);
            getDataBinding().userRankTV.setVisibility(View.VISIBLE);
            getDataBinding().challengeUserRankRootCL.setBackground(defaultRootBackground);
        }
    }
}
