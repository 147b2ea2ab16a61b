/*
 * Shows one reward as a small card: an HTML title and description, a localized expiry line, a
 * membership tier badge and a Glide-loaded image, plus a tap handler. RGARewardSmallCardRVAdapter
 * calls setData for each bound position, so every view is either set or explicitly cleared, and no
 * content carries over between recycled rows. getRewardLevelIcon maps the reward's membership tier
 * to a badge drawable. Taps are forwarded to RGARewardClickInterface and logged through
 * OnClickLogEventListener.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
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

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * ViewHolder class for {@link com.telrirex.ui.risegame.adapters.telrirex.RGARewardSmallCardRVAdapter}, which holds {@link android.view.View}
 */
public class RGARewardSmallCardViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaRewardSmallCardRootCV)
    public CardView rgaRewardSmallCardRootCV;
    @BindView(R.id.rgaRewardSmallCardIV)
    public AppCompatImageView rgaRewardSmallCardIV;
    @BindView(R.id.rgaRewardSmallCardTitleTV)
    public AppCompatTextView rgaRewardSmallCardTitleTV;
    @BindView(R.id.rgaRewardSmallCardDetailTV)
    public AppCompatTextView rgaRewardSmallCardDetailTV;
    @BindView(R.id.rgaRewardSmallCardLevelBadgeIV)
    public AppCompatImageView rgaRewardSmallCardLevelBadgeIV;
    @BindView(R.id.rgaRewardSmallCardExpiryDateTV)
    public AppCompatTextView rgaRewardSmallCardExpiryDateTV;

    public RGARewardSmallCardViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * @param context context used to load the drawable
     * @param rgaMembershipEnum {@link RGAMembershipEnum} of the reward to set the icon
     * @return {@link Drawable} to set the Icon
     */
    private Drawable getRewardLevelIcon(Context context, RGAMembershipEnum rgaMembershipEnum) {
        // Covers the four tiers BRONZE, SILVER, GOLD and PLATINUM; any other constant falls
        // through to null, which leaves the badge view empty.
        switch (rgaMembershipEnum) {
            case BRONZE:
                return context.getDrawable(R.drawable.ic_rga_bronze_badge);
            case SILVER:
                return context.getDrawable(R.drawable.ic_rga_silver_badge);
            case GOLD:
                return context.getDrawable(R.drawable.ic_rga_gold_badge);
            case PLATINUM:
                return context.getDrawable(R.drawable.ic_rga_platinum_badge);
        }
        return null;
    }

    /**
     * Initializes the ViewHolder
     * @param context context used for the views
     * @param rgaReward {@link RGAReward}
     * @param rgaRewardClickInterface {@link RGARewardClickInterface}
     */
    public void setData(Context context, final RGAReward rgaReward, RGARewardClickInterface rgaRewardClickInterface, OnClickLogEventListener onClickLogEventListener, LanguageEnum currentLanguage) {
        // Each field is set only when present; a null value clears that view's content.
        // Title and description are parsed as HTML.
        if (rgaReward.getRewardTitle() != null) {
            rgaRewardSmallCardTitleTV.setText(HtmlCompat.fromHtml(rgaReward.getRewardTitle(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            rgaRewardSmallCardTitleTV.setText(null);
        }
        if (rgaReward.getRewardDescription() != null) {
            rgaRewardSmallCardDetailTV.setText(HtmlCompat.fromHtml(rgaReward.getRewardDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            rgaRewardSmallCardDetailTV.setText(null);
        }
        if (rgaReward.getRewardExpiry() != null) {
            // The expiry value is formatted by DateUtilities for currentLanguage and inserted as
            // the argument of the rga_reward_expiry_date string.
            rgaRewardSmallCardExpiryDateTV.setText(
                    context.getString(R.string.rga_reward_expiry_date, DateUtilities.Companion.getDateString_dd_MMM_yyyy(rgaReward.getRewardExpiry(), currentLanguage)));
        } else {
            rgaRewardSmallCardExpiryDateTV.setText(null);
        }
        if (rgaReward.getRgaMembershipEnum() != null) {
            // This runs only for a non-null tier, since switching on a null enum in
            // getRewardLevelIcon would throw NullPointerException.
            rgaRewardSmallCardLevelBadgeIV.setImageDrawable(getRewardLevelIcon(context, rgaReward.getRgaMembershipEnum()));
        } else {
            rgaRewardSmallCardLevelBadgeIV.setImageDrawable(null);
        }
        // The image is requested only for a non-null, non-empty URL; otherwise any pending load is
        // cleared and the placeholder is shown.
        if (rgaReward.getRewardImageUrl() != null && !rgaReward.getRewardImageUrl().isEmpty()) {
            // DiskCacheStrategy.ALL keeps both the fetched data and the decoded result on disk,
            // and the placeholder is shown while the request is in progress.
            Glide.with(context)
                    .load(rgaReward.getRewardImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_reward_small)
                    .into(rgaRewardSmallCardIV);
        } else {
            // Clearing matters for recycled holders: a request still running for this ImageView
            // could otherwise finish later and replace the placeholder with another reward's
            // image.
            Glide.with(context).clear(rgaRewardSmallCardIV);
            rgaRewardSmallCardIV.setImageResource(R.drawable.ic_reward_small);
        }

        // The listener is set on every bind, but a tap reaches the callbacks only when both title
        // and description are non-null; for a reward with a null description the card still takes
        // the tap, yet nothing is called or logged.
        rgaRewardSmallCardRootCV.setOnClickListener(view -> {
            if (rgaReward.getRewardTitle() != null && rgaReward.getRewardDescription() != null) {
                rgaRewardClickInterface.onRewardClick(rgaReward);
                onClickLogEventListener.onClickLogEvent("gameRewardsCard");
            }
        });
    }
}
