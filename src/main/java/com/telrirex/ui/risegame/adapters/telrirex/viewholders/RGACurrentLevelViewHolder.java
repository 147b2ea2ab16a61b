/*
 * Renders a rise game account's current membership tier in a RecyclerView row: a progress bar, an
 * HTML description, one highlighted tier card and the point thresholds for the silver, gold and
 * platinum tiers. setData is the entry point. It sets the bar level from getProgress, then calls
 * setProgressBarColor, which restyles the bar and fills the matching card before enableCard shows
 * that card alone. getPoints reads thresholds by fixed position from a four-entry level list and
 * feeds both the card label and the three separate points labels.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameCurrentLevel;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameLevelInfo;

import java.util.List;

import androidx.core.text.HtmlCompat;
import androidx.annotation.NonNull;

public class RGACurrentLevelViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaCurrentLevelPB)
    public ProgressBar progressBar;

    @BindView(R.id.rgaCurrentLevelDesTV)
    public TextView desTV;

    /**
     * The four tier cards share one inner layout, so setProgressBarColor looks up the same child
     * ids inside whichever card matches, and enableCard keeps only one of them visible.
     */
    @BindView(R.id.rgaCurrentLevelCardBronze)
    public View bronzeCard;

    @BindView(R.id.rgaCurrentLevelCardSilver)
    public View silverCard;

    @BindView(R.id.rgaCurrentLevelCardGold)
    public View goldCard;

    @BindView(R.id.rgaCurrentLevelCardPlatinum)
    public View platinumCard;

    /**
     * These threshold labels sit outside the cards; setData writes them only when the level list
     * has exactly four entries, otherwise they keep their earlier text.
     */
    @BindView(R.id.rgaCurrentLevelSilverPointsTV)
    public TextView silverPointsTV;

    @BindView(R.id.rgaCurrentLevelGoldPointsTV)
    public TextView goldPointsTV;

    @BindView(R.id.rgaCurrentLevelPlatinumPointsTV)
    public TextView platinumPointsTV;


    public RGACurrentLevelViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows the card for the given tier and hides the other three, so a recycled row never shows
     * two cards at once.
     */
    private void enableCard(RiseGameMembershipEnum rgaMembershipEnum) {
        switch (rgaMembershipEnum) {
            case BRONZE:
                bronzeCard.setVisibility(View.VISIBLE);
                silverCard.setVisibility(View.GONE);
                goldCard.setVisibility(View.GONE);
                platinumCard.setVisibility(View.GONE);
                break;

            case SILVER:
                bronzeCard.setVisibility(View.GONE);
                silverCard.setVisibility(View.VISIBLE);
                goldCard.setVisibility(View.GONE);
                platinumCard.setVisibility(View.GONE);
                break;

            case GOLD:
                bronzeCard.setVisibility(View.GONE);
                silverCard.setVisibility(View.GONE);
                goldCard.setVisibility(View.VISIBLE);
                platinumCard.setVisibility(View.GONE);
                break;
            case PLATINUM:
                bronzeCard.setVisibility(View.GONE);
                silverCard.setVisibility(View.GONE);
                goldCard.setVisibility(View.GONE);
                platinumCard.setVisibility(View.VISIBLE);
                break;
            // Any tier outside the four cases hides every card.
            default:
                bronzeCard.setVisibility(View.GONE);
                silverCard.setVisibility(View.GONE);
                goldCard.setVisibility(View.GONE);
                platinumCard.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Returns a tier's start point read by fixed position: silver at index 1, gold at 2 and
     * platinum at 3, while bronze gets 0. For example, start points 0, 500, 1500 and 3000 give
     * 1500 for GOLD.
     */
    private Integer getPoints(RiseGameMembershipEnum rgaMembershipEnum, List<RiseGameLevelInfo> riseGameLevelInfoList) {
        Integer integer = 0;
        // A missing list, or any size other than four, yields 0; this also keeps the index 3 read
        // within bounds.
        if (riseGameLevelInfoList == null || riseGameLevelInfoList.size() != 4) {
            return integer;
        }

        switch (rgaMembershipEnum) {
            case SILVER:
                return riseGameLevelInfoList.get(1).getStartPoint();
            case GOLD:
                return riseGameLevelInfoList.get(2).getStartPoint();
            case PLATINUM:
                return riseGameLevelInfoList.get(3).getStartPoint();
            case BRONZE:
            default:
                return integer;
        }
    }

    /**
     * Swaps the progress drawable for the tier and fills the matching card's tick icon, title and
     * points label, then calls enableCard so that card is the only one visible. The
     * rgaCurrentLevel argument supplies the level list for the points label.
     */
    private void setProgressBarColor(Context context, RiseGameMembershipEnum rgaMembershipEnum, RiseGameCurrentLevel rgaCurrentLevel) {
        switch (rgaMembershipEnum) {
            case BRONZE:
                // Bronze has no threshold in getPoints; its card label is set to a bare newline
                // rather than a formatted points string.
                progressBar.setProgressDrawable(context.getDrawable(R.drawable.bg_rga_current_level_bronze_progress));
                ((ImageView) bronzeCard.findViewById(R.id.rgaCurrentLevelCardIV)).setImageDrawable(context.getDrawable(R.drawable.ic_rga_current_level_bronze_tick));
                ((TextView) bronzeCard.findViewById(R.id.rgaCurrentLevelCardTitleTV)).setText(context.getString(R.string.bronze));
                ((TextView) bronzeCard.findViewById(R.id.rgaCurrentLevelCardPointsTV)).setText("\n");
                break;

            case SILVER:
                progressBar.setProgressDrawable(context.getDrawable(R.drawable.bg_rga_current_level_silver_progress));
                ((ImageView) silverCard.findViewById(R.id.rgaCurrentLevelCardIV)).setImageDrawable(context.getDrawable(R.drawable.ic_rga_current_level_silver_tick));
                ((TextView) silverCard.findViewById(R.id.rgaCurrentLevelCardTitleTV)).setText(context.getString(R.string.silver));
                ((TextView) silverCard.findViewById(R.id.rgaCurrentLevelCardPointsTV)).setText(context.getString(R.string.rga_current_level_points_placeholder, String.valueOf(getPoints(RiseGameMembershipEnum.SILVER, rgaCurrentLevel.getRgaLevelInfoList()))));
                break;

            case GOLD:
                progressBar.setProgressDrawable(context.getDrawable(R.drawable.bg_rga_current_level_gold_progress));
                ((ImageView) goldCard.findViewById(R.id.rgaCurrentLevelCardIV)).setImageDrawable(context.getDrawable(R.drawable.ic_rga_current_level_gold_tick));
                ((TextView) goldCard.findViewById(R.id.rgaCurrentLevelCardTitleTV)).setText(context.getString(R.string.gold));
                ((TextView) goldCard.findViewById(R.id.rgaCurrentLevelCardPointsTV)).setText(context.getString(R.string.rga_current_level_points_placeholder, String.valueOf(getPoints(RiseGameMembershipEnum.GOLD, rgaCurrentLevel.getRgaLevelInfoList()))));
                break;

            case PLATINUM:
                progressBar.setProgressDrawable(context.getDrawable(R.drawable.bg_rga_current_level_platinum_progress));
                ((ImageView) platinumCard.findViewById(R.id.rgaCurrentLevelCardIV)).setImageDrawable(context.getDrawable(R.drawable.ic_rga_current_level_platinum_tick));
                ((TextView) platinumCard.findViewById(R.id.rgaCurrentLevelCardTitleTV)).setText(context.getString(R.string.platinum));
                ((TextView) platinumCard.findViewById(R.id.rgaCurrentLevelCardPointsTV)).setText(context.getString(R.string.rga_current_level_points_placeholder, String.valueOf(getPoints(RiseGameMembershipEnum.PLATINUM, rgaCurrentLevel.getRgaLevelInfoList()))));
                break;
        }
        // This runs for every tier. If no case matched, the drawable and card contents stay as
        // they were, but enableCard's default hides all four cards.
        enableCard(rgaMembershipEnum);
    }

    /**
     * Fills the row from the account. A null account or null current level returns without
     * touching any view, leaving whatever a recycled row last showed.
     */
    public void setData(Context context, RiseGameAccount riseGameAccount) {
        if (riseGameAccount != null) {
            RiseGameCurrentLevel rgaCurrentLevel = riseGameAccount.getRgaCurrentLevel();
            if (rgaCurrentLevel != null) {
                progressBar.setProgress(getProgress(rgaCurrentLevel.getRgaMembershipEnum()));
                setProgressBarColor(context, rgaCurrentLevel.getRgaMembershipEnum(), rgaCurrentLevel);
                // The description is parsed as HTML in legacy mode, so markup such as bold tags
                // renders as styled text.
                desTV.setText(HtmlCompat.fromHtml(rgaCurrentLevel.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                // This applies the same four-entry rule as getPoints, so a malformed list leaves
                // the three labels alone instead of setting them to 0.
                if (rgaCurrentLevel.getRgaLevelInfoList() != null && rgaCurrentLevel.getRgaLevelInfoList().size() == 4) {
                    silverPointsTV.setText(context.getString(R.string.rga_current_level_points_placeholder, String.valueOf(getPoints(RiseGameMembershipEnum.SILVER, rgaCurrentLevel.getRgaLevelInfoList()))));
                    goldPointsTV.setText(context.getString(R.string.rga_current_level_points_placeholder, String.valueOf(getPoints(RiseGameMembershipEnum.GOLD, rgaCurrentLevel.getRgaLevelInfoList()))));
                    platinumPointsTV.setText(context.getString(R.string.rga_current_level_points_placeholder, String.valueOf(getPoints(RiseGameMembershipEnum.PLATINUM, rgaCurrentLevel.getRgaLevelInfoList()))));
                }
            }
        }
    }


    /**
     * Maps each tier to a fixed bar value that rises by 25 per tier; for example, GOLD gives 65
     * and any other value gives 0.
     */
    private int getProgress(RiseGameMembershipEnum riseGameMembershipEnum) {
        switch (riseGameMembershipEnum) {
            case BRONZE:
                return 15;
            case SILVER:
                return 40;
            case GOLD:
                return 65;
            case PLATINUM:
                return 90;
            default:
                return 0;
        }
    }


}
