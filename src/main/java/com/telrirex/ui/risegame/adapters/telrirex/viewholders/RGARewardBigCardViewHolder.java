/*
 * Shows one reward as a large card: an HTML title and description, a localized expiry line, a
 * membership badge, and an image loaded by URL. A tap on the card forwards the reward and logs the
 * tap. Every view is either filled or cleared on each bind, so a recycled card never shows fields
 * from the reward it held before. ButterKnife sets the views in the constructor, setData fills
 * them, and getRewardLevelIcon maps the membership level to a badge drawable.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.reward.RGAReward;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.RGARewardClickInterface;
import com.telrirex.ui.risegame.enums.RGAMembershipEnum;
import com.telrirex.utils.DateUtilities;
import com.bumptech.glide.Glide;

import androidx.core.text.HtmlCompat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.annotation.NonNull;

public class RGARewardBigCardViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.rgaRewardBigCardRootCV)
    public CardView rgaRewardBigCardRootCV;
    @BindView(R.id.rgaRewardBigCardIV)
    public AppCompatImageView rgaRewardBigCardIV;
    @BindView(R.id.rgaRewardBigCardTitleTV)
    public AppCompatTextView rgaRewardBigCardTitleTV;
    @BindView(R.id.rgaRewardBigCardDetailTV)
    public AppCompatTextView rgaRewardBigCardDetailTV;
    @BindView(R.id.rgaRewardBigCardLevelBadgeIV)
    public AppCompatImageView rgaRewardBigCardLevelBadgeIV;
    @BindView(R.id.rgaRewardBigCardExpiryDateTV)
    public AppCompatTextView rgaRewardBigCardExpiryDateTV;

    public RGARewardBigCardViewHolder(@NonNull View itemView)
    {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Each optional field is set only when present. A null value clears that view.
     */
    public void setData(Context context, RGAReward reward, RGARewardClickInterface rgaRewardClickInterface, OnClickLogEventListener onClickLogEventListener, LanguageEnum selectedLanguage)
    {
        // The reward must be non-null, since this first getter is called without a check.
        if (reward.getRewardTitle() != null)
        {
            // The text is parsed as HTML, so markup such as <b> shows as styling instead of raw
            // tags.
            rgaRewardBigCardTitleTV.setText(HtmlCompat.fromHtml(reward.getRewardTitle(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            rgaRewardBigCardTitleTV.setText(null);
        }

        if (reward.getRewardDescription() != null)
        {
            rgaRewardBigCardDetailTV.setText(HtmlCompat.fromHtml(reward.getRewardDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            rgaRewardBigCardDetailTV.setText(null);
        }

        if (reward.getRewardExpiry() != null)
        {
            // DateUtilities formats the date for the selected language. The result is then
            // inserted into the expiry string resource.
            String expiryDate = DateUtilities.Companion.getDateString_dd_MMM_yyyy(reward.getRewardExpiry(), selectedLanguage);
            rgaRewardBigCardExpiryDateTV.setText(context.getString(R.string.rga_reward_expiry_date, expiryDate));
        }
        else
        {
            rgaRewardBigCardExpiryDateTV.setText(null);
        }

        if (reward.getRgaMembershipEnum() != null)
        {
            // A level that getRewardLevelIcon does not match yields a null drawable, which leaves
            // the badge empty, the same as a missing level.
            rgaRewardBigCardLevelBadgeIV.setImageDrawable(getRewardLevelIcon(context, reward.getRgaMembershipEnum()));
        }
        else
        {
            rgaRewardBigCardLevelBadgeIV.setImageDrawable(null);
        }

        // Only a non-empty URL is loaded. Otherwise the card shows the default reward image.
        if (reward.getRewardImageUrl() != null && !reward.getRewardImageUrl().isEmpty())
        {
            // DiskCacheStrategy.ALL keeps both the downloaded data and the resized image on disk.
            // The reward placeholder shows until the load finishes.
            Glide.with(context).load(reward.getRewardImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_reward_big).into(rgaRewardBigCardIV);
        }
        else
        {
            // Clearing first cancels any Glide request still pending for this view from an earlier
            // bind. Otherwise that request could finish later and replace the fallback image set
            // on the next line.
            Glide.with(context).clear(rgaRewardBigCardIV);
            rgaRewardBigCardIV.setImageResource(R.drawable.ic_reward_big);
        }

        // The lambda captures this bind's reward, and each rebind replaces the listener with one
        // for the new reward. Taps are logged as "gameRewardsCard".
        rgaRewardBigCardRootCV.setOnClickListener(view -> {
            rgaRewardClickInterface.onRewardClick(reward);
            onClickLogEventListener.onClickLogEvent("gameRewardsCard");
        });
    }

    /**
     * Returns the matching badge drawable for BRONZE, SILVER, GOLD and PLATINUM. Any other
     * constant returns null, which setData shows as an empty badge.
     */
    private Drawable getRewardLevelIcon(Context context, RGAMembershipEnum rgaMembershipEnum)
    {
        switch (rgaMembershipEnum)
        {
            case BRONZE:
                return context.getDrawable(R.drawable.ic_rga_bronze_badge);
            case SILVER:
                return context.getDrawable(R.drawable.ic_rga_silver_badge);
            case GOLD:
                return context.getDrawable(R.drawable.ic_rga_gold_badge);
            case PLATINUM:
                return context.getDrawable(R.drawable.ic_rga_platinum_badge);
            default:
                return null;
        }
    }
}
