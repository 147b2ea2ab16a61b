/*
 * Fills a range row from a TelrirexScoreLearnMoreStats model by resolving its icon and string
 * resource ids against the row's context. The constructor binds once per row view and setData runs
 * on every bind. Because RecyclerView reuses row views, every styled property is set in both the
 * selected and unselected branches so no style carries over from the previous model.
 */
package com.telrirex.ui.learnMore.adapters.telrirex.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.learnMore.TelrirexScoreLearnMoreStats;
import com.telrirex.databinding.ListItemLearnMoreStatsBinding;
import com.telrirex.utils.ThemeUtilsKt;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/**
 * Binds one Telrirex score range row, showing its icon, range label and range value, with the
 * selected range in bold on a tinted background.
 */
public final class TelrirexScoreLearnMoreStatsVH extends RecyclerView.ViewHolder {
    @NonNull
    private final ListItemLearnMoreStatsBinding dataBinding;

    public TelrirexScoreLearnMoreStatsVH(@NonNull View itemView) {
        super(itemView);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        // Throws at creation if the row view was not inflated from a data-binding layout.
        Intrinsics.checkNotNull(viewDataBinding);
        this.dataBinding = (ListItemLearnMoreStatsBinding) viewDataBinding;
    }

    public final void setData(@Nullable TelrirexScoreLearnMoreStats model) {
        // A null model leaves the row untouched, still showing the previous model's icon, text and
        // style.
        if (model != null) {
            this.dataBinding.itemLearnMoreStatsCircleIV.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),
                    model.getCircleIconId()));
            this.dataBinding.itemLearnMoreStatsRangeTV.setText(itemView.getContext().getString(model.getRangeStringId()));
            this.dataBinding.itemLearnMoreStatsRangeValueTV.setText(itemView.getContext().getString(model.getRangeValueStringId
                    ()));
            // Selected rows get the bold font on both texts plus the grey-blue fill; unselected
            // rows get the regular font and a white fill, so a reused row is always restyled.
            if (model.isSelected()) {
                this.dataBinding.itemLearnMoreStatsRangeTV.setTypeface(ResourcesCompat.getFont(itemView.getContext(),
                        R.font.roboto_bold));
                this.dataBinding.itemLearnMoreStatsRangeValueTV.setTypeface(ResourcesCompat.getFont(itemView.getContext(),
                        R.font.roboto_bold));
                this.setBgForitemLearnMoreStatsRootCL();
            } else {
                this.dataBinding.itemLearnMoreStatsRangeTV.setTypeface(ResourcesCompat.getFont(itemView.getContext(),
                        R.font.roboto));
                this.dataBinding.itemLearnMoreStatsRangeValueTV.setTypeface(ResourcesCompat.getFont(itemView.getContext(),
                        R.font.roboto));
                // The root layout must have a background drawable; the check throws if it is null,
                // so removing it from the layout breaks every unselected bind.
                Drawable itemLearnMoreStatsRootCL = this.dataBinding.itemLearnMoreStatsRootCL.getBackground();
                Intrinsics.checkNotNullExpressionValue(itemLearnMoreStatsRootCL, "setData");
                // White here against #F1F4F6 for the selected row is what marks the selection on
                // the background.
                ThemeUtilsKt.setFilledBackground(itemLearnMoreStatsRootCL, "#FFFFFF");

            }

        }
    }

    // Highlights the row background of the selected range
    private final void setBgForitemLearnMoreStatsRootCL() {
        // Same requirement as the unselected branch: the root layout needs a background, or this
        // check throws.
        Drawable background = this.dataBinding.itemLearnMoreStatsRootCL.getBackground();
        Intrinsics.checkNotNullExpressionValue(background, "setBgForitemLearnMoreStatsRootCL");
        ThemeUtilsKt.setFilledBackground(background, "#F1F4F6");
    }

    @NonNull
    public final ListItemLearnMoreStatsBinding getDataBinding() {
        return this.dataBinding;
    }
}
