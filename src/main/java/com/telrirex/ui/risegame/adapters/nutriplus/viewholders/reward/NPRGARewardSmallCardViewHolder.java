/*
 * Fills a small reward card from a reward model and routes taps to two callbacks. setData writes
 * the title and description as legacy-mode HTML, formats the expiry date for the given language
 * into a string resource, picks a level badge through getRewardLevelIcon, and loads the image with
 * Glide or falls back to a bundled drawable. A recycled holder keeps its old views, so each bind
 * resets or overwrites the card's state. It also replaces the click listener, so a tap reports the
 * reward that was bound last.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;
import com.telrirex.databinding.ListItemRgaRewardSmallCardBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface;
import com.telrirex.utils.DateUtilities;
import com.bumptech.glide.Glide;

import org.jetbrains.annotations.NotNull;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class NPRGARewardSmallCardViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemRgaRewardSmallCardBinding dataBinding;

    public NPRGARewardSmallCardViewHolder(@NotNull ListItemRgaRewardSmallCardBinding dataBinding) {
        super(dataBinding.getRoot());

        this.dataBinding = dataBinding;
    }

    /**
     * Each field is written only when its value is non-null; the title, expiry date, badge and image
     * are cleared otherwise. A tap is handled only when the reward has both a title and a description.
     */
    public final void setData(@NotNull final NPRGAReward rgaReward, @NotNull final NPRGARewardClickInterface rgaRewardClickInterface, @NotNull final OnClickLogEventListener onClickLogEventListener, @Nullable LanguageEnum language) {
        if (rgaReward.getRewardTitle() != null)
            dataBinding.rgaRewardSmallCardTitleTV.setText(HtmlCompat.fromHtml(rgaReward.getRewardTitle(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        else
            dataBinding.rgaRewardSmallCardTitleTV.setText(null);
        if (rgaReward.getRewardDescription() != null)
            dataBinding.rgaRewardSmallCardDetailTV.setText(HtmlCompat.fromHtml(rgaReward.getRewardDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The language is handed to the date helper as it is, null included, and the formatted
        // date fills the placeholder in rga_reward_expiry_date.
        if (rgaReward.getRewardExpiry() != null)
            dataBinding.rgaRewardSmallCardExpiryDateTV.setText(dataBinding.getRoot().getContext().getString(R.string.rga_reward_expiry_date,
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(rgaReward.getRewardExpiry(), language)));
        else
            dataBinding.rgaRewardSmallCardExpiryDateTV.setText(null);
        if (rgaReward.getRgaMembershipEnum() != null)
            dataBinding.rgaRewardSmallCardLevelBadgeIV.setImageDrawable(getRewardLevelIcon(rgaReward.getRgaMembershipEnum()));
        else
            dataBinding.rgaRewardSmallCardLevelBadgeIV.setImageDrawable(null);
        // An empty URL is treated like a missing one, so the bundled small reward drawable is
        // shown rather than a load being started.
        if (rgaReward.getRewardImageUrl() != null && !rgaReward.getRewardImageUrl().isEmpty()) {
            // With a URL, the placeholder shows until the load finishes, and DiskCacheStrategy.ALL
            // caches both the fetched data and the resized result on disk.
            Glide.with(dataBinding.getRoot().getContext())
                    .load(rgaReward.getRewardImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_reward_small)
                    .into(dataBinding.rgaRewardSmallCardIV);
        } else {
            // Clearing cancels any load still pending from an earlier binding of this recycled
            // view, so that load cannot later replace the fallback image set next.
            Glide.with(dataBinding.getRoot().getContext()).clear(dataBinding.rgaRewardSmallCardIV);
            dataBinding.rgaRewardSmallCardIV.setImageResource(R.drawable.ic_reward_small);
        }
        // The analytics event "gameRewardsCard" is sent after onRewardClick returns, and only for
        // taps that reach that callback.
        dataBinding.rgaRewardSmallCardRootCV.setOnClickListener(view -> {
            if (rgaReward.getRewardTitle() != null && rgaReward.getRewardDescription() != null) {
                rgaRewardClickInterface.onRewardClick(rgaReward);
                onClickLogEventListener.onClickLogEvent("gameRewardsCard");
            }
        });
    }

    /**
     * Maps the four membership levels to their badge drawables. Any other value leaves the result
     * null, which clears the badge. The caller checks for null first, because switching on a null
     * enum throws NullPointerException.
     */
    private final Drawable getRewardLevelIcon(NPRiseGameMembershipEnum NPRiseGameMembershipEnum) {
        Drawable rewardLevelIcon = null;
        switch (NPRiseGameMembershipEnum) {
            case BRONZE: {
                rewardLevelIcon = dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_bronze_badge);
                break;
            }
            case SILVER: {
                rewardLevelIcon = dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_silver_badge);
                break;
            }
            case GOLD: {
                rewardLevelIcon = dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_gold_badge);
                break;
            }
            case PLATINUM: {
                rewardLevelIcon = dataBinding.getRoot().getContext().getDrawable(R.drawable.ic_rga_platinum_badge);
                break;
            }
        }
        return rewardLevelIcon;
    }
}
