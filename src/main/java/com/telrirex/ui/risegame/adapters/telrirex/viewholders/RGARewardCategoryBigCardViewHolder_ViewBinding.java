/*
 * Binds the four views of RGARewardCategoryBigCardViewHolder, including the nested RecyclerView.
 * It looks up each id in the row's root view and writes the view into the holder's public field,
 * and unbind clears them. ButterKnife.bind in the holder finds this class by its name, so both
 * must change together.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.telrirex.R;

import butterknife.internal.Utils;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class RGARewardCategoryBigCardViewHolder_ViewBinding implements Unbinder {

    private RGARewardCategoryBigCardViewHolder target;

    /**
     * Must run on the main thread. A missing id or a mismatched view type throws, with the quoted
     * field name in the message.
     */
    @UiThread
    public RGARewardCategoryBigCardViewHolder_ViewBinding(RGARewardCategoryBigCardViewHolder target, View source) {
        this.target = target;

        target.rgaRewardCategoryBigCardRootLayoutCL = Utils.findRequiredViewAsType(source, R.id.rgaRewardCategoryBigCardRootLayoutCL, "field 'rgaRewardCategoryBigCardRootLayoutCL'", ConstraintLayout.class);
        target.rgaRewardCategoryBigCardTitleTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardCategoryBigCardTitleTV, "field 'rgaRewardCategoryBigCardTitleTV'", AppCompatTextView.class);
        target.rgaRewardCategoryBigCardArrowIV = Utils.findRequiredViewAsType(source, R.id.rgaRewardCategoryBigCardArrowIV, "field 'rgaRewardCategoryBigCardArrowIV'", AppCompatImageView.class);
        target.rgaRewardCategoryBigCardRewardsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rgaRewardCategoryBigCardRewardsRecyclerView, "field 'rgaRewardCategoryBigCardRewardsRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RGARewardCategoryBigCardViewHolder target = this.target;
        // A null target means unbind already ran, so a second call throws instead of touching the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these references are dropped, the holder no longer holds its views, including the
        // nested list and the adapter set on it.
        target.rgaRewardCategoryBigCardRootLayoutCL = null;
        target.rgaRewardCategoryBigCardTitleTV = null;
        target.rgaRewardCategoryBigCardArrowIV = null;
        target.rgaRewardCategoryBigCardRewardsRecyclerView = null;
    }
}
