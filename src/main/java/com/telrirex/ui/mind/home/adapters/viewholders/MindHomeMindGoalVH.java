/*
 * Binds one tile in the home screen's goal grid. It loads the goal's icon, shows its display name,
 * toggles an assessment indicator from the goal's state and forwards taps to the adapter's
 * callback; a null goal leaves the views as they were.
 */
package com.telrirex.ui.mind.home.adapters.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.enums.MindGoalStateEnum;
import com.telrirex.data.models.mind.mindgoals.MindGoal;
import com.telrirex.databinding.ListItemMindHomeMindGoalBinding;
import com.telrirex.ui.mind.home.adapters.MindHomeMindGoalAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindHomeMindGoalVH extends RecyclerView.ViewHolder {
    @NonNull
    private final ListItemMindHomeMindGoalBinding binding;
    public final void setData(@Nullable
    MindGoal mindGoal, @NonNull
    MindHomeMindGoalAdapter.MindHomeMindGoalAdapterInterface mindHomeMindGoalAdapterInterface) {
        // With a null goal nothing is rebound, so a recycled tile keeps the image, text, indicator
        // and click handler of its previous goal.
        if (mindGoal != null) {
            GlideManager manager = GlideManager.Companion.newInstance(itemView.getContext());
            AppCompatImageView mindGoalItemIV = binding.mindGoalItemIV;
            // ic_add_icon is the fallback image shown when loading from the goal's icon URL fails.
            manager.setImageFromUrlWithError(mindGoalItemIV, mindGoal.getIconUrl(), R.drawable.ic_add_icon);
            binding.mindGoalItemTitleTV.setText(mindGoal.getDisplayName());
            MindGoalStateEnum goalState = mindGoal.getGoalState();
            // Goals that still need an assessment show an indicator
            switch (goalState) {
                case REASSESSMENT_REQUIRED:
                case NEW_GOAL:
                    binding.mindGoalAssessmentIndicatorIV.setVisibility(View.VISIBLE);
                    break;
                default:
                    // Every other state hides the indicator, including ASSESSMENT_DONE, which
                    // MindHomeListVH gives its add tile.
                    binding.mindGoalAssessmentIndicatorIV.setVisibility(View.GONE);
                    break;
            }
            // The lambda captures this goal, so each rebind swaps in a handler for the current
            // goal.
            binding.getRoot().setOnClickListener(view -> mindHomeMindGoalAdapterInterface.onItemClick(mindGoal));
        }
    }
    public MindHomeMindGoalVH(@NonNull
    ListItemMindHomeMindGoalBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    @NonNull
    public final ListItemMindHomeMindGoalBinding getBinding() {
        return binding;
    }
}
