/*
 * Binds one row of the mind home list: an icon and a title, and for the goals row a three-column
 * grid of the user's enabled goals followed by an add tile. setData fills the views and, for the
 * goals row only, calls setExtendedLayout. That method builds a fresh MindHomeMindGoalAdapter over
 * the holder's own goal list and then refills that list. Tapping the row goes through setListener,
 * which maps the row's type to one MindHomeClickListener callback, and tapping a goal tile reaches
 * onMindGoalItemClick.
 */
package com.telrirex.ui.mind.home.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindHomeItem;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.mind.enums.MindGoalStateEnum;
import com.telrirex.data.models.mind.mindgoals.MindGoal;
import com.telrirex.databinding.ListItemMindHomeBinding;
import com.telrirex.ui.mind.home.adapters.MindHomeMindGoalAdapter;
import com.telrirex.ui.mind.home.adapters.listeners.MindHomeClickListener;
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum;

import java.util.ArrayList;

import androidx.annotation.NonNull;

public final class MindHomeListVH extends RecyclerView.ViewHolder {
    @NonNull
    private final ArrayList<MindGoal> userGoalList;
    @NonNull
    private final ListItemMindHomeBinding binding;
    public final void setData(@NonNull
    MindHomeItem mindHomeItem, @NonNull
    MindHomeClickListener listener) {
        binding.mindCategoryIV.setImageResource(mindHomeItem.getIconResId());
        binding.mindCategoryTitleTV.setText(mindHomeItem.getTitle());
        // Only the mind goals row expands, and only when the user has enabled goals
        if (mindHomeItem.getItemTypeEnum() == MindHomeItemTypeEnum.mindGoals
                && !mindHomeItem.getUserEnabledMindGoalList().isEmpty()) {
            binding.mindCategoryExtendedRootCL.setVisibility(View.VISIBLE);
            setExtendedLayout(mindHomeItem.getUserEnabledMindGoalList(), listener);
        } else {
            binding.mindCategoryExtendedRootCL.setVisibility(View.GONE);
        }
        // The handler is replaced on every bind, so a recycled holder reports the type of the item
        // bound last, not an earlier one.
        binding.getRoot().setOnClickListener(view -> setListener(mindHomeItem.getItemTypeEnum(), listener));
    }
    private final void setExtendedLayout(ArrayList<MindGoal> userEnabledMindGoalList, MindHomeClickListener listener) {
        Context context = itemView.getContext();
        // The adapter gets the same list object that is filled below, so the later clear and
        // additions are what it shows once notified.
        MindHomeMindGoalAdapter adapter = new MindHomeMindGoalAdapter(context, userGoalList);
        adapter.setMindHomeMindGoalAdapterInterface(new MindHomeMindGoalAdapter.MindHomeMindGoalAdapterInterface() {
            @Override
            public void onItemClick(@NonNull MindGoal mindGoal) {
                listener.onMindGoalItemClick(mindGoal);
            }
        });
        // Fixed span count of three: for example, four enabled goals plus the add tile give one
        // full row of three and a second row of two.
        binding.mindCategoryMindGoalRV.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        binding.mindCategoryMindGoalRV.setAdapter(adapter);
        // Clearing first stops goals from an earlier bind of this recycled holder from piling up
        // ahead of the new ones.
        userGoalList.clear();
        userGoalList.addAll(userEnabledMindGoalList);
        // Trailing "add" tile; nextAssessmentDate and id take the constructor's default values
        String addTitle = itemView.getContext().getString(R.string.add_mind_goal);
        // Inserting at size() appends, so the add tile sits after every enabled goal.
        userGoalList.add(userGoalList.size(),
                new MindGoal("add", addTitle, "add", "", "", "", new ArrayList<>(), "", false,
                        MindGoalStateEnum.ASSESSMENT_DONE, BaseRecyclerViewIdEnum.MIND_GOALS_LIST_ITEM));
        // Needed because the list changed after setAdapter; without it the grid could still show
        // the contents from before the refill.
        adapter.notifyDataSetChanged();
    }
    /**
     * Any type without a case here, for example mindScore, reaches the default branch and triggers
     * no callback.
     */
    private final void setListener(MindHomeItemTypeEnum mindHomeItemTypeEnum, MindHomeClickListener listener) {
        switch (mindHomeItemTypeEnum) {
            case library:
                listener.onLibraryClick();
                break;
            case meditation:
                listener.onMeditationsClick();
                break;
            case compassion:
                listener.onSelfCompassionClick();
                break;
            case gratitude:
                listener.onGratitudeClick();
                break;
            case thoughtPad:
                listener.onThoughPadClick();
                break;
            case reflectionPool:
                listener.onReflectionPoolClick();
                break;
            case mindGoals:
                listener.onMindGoalClick();
                break;
            case myJourney:
                listener.onMyJourneyClick();
                break;
            case helpLine:
                listener.onHelplineClick();
                break;
            case aboutMindScore:
                listener.onMindAboutClick();
                break;
            default:
                break;
        }
    }
    public MindHomeListVH(@NonNull
    ListItemMindHomeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        userGoalList = new ArrayList<>();
    }
    @NonNull
    public final ListItemMindHomeBinding getBinding() {
        return binding;
    }
}
