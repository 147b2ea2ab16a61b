/*
 * Fills a list row that shows a member's progress through four levels, BRONZE to PLATINUM. setData
 * is the only entry point: it reads the account's current level, sets the progress bar from a
 * fixed value per level, shows only the card for the current level with the account's total
 * points, and labels each level from the level info list. Most lookups scan that list by
 * membership enum. The points labels are the exception: they read list positions 1 to 3 and are
 * written only when the list holds exactly four entries. A footer then shows a fixed string for
 * PLATINUM, the level description for other levels, or is hidden for NONE or a missing level.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameCurrentLevel;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameLevelInfo;
import com.telrirex.databinding.ListItemNpRgaPointsScaleBinding;

import java.util.List;
import java.util.Locale;

import androidx.core.text.HtmlCompat;

/**
 * Holds the generated binding for one row, and every view is reached through it, mostly through
 * the nested points-scale layout.
 */
public final class NPRGAPointsScaleVH extends RecyclerView.ViewHolder {
    private final ListItemNpRgaPointsScaleBinding dataBinding;

    public NPRGAPointsScaleVH(ListItemNpRgaPointsScaleBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    /**
     * Maps the current level to a fixed progress-bar value that rises with the level; null, NONE
     * and any unlisted constant all give 0, so the bar starts empty.
     */
    private final int getProgress(NPRiseGameMembershipEnum membershipEnum) {
        if (membershipEnum == null) {
            return 0;
        }
        switch (membershipEnum) {
            case NONE:
                return 0;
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

    /**
     * Returns a level's start point by list position rather than by enum: index 1 for SILVER, 2
     * for GOLD and 3 for PLATINUM, so the list must be ordered from the lowest level up. A null
     * list, any size other than four, or BRONZE and NONE give 0.
     */
    private final int getPoints(NPRiseGameMembershipEnum membershipEnum, List<NPRiseGameLevelInfo> list) {
        if (list != null && list.size() == 4) {
            switch (membershipEnum) {
                case SILVER:
                    NPRiseGameLevelInfo silverInfo = list.get(1);
                    return silverInfo.getStartPoint();
                case GOLD:
                    NPRiseGameLevelInfo goldInfo = list.get(2);
                    return goldInfo.getStartPoint();
                case PLATINUM:
                    NPRiseGameLevelInfo platinumInfo = list.get(3);
                    return platinumInfo.getStartPoint();
            }
        }
        return 0;
    }

    /**
     * Computes the points still needed for the next level. For BRONZE and SILVER it subtracts
     * currentPoints from the next level's start point; for example, a GOLD start of 500 with 320
     * current points gives 180 for SILVER. NONE returns the BRONZE start point as is, without
     * subtracting, and GOLD or PLATINUM return 0. The result goes negative if currentPoints
     * already passes that start.
     */
    private final int getFooterTextAttainPoints(int currentPoints, NPRiseGameMembershipEnum membershipEnum, List<NPRiseGameLevelInfo> list) {
        int start;
        switch (membershipEnum) {
            case NONE:
                return getLevelStartPoint(NPRiseGameMembershipEnum.BRONZE, list);
            case BRONZE:
                start = getLevelStartPoint(NPRiseGameMembershipEnum.SILVER, list);
                break;
            case SILVER:
                start = getLevelStartPoint(NPRiseGameMembershipEnum.GOLD, list);
                break;
            default:
                return 0;
        }
        return start - currentPoints;
    }

    /**
     * Returns the start point of the first entry whose enum matches, or 0 when none does; the list
     * is iterated directly, so it must not be null.
     */
    private final int getLevelStartPoint(NPRiseGameMembershipEnum membershipEnum, List<NPRiseGameLevelInfo> list) {
        for (NPRiseGameLevelInfo levelInfo : list) {
            if (membershipEnum == levelInfo.getRgaMembershipEnum()) {
                return levelInfo.getStartPoint();
            }
        }
        return 0;
    }

    /**
     * Returns the display text of the first matching entry, falling back to an empty string for a
     * null list or no match, so a level label is cleared rather than left with earlier text.
     */
    private final String getLevelDisplayName(NPRiseGameMembershipEnum membershipEnum, List<NPRiseGameLevelInfo> list) {
        if (list == null) {
            return "";
        }
        for (NPRiseGameLevelInfo levelInfo : list) {
            if (membershipEnum == levelInfo.getRgaMembershipEnum()) {
                return levelInfo.getDisplayValue();
            }
        }
        return "";
    }

    /**
     * Works like getLevelDisplayName but upper-cases with Locale.ROOT, so the result does not
     * change with the device language; the list must be non-null here.
     */
    private final String getNextLevelName(NPRiseGameMembershipEnum membershipEnum, List<NPRiseGameLevelInfo> list) {
        for (NPRiseGameLevelInfo levelInfo : list) {
            if (membershipEnum == levelInfo.getRgaMembershipEnum()) {
                String upperCase = levelInfo.getDisplayValue().toUpperCase(Locale.ROOT);
                return upperCase;
            }
        }
        return "";
    }

    /**
     * Passes the account and level on to enableCard, which decides which current-level card is
     * shown.
     */
    private final void setProgressBarColor(Context context, NPRiseGameAccount account, NPRiseGameMembershipEnum membershipEnum, NPRiseGameCurrentLevel level) {
        enableCard(account, membershipEnum);
    }

    /**
     * Shows exactly one of the four current-level cards, the one for membershipEnum, and writes
     * the account's total points into it; the other three are set to GONE so a reused row never
     * shows two cards. For a visible card, the account and its total points must be non-null.
     */
    private final void enableCard(NPRiseGameAccount account, NPRiseGameMembershipEnum membershipEnum) {
        // A missing or unlisted level hides every card
        switch (membershipEnum == null ? NPRiseGameMembershipEnum.NONE : membershipEnum) {
            case NONE:
            default:
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardBronze.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardSilver.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardGold.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardPlatinum.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                return;
            case BRONZE:
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardBronze.npRgaCurrentLevelCardRootCL.setVisibility(View.VISIBLE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardBronze.npRgaCurrentLevelTotalPointsTV.setText(account.getRgaTotalPoints().getTotalPoints());
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardSilver.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardGold.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardPlatinum.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                return;
            case SILVER:
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardBronze.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardSilver.npRgaCurrentLevelCardRootCL.setVisibility(View.VISIBLE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardSilver.npRgaCurrentLevelTotalPointsTV.setText(account.getRgaTotalPoints().getTotalPoints());
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardGold.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardPlatinum.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                return;
            case GOLD:
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardBronze.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardSilver.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardGold.npRgaCurrentLevelCardRootCL.setVisibility(View.VISIBLE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardGold.npRgaCurrentLevelTotalPointsTV.setText(account.getRgaTotalPoints().getTotalPoints());
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardPlatinum.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                return;
            case PLATINUM:
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardBronze.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardSilver.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardGold.npRgaCurrentLevelCardRootCL.setVisibility(View.GONE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardPlatinum.npRgaCurrentLevelCardRootCL.setVisibility(View.VISIBLE);
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelCardPlatinum.npRgaCurrentLevelTotalPointsTV.setText(account.getRgaTotalPoints().getTotalPoints());
                return;
        }
    }

    /**
     * Does nothing when the account or its current level is null. Order matters at the end: the
     * footer container is made visible first and then hidden again for NONE, so a row reused after
     * a NONE bind shows the footer again for a real level.
     */
    public final void setData(NPRiseGameAccount account) {
        if (account != null) {
            NPRiseGameCurrentLevel rgaCurrentLevel = account.getRgaCurrentLevel();
            if (rgaCurrentLevel != null) {
                Log.d("checknp", "setData: rga" + rgaCurrentLevel.getDescription());
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelPB.setProgress(getProgress(rgaCurrentLevel.getRgaMembershipEnum()));
                Context context = this.dataBinding.getRoot().getContext();
                setProgressBarColor(context, account, rgaCurrentLevel.getRgaMembershipEnum(), rgaCurrentLevel);
                // The description is parsed as HTML in legacy mode, so markup in the level data
                // shows as styled text.
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelDesTV.setText(HtmlCompat.fromHtml(rgaCurrentLevel.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                // Each level label is found by enum, so these four lines do not depend on list
                // order, unlike the points labels below.
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelBronzeTV.setText(getLevelDisplayName(NPRiseGameMembershipEnum.BRONZE, account.getRgaCurrentLevel().getRgaLevelInfoList()));
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelSilverTV.setText(getLevelDisplayName(NPRiseGameMembershipEnum.SILVER, account.getRgaCurrentLevel().getRgaLevelInfoList()));
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelGoldTV.setText(getLevelDisplayName(NPRiseGameMembershipEnum.GOLD, account.getRgaCurrentLevel().getRgaLevelInfoList()));
                this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelPlatinumTV.setText(getLevelDisplayName(NPRiseGameMembershipEnum.PLATINUM, account.getRgaCurrentLevel().getRgaLevelInfoList()));
                // Points labels are written only for a four-entry list because getPoints reads
                // fixed positions; otherwise they keep whatever text they held before.
                if (rgaCurrentLevel.getRgaLevelInfoList() != null && rgaCurrentLevel.getRgaLevelInfoList().size() == 4) {
                    // Fills the placeholder string with the start point as text; for example, a
                    // SILVER start of 500 is passed as the argument "500".
                    this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelSilverPointsTV.setText(this.dataBinding.getRoot().getContext().getString(R.string.rga_current_level_points_placeholder, new Object[]{String.valueOf(getPoints(NPRiseGameMembershipEnum.SILVER, rgaCurrentLevel.getRgaLevelInfoList()))}));
                    this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelGoldPointsTV.setText(this.dataBinding.getRoot().getContext().getString(R.string.rga_current_level_points_placeholder, new Object[]{String.valueOf(getPoints(NPRiseGameMembershipEnum.GOLD, rgaCurrentLevel.getRgaLevelInfoList()))}));
                    this.dataBinding.npRgaPointsScaleLayout.rgaCurrentLevelPlatinumPointsTV.setText(this.dataBinding.getRoot().getContext().getString(R.string.rga_current_level_points_placeholder, new Object[]{String.valueOf(getPoints(NPRiseGameMembershipEnum.PLATINUM, rgaCurrentLevel.getRgaLevelInfoList()))}));
                }
                this.dataBinding.constraintLayout.setVisibility(View.VISIBLE);
                // A null membership is treated as NONE, so the switch cannot throw and the footer
                // container is hidden.
                switch (rgaCurrentLevel.getRgaMembershipEnum() == null ? NPRiseGameMembershipEnum.NONE : rgaCurrentLevel.getRgaMembershipEnum()) {
                    case NONE:
                        this.dataBinding.constraintLayout.setVisibility(View.GONE);
                        return;
                    case PLATINUM:
                        // PLATINUM gets a fixed string resource in place of the description that
                        // other levels show.
                        this.dataBinding.npRiseGamePointsFooterTV.setText(this.dataBinding.getRoot().getContext().getString(R.string.np_pro_level_congrats_message));
                        return;
                    default:
                        this.dataBinding.npRiseGamePointsFooterTV.setText(HtmlCompat.fromHtml(rgaCurrentLevel.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                        return;
                }
            }
        }
    }
}
