/*
 * Connects RGARewardBigCardViewHolder to its layout. The constructor finds each of the six card
 * views by id in the root view and assigns it to the holder's public field, and unbind reverses
 * that. ButterKnife.bind in the holder finds this class by its name, so the two must be renamed
 * together.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.telrirex.R;

import butterknife.internal.Utils;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class RGARewardBigCardViewHolder_ViewBinding implements Unbinder
{

    private RGARewardBigCardViewHolder target;

    /**
     * Must run on the main thread. If the layout lacks an id or holds the wrong view type, the
     * lookup throws with the quoted field name in its message.
     */
    @UiThread
    public RGARewardBigCardViewHolder_ViewBinding(RGARewardBigCardViewHolder target, View source)
    {
        this.target = target;

        target.rgaRewardBigCardRootCV = Utils.findRequiredViewAsType(source, R.id.rgaRewardBigCardRootCV, "field 'rgaRewardBigCardRootCV'", CardView.class);
        target.rgaRewardBigCardIV = Utils.findRequiredViewAsType(source, R.id.rgaRewardBigCardIV, "field 'rgaRewardBigCardIV'", AppCompatImageView.class);
        target.rgaRewardBigCardTitleTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardBigCardTitleTV, "field 'rgaRewardBigCardTitleTV'", AppCompatTextView.class);
        target.rgaRewardBigCardDetailTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardBigCardDetailTV, "field 'rgaRewardBigCardDetailTV'", AppCompatTextView.class);
        target.rgaRewardBigCardLevelBadgeIV = Utils.findRequiredViewAsType(source, R.id.rgaRewardBigCardLevelBadgeIV, "field 'rgaRewardBigCardLevelBadgeIV'", AppCompatImageView.class);
        target.rgaRewardBigCardExpiryDateTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardBigCardExpiryDateTV, "field 'rgaRewardBigCardExpiryDateTV'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        RGARewardBigCardViewHolder target = this.target;
        // Unbinding twice is an error: the cleared target shows the holder was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these references are dropped, the holder no longer keeps the card's views.
        target.rgaRewardBigCardRootCV = null;
        target.rgaRewardBigCardIV = null;
        target.rgaRewardBigCardTitleTV = null;
        target.rgaRewardBigCardDetailTV = null;
        target.rgaRewardBigCardLevelBadgeIV = null;
        target.rgaRewardBigCardExpiryDateTV = null;
    }
}
