/*
 * Wires the six views of a small reward card into the public fields of
 * RGARewardSmallCardViewHolder and removes them again. The constructor resolves each id against
 * source with a type check, in the order the fields are declared. unbind releases the holder
 * reference first and then nulls every field, so a repeated unbind is detected and rejected.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;

/**
 * ViewBinding class for ViewHolder
 */
public class RGARewardSmallCardViewHolder_ViewBinding implements Unbinder {
    private RGARewardSmallCardViewHolder target;
    
    @UiThread
    public RGARewardSmallCardViewHolder_ViewBinding(RGARewardSmallCardViewHolder target, View source) {
        this.target = target;
        
        // Each lookup throws if its id is not found under source or the view has a different
        // class, and names the field in the message; the card root must be a CardView.
        target.rgaRewardSmallCardRootCV = Utils.findRequiredViewAsType(source, R.id.rgaRewardSmallCardRootCV, "field 'rgaRewardSmallCardRootCV'",
                CardView.class);
        target.rgaRewardSmallCardIV = Utils.findRequiredViewAsType(source, R.id.rgaRewardSmallCardIV, "field 'rgaRewardSmallCardIV'",
                AppCompatImageView.class);
        target.rgaRewardSmallCardTitleTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardSmallCardTitleTV, "field 'rgaRewardSmallCardTitleTV'",
                AppCompatTextView.class);
        target.rgaRewardSmallCardDetailTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardSmallCardDetailTV, "field 'rgaRewardSmallCardDetailTV'",
                AppCompatTextView.class);
        target.rgaRewardSmallCardLevelBadgeIV =
                Utils.findRequiredViewAsType(source, R.id.rgaRewardSmallCardLevelBadgeIV, "field 'rgaRewardSmallCardLevelBadgeIV'",
                        AppCompatImageView.class);
        target.rgaRewardSmallCardExpiryDateTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardSmallCardExpiryDateTV, "field 'rgaRewardSmallCardExpiryDateTV'",
                AppCompatTextView.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        RGARewardSmallCardViewHolder target = this.target;
        // A second call throws IllegalStateException here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.rgaRewardSmallCardRootCV = null;
        target.rgaRewardSmallCardIV = null;
        target.rgaRewardSmallCardTitleTV = null;
        target.rgaRewardSmallCardDetailTV = null;
        target.rgaRewardSmallCardLevelBadgeIV = null;
        target.rgaRewardSmallCardExpiryDateTV = null;
    }
}
