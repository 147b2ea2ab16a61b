/*
 * Binds one stats row of a list. setData looks up a circle icon, a range label and a range value
 * from resource ids held in the model, then styles the row by its selected flag. A selected row
 * gets bold text on both labels and one background fill. An unselected row gets the regular font
 * and a different fill. The binding is kept for the holder's lifetime and exposed through
 * getBinding.
 */
package com.telrirex.ui.mind.learnmore.adapters.viewholders;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindScoreLearnMoreStats;
import com.telrirex.databinding.ListItemMindLearnMoreBinding;
import com.telrirex.utils.ThemeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class MindScoreLearnMoreVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemMindLearnMoreBinding binding;

    public MindScoreLearnMoreVH(@NonNull ListItemMindLearnMoreBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Both branches set both fonts and the background, so a holder reused for another row never
     * keeps the previous row's styling. The model's ids must name real drawable and string
     * resources, or the lookups fail.
     */
    public final void setData(@NonNull MindScoreLearnMoreStats mindScoreLearnMoreStats) {
        // Throws at once if called with null, despite the annotation.
        Intrinsics.checkNotNullParameter(mindScoreLearnMoreStats, "mindScoreLearnMoreStats");
        this.binding.itemLearnMoreStatsCircleIV.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), mindScoreLearnMoreStats.getCircleIconId()));
        this.binding.itemLearnMoreStatsRangeTV.setText(this.itemView.getContext().getString(mindScoreLearnMoreStats.getRangeStringId()));
        this.binding.itemLearnMoreStatsRangeValueTV.setText(this.itemView.getContext().getString(mindScoreLearnMoreStats.getRangeValueStringId()));
        if (mindScoreLearnMoreStats.isSelected()) {
            this.binding.itemLearnMoreStatsRangeTV.setTypeface(ResourcesCompat.getFont(this.itemView.getContext(), R.font.roboto_bold));
            this.binding.itemLearnMoreStatsRangeValueTV.setTypeface(ResourcesCompat.getFont(this.itemView.getContext(), R.font.roboto_bold));
            Drawable drawable = this.binding.itemLearnMoreStatsRootCL.getBackground();
            // Throws if the root layout has no background, since the fill is applied to that
            // drawable.
            Intrinsics.checkNotNullExpressionValue(drawable, "setData");
            ThemeUtilsKt.setFilledBackground(drawable, "#F1F4F6");
        } else {
            this.binding.itemLearnMoreStatsRangeTV.setTypeface(ResourcesCompat.getFont(this.itemView.getContext(), R.font.roboto));
            this.binding.itemLearnMoreStatsRangeValueTV.setTypeface(ResourcesCompat.getFont(this.itemView.getContext(), R.font.roboto));
            Drawable drawable = this.binding.itemLearnMoreStatsRootCL.getBackground();
            Intrinsics.checkNotNullExpressionValue(drawable, "setData");
            ThemeUtilsKt.setFilledBackground(drawable, "#FFFFFF");
        }
    }

    @NonNull
    public final ListItemMindLearnMoreBinding getBinding() {
        return this.binding;
    }
}
