/*
 * Binds a challenge participant into a leaderboard row and applies theme colours on every bind
 * before the content. setData first calls setTheme with the personalization. It then either fills
 * the name, business unit, score, rank and impact arrow or, for a missing name, resets those views
 * to an empty state. checkUserRank picks between the first-rank badge and the numbered rank and
 * sets the root's background colour, so on a normal bind it runs after setTheme has coloured the
 * root.
 */
package com.telrirex.ui.challenge.viewHolders;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.challenge.Participants;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemLeaderboardBinding;
import com.telrirex.utils.ThemeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

/**
 * This class is used for ViewHolder for LeaderBoard Challenge.
 */
public final class LeaderboardVH extends RecyclerView.ViewHolder {
    /**
     * The binding passed in at construction; its root is the itemView given to
     * RecyclerView.ViewHolder.
     */
    @NotNull
    private final ListItemLeaderboardBinding binding;

    public LeaderboardVH(@NotNull ListItemLeaderboardBinding listItemLeaderboardBinding) {
        super(listItemLeaderboardBinding.getRoot());
        Intrinsics.checkNotNullParameter(listItemLeaderboardBinding, "binding");
        this.binding = listItemLeaderboardBinding;
    }

    @NotNull
    public final ListItemLeaderboardBinding getBinding() {
        return this.binding;
    }

    /**
     * Colours five views from four theme values: the root fill comes from the user-rank card,
     * while the rank text, the name and score texts, and the arrow fill all come from the
     * other-rank card. The rank text takes that card's icon title value as its colour.
     */
    private final void setTheme(Personalizations personalizations) {
        ConstraintLayout challengeUserRankRootCL = binding.challengeUserRankRootCL;
        ThemeUtilsKt.setFilledBackgroundColor(challengeUserRankRootCL, personalizations.getData().getChallengeDetails().getLeaderBoard().getUserRankCard().getBgColor());

        AppCompatTextView userRankTV = binding.userRankTV;
        ThemeUtilsKt.setTextViewTextColor(userRankTV, personalizations.getData().getChallengeDetails().getLeaderBoard().getOtherRankCard().getIconTitle());

        AppCompatTextView challengeDetailUserNameTV = binding.challengeDetailUserNameTV;
        ThemeUtilsKt.setTextViewTextColor(challengeDetailUserNameTV, personalizations.getData().getChallengeDetails().getLeaderBoard().getOtherRankCard().getTextColor());

        AppCompatTextView challengeDetailUserScoreTV = binding.challengeDetailUserScoreTV;
        ThemeUtilsKt.setTextViewTextColor(challengeDetailUserScoreTV, personalizations.getData().getChallengeDetails().getLeaderBoard().getOtherRankCard().getTextColor());

        AppCompatImageView challengeDetailUserImpactIV = binding.challengeDetailUserImpactIV;
        ThemeUtilsKt.setFillColorForVectorDrawableImage(challengeDetailUserImpactIV, personalizations.getData().getChallengeDetails().getLeaderBoard().getOtherRankCard().getArrowColor());
    }

    public final void setData(@NotNull Participants participants,
                              @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        // The theme is applied before the content branch, so it runs both for a real participant
        // and for the blank-name reset below.
        setTheme(personalizations);
        // A null or whitespace-only name clears the content views instead of binding them, but
        // the theme above has already been applied.
        if (participants.getName() != null && StringsKt.trim(participants.getName()).toString().length() > 0) {
            binding.challengeDetailUserNameTV.setText(participants.getName());
            if (participants.getBusinessUnit() != null) {
                if (!StringsKt.isBlank(participants.getBusinessUnit())) {
                    binding.challengeDetailBusinessUnitNameTV.setText(participants.getBusinessUnit());
                    binding.challengeDetailBusinessUnitNameTV.setVisibility(View.VISIBLE);
                } else {
                    binding.challengeDetailBusinessUnitNameTV.setVisibility(View.GONE);
                }
            } else
                binding.challengeDetailBusinessUnitNameTV.setVisibility(View.GONE);

            // A display value such as "1.2 km" is shown as it is. An empty or null display value
            // falls back to the score, so 7 shows "7" and a null score shows "-".
            String score = "";
            if (participants.getDisplayValue() != null) {
                score = participants.getDisplayValue();
            }

            if (!TextUtils.isEmpty(score)) {
                binding.challengeDetailUserScoreTV.setText(score);
            } else {
                binding.challengeDetailUserScoreTV.setText(participants.getScore() == null ? "-" : String.valueOf(participants.getScore()));
            }
            checkUserRank(participants.getRank());
            // The sign of impact selects the arrow: 0 gives the flat arrow, a positive value the
            // up arrow and a negative value the down arrow.
            int useImpact = participants.getImpact();

            if (useImpact == 0) {
                binding.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_no_change_black);
            } else if (useImpact > 0) {
                binding.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_up_black);
            } else {
                binding.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_down_black);
            }
        } else {
            // Clears every text, hides the first-rank badge, shows the blank rank text and sets
            // the flat arrow, so a row reused from a rank-1 entry does not keep its badge or old
            // values.
            binding.challengeDetailUserNameTV.setText("");
            binding.challengeDetailBusinessUnitNameTV.setVisibility(View.GONE);
            binding.challengeDetailUserScoreTV.setText("");
            binding.userRankTV.setText("");
            binding.userRank1RL.setVisibility(View.GONE);
            binding.userRankTV.setVisibility(View.VISIBLE);
            binding.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_no_change_black);
        }
    }

    /**
     * The rank text is written even for rank 1, where it is made INVISIBLE rather than GONE and so
     * still takes up its layout space.
     */
    private void checkUserRank(int rank) {
        binding.userRankTV.setText(String.valueOf(rank));
        if (rank == 1) {
            binding.userRank1RL.setVisibility(View.VISIBLE);
            binding.userRankTV.setVisibility(View.INVISIBLE);
            // Rank 1 gets a grey fill. Any other rank gets colour 0, a fully transparent ARGB
            // value, so grey from an earlier rank-1 bind does not stay on a reused row.
            binding.challengeUserRankRootCL.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.grey_DDDEE0));
        } else {
            binding.userRank1RL.setVisibility(View.GONE);
            binding.userRankTV.setVisibility(View.VISIBLE);
            binding.challengeUserRankRootCL.setBackgroundColor(0);
        }
    }
}
