/*
 * Connects the four view fields of RGARewardCategorySmallCardViewHolder to views in the row layout
 * and later detaches them. The constructor looks up each view by id and type and writes it into
 * the holder's public fields, and unbind clears those fields again. The reference to the holder is
 * kept only between those two calls, so unbind can succeed once.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;

/**
 * ViewBinding class for ViewHolder
 */
public class RGARewardCategorySmallCardViewHolder_ViewBinding implements Unbinder {
    private RGARewardCategorySmallCardViewHolder target;
    
    @UiThread
    public RGARewardCategorySmallCardViewHolder_ViewBinding(RGARewardCategorySmallCardViewHolder target, View source) {
        this.target = target;
        
        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class; the quoted field name appears in that error message.
        target.rgaRewardCategorySmallCardRootLayoutCL =
                Utils.findRequiredViewAsType(source, R.id.rgaRewardCategorySmallCardRootLayoutCL, "field 'rgaRewardCategorySmallCardRootLayoutCL'",
                        ConstraintLayout.class);
        target.rgaRewardCategorySmallCardTitleTV =
                Utils.findRequiredViewAsType(source, R.id.rgaRewardCategorySmallCardTitleTV, "field 'rgaRewardCategorySmallCardTitleTV'",
                        AppCompatTextView.class);
        target.rgaRewardCategorySmallCardArrowIV =
                Utils.findRequiredViewAsType(source, R.id.rgaRewardCategorySmallCardArrowIV, "field 'rgaRewardCategorySmallCardArrowIV'",
                        AppCompatImageView.class);
        target.rgaRewardCategorySmallCardRewardsRecyclerView =
                Utils.findRequiredViewAsType(source, R.id.rgaRewardCategorySmallCardRewardsRecyclerView, "field 'rgaRewardCategorySmallCardRewardsRecyclerView'",
                        RecyclerView.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        RGARewardCategorySmallCardViewHolder target = this.target;
        // The first call nulls target, so any second call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        // Nulling the fields drops the holder's references to the row's views.
        target.rgaRewardCategorySmallCardRootLayoutCL = null;
        target.rgaRewardCategorySmallCardTitleTV = null;
        target.rgaRewardCategorySmallCardArrowIV = null;
        target.rgaRewardCategorySmallCardRewardsRecyclerView = null;
    }
}
