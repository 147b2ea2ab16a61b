/*
 * Binds the weight-loss card from Home2Data. It shows the calorie section only when the meal plan
 * id is non-empty, and fills the remaining calories and progress from that day's meal data through
 * WeightLossMappingUtils. When the day has no id, it uses the plan's goal with zero progress
 * instead. A click on the container hands the meal plan data to the adapter interface, and null
 * data leaves every view as it was.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.mapping.WeightLossMappingUtils;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.databinding.ListItemHome2WeightLossBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;

public final class Home2WeightLossVH extends RecyclerView.ViewHolder {

    /**
     * A single mapping helper is created per holder and reused for every bind.
     */
    @NonNull
    private final WeightLossMappingUtils weightLossMappingUtils;

    @NonNull
    private ListItemHome2WeightLossBinding dataBinding;

    public Home2WeightLossVH(@NonNull View itemView) {
        super(itemView);
        weightLossMappingUtils = new WeightLossMappingUtils();
        // bind returns null for a view not inflated from a data-binding layout, and checkNotNull
        // fails fast in that case.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(viewDataBinding);
        dataBinding = (ListItemHome2WeightLossBinding) viewDataBinding;
    }

    public final void setData(@Nullable Home2Data data,
                        @NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");

        if (data != null) {
            // An empty meal plan id means there is no plan. The calorie section is then hidden.
            if (data.getWeightLossData().getMealPlanData().getId().length() > 0) {
                dataBinding.itemWeightLossCalorieCalcBorderCL.setVisibility(View.VISIBLE);
                dataBinding.itemWeightLossSubTitleTV.setText(dataBinding.getRoot().getContext().getString(R.string.calorie_intake_remaining));

                // An empty daily meal id means there is no day data. The label then shows the full
                // goal with an empty bar; for example, a goal of 2000 shows "2000" at progress 0.
                if (data.getWeightLossData().getDailyMealData().getId().length() > 0) {
                    dataBinding.itemWeightLossCalorieTV.setText(String.valueOf(weightLossMappingUtils.getCalorieRemaining(data.getWeightLossData().getDailyMealData())));
                    // ProgressBar clamps the value to its range, so a percentage outside the bar's
                    // bounds is pinned at the nearest end.
                    dataBinding.itemWeightLossPB.setProgress(weightLossMappingUtils.getCalorieProgressPercentage(data.getWeightLossData().getDailyMealData()));
                } else {
                    dataBinding.itemWeightLossCalorieTV.setText(String.valueOf(data.getWeightLossData().getMealPlanData().getGoalCalories()));
                    dataBinding.itemWeightLossPB.setProgress(0);
                }
            } else {
                // The calorie text and progress are not reset here; they keep their old values but
                // are hidden.
                dataBinding.itemWeightLossCalorieCalcBorderCL.setVisibility(View.GONE);
            }

            // Container Click Listener
            // region onClick
            dataBinding.itemWeightLossContainerCL.setOnClickListener(view -> home2MainAdapterInterface.onWeightLossCardClick(data.getWeightLossData().getMealPlanData()));
            // endregion onClick
        }
    }

    @NonNull
    public final ListItemHome2WeightLossBinding getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(@NonNull ListItemHome2WeightLossBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }
}
