/*
 * Shows one score range in the nutrition learn-more list: a range label, its explanation, and a
 * yellow explanation colour when the range is selected, white otherwise. The binding is taken from
 * itemView at construction, so row views must be inflated from the matching data-binding layout.
 */
package com.telrirex.ui.learnMore.adapters.nutriplus.viewholders;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.learnMore.TelrirexScoreLearnMoreStats;
import com.telrirex.databinding.ListItemNutritionLearnMoreBinding;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NutritionLearnMoreStatsViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    private final ListItemNutritionLearnMoreBinding dataBinding;

    public NutritionLearnMoreStatsViewHolder(@NonNull View itemView) {
        super(itemView);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        // Throws if itemView has no data binding, so a wrongly inflated row fails when the holder
        // is created rather than on first bind.
        Intrinsics.checkNotNull(viewDataBinding);
        this.dataBinding = (ListItemNutritionLearnMoreBinding) viewDataBinding;
    }

    public final void setData(@Nullable TelrirexScoreLearnMoreStats model) {
        // Debug logging under the tag checknp: first whether the model is null, then the enum name
        // of a non-null model.
        Log.d("checknp", "setData: " + (model == null));
        // A null model changes nothing, so the row keeps whatever it showed before.
        if (model != null) {
            Log.d("checknp", "setData: " + model.getTelrirexScoreLearnMoreStatsEnum().name());
            this.dataBinding.scoreRangeTV.setText(itemView.getContext().getString(model.getRangeStringId()));
            this.dataBinding.scoreExplainerTV.setText(itemView.getContext().getString(model.getRangeValueStringId()));
            // Both branches set the colour because row views are reused; without the else branch a
            // recycled row would keep the yellow of an earlier selected range.
            if (model.isSelected()) {
                this.dataBinding.scoreExplainerTV.setTextColor(itemView.getContext().getResources().getColor(R.color.yellow_F9D549));
            } else {
                this.dataBinding.scoreExplainerTV.setTextColor(itemView.getContext().getResources().getColor(R.color.white_FFFFFF)
                );
            }

        }
    }

    @NonNull
    public final ListItemNutritionLearnMoreBinding getDataBinding() {
        return this.dataBinding;
    }
}
