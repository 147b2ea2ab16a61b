/*
 * Binds one large reward card: an HTML-rendered title and description, a localized expiry line, a
 * membership-level badge and an image loaded with Glide. setData reads each field of the reward
 * and updates or clears the matching view. getRewardLevelIcon maps the membership level to a badge
 * drawable. A tap on the card passes the reward to the click interface and then logs the
 * "gameRewardsCard" event.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;
import com.telrirex.databinding.ListItemRgaRewardBigCardBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface;
import com.telrirex.utils.DateUtilities;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.text.HtmlCompat;

public final class NPRGARewardBigCardViewHolder extends RecyclerView.ViewHolder {

    private final ListItemRgaRewardBigCardBinding dataBinding;

    public NPRGARewardBigCardViewHolder(ListItemRgaRewardBigCardBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    /**
     * Returns the badge for bronze, silver, gold or platinum, and null for any other constant,
     * because the switch has no default. The enum must not be null: switching on null throws
     * NullPointerException, which is why setData checks it first.
     */
    private Drawable getRewardLevelIcon(NPRiseGameMembershipEnum membershipEnum) {
        Drawable levelIcon = null;
        switch (membershipEnum) {
            case BRONZE:
                levelIcon = this.dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_bronze_badge);
                break;
            case SILVER:
                levelIcon = this.dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_silver_badge);
                break;
            case GOLD:
                levelIcon = this.dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_gold_badge);
                break;
            case PLATINUM:
                levelIcon = this.dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_platinum_badge);
                break;
        }
        return levelIcon;
    }

    public final void setData(NPRGAReward rgaReward, final NPRGARewardClickInterface rgaRewardClickInterface,
                                    final OnClickLogEventListener onClickLogEventListener, LanguageEnum languageEnum) {
        // A null description leaves that view's current content in place; a null title or expiry
        // clears it.
        if (rgaReward.getRewardTitle() != null) {
            // FROM_HTML_MODE_LEGACY renders markup in the title as styled text instead of showing
            // the tags.
            this.dataBinding.rgaRewardBigCardTitleTV.setText(HtmlCompat.fromHtml(rgaReward.getRewardTitle(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            this.dataBinding.rgaRewardBigCardTitleTV.setText(null);
        }

        if (rgaReward.getRewardDescription() != null) {
            this.dataBinding.rgaRewardBigCardDetailTV.setText(HtmlCompat.fromHtml(rgaReward.getRewardDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        if (rgaReward.getRewardExpiry() != null) {
            // The expiry is formatted as day, month and year for the given language and inserted
            // into the rga_reward_expiry_date string resource.
            this.dataBinding.rgaRewardBigCardExpiryDateTV.setText(this.dataBinding.getRoot().getContext().getString(R.string.rga_reward_expiry_date, DateUtilities.Companion.getDateString_dd_MMM_yyyy(rgaReward.getRewardExpiry(), languageEnum)));
        } else {
            this.dataBinding.rgaRewardBigCardExpiryDateTV.setText(null);
        }

        if (rgaReward.getRgaMembershipEnum() != null) {
            this.dataBinding.rgaRewardBigCardLevelBadgeIV.setImageDrawable(getRewardLevelIcon(rgaReward.getRgaMembershipEnum()));
        } else {
            // Clearing the badge keeps a recycled card from showing the previous reward's level.
            this.dataBinding.rgaRewardBigCardLevelBadgeIV.setImageDrawable(null);
        }

        // The image load runs only for a non-null, non-empty URL; otherwise the image view shows
        // the placeholder.
        if ((rgaReward.getRewardImageUrl() != null) && !(rgaReward.getRewardImageUrl().length() == 0)) {

            // DiskCacheStrategy.ALL caches the loaded image on disk, and the placeholder is shown
            // while the load runs.
            Glide.with(this.dataBinding.getRoot().getContext()).load(rgaReward.getRewardImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL)
              .placeholder(R.drawable.ic_reward_big).into(this.dataBinding.rgaRewardBigCardIV);

        } else {
            // Clearing first cancels any load still pending for this view from an earlier bind, so
            // that load cannot later replace the placeholder set below.
            Glide.with(this.dataBinding.getRoot().getContext()).clear(this.dataBinding.rgaRewardBigCardIV);
            this.dataBinding.rgaRewardBigCardIV.setImageResource(R.drawable.ic_reward_big);
        }

        // The listener captures this bind's reward and is replaced on every bind. The reward is
        // reported before the event is logged.
        this.dataBinding.rgaRewardBigCardRootCV.setOnClickListener(view -> {
            rgaRewardClickInterface.onRewardClick(rgaReward);
            onClickLogEventListener.onClickLogEvent("gameRewardsCard");
        });

    }
}
