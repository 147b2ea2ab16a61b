/*
 * Binds one rise-game account into a list row that shows today's points, the total points and a
 * horizontally scrolling grid of lifestyle sub-categories. The outer adapter creates the holder
 * from a data binding and then calls setData on each bind. setData picks the header text, builds a
 * fresh sub-category adapter from the account's lifestyle category, and restores the expanded or
 * collapsed state from the account's total-points flag. Button clicks are forwarded to the two
 * callback interfaces passed into setData, and the expand flag lives on the account object, so it
 * outlives any single bind.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsCategoryEnum;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointCategory;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.databinding.ListItemNpRgaTodayPointsBinding;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRGATodayPointsSubCategoryAdapter;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRiseGameAccountAdapter;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import java.util.ArrayList;

public final class NPRGATodayPointsVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemNpRgaTodayPointsBinding dataBinding;

    /**
     * Replaced with a new adapter on every setData call, so it only ever reflects the most
     * recently bound account.
     */
    private NPRGATodayPointsSubCategoryAdapter npRgaTodayPointsSubCategoryAdapter;

    @NonNull
    private final LocalRepository localRepository;

    /**
     * The local repository is built once per holder from the row's context and is later read only
     * for the user's first name in the header.
     */
    public NPRGATodayPointsVH(@NonNull final ListItemNpRgaTodayPointsBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
        final Context context = this.dataBinding.getRoot().getContext();
        this.localRepository = new LocalRepository(context);
    }

    @NonNull
    public final ListItemNpRgaTodayPointsBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * Scans the account's categories in order and copies the sub-categories of the first LIFESTYLE
     * one only, stopping there; later categories are ignored. If no category matches, the returned
     * list is empty and the grid shows no items. A new list is returned on each call.
     */
    private ArrayList<NPRiseGameTodayPointsSubCategory> getNPRGATodayPointsSubCategoryList(
            final NPRiseGameAccount npRiseGameAccount
    ){
        final ArrayList<NPRiseGameTodayPointsSubCategory> subCategories = new ArrayList<>();
        for (final NPRiseGameTodayPointCategory category : npRiseGameAccount.getRgaTodayPoints().getRgaTodayPointsCategoryList()) {
            Log.d("checknp","getNPRGATodayPointsSubCategoryList: "+category.getRgaTodayPointsCategoryEnum());
            if (category.getRgaTodayPointsCategoryEnum() == NPRiseGameTodayPointsCategoryEnum.LIFESTYLE) {
                subCategories.addAll(category.getRgaTodayPointsSubCategoryList());
                Log.d("checknp","getNPRGATodayPointsSubCategoryList: "+category.getRgaTodayPointsSubCategoryList());
                break;
            }
        }
        return subCategories;
    }

    /**
     * Copies the layout's current constraints, changes only the rules button's horizontal bias,
     * and reapplies them, leaving every other constraint as it was.
     */
    private void setHorizontalBias(final ExpandableConstraintLayout npRgaTodayPointsECL,final float horizontalBias){
        final ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(npRgaTodayPointsECL);
        constraintSet.setHorizontalBias(R.id.rgaTotalPointsViewRulesButton,horizontalBias);
        constraintSet.applyTo(npRgaTodayPointsECL);
    }

    /**
     * Animates the arrow over 500 ms, the same duration given to the expandable layout in setData,
     * to 90 degrees when expanding and back to 0 otherwise. The target angles are absolute, so
     * repeated calls in one direction do not keep rotating the arrow.
     */
    private void toggleArrow(final View view, final boolean isExpanding) {
        if (isExpanding) {
            view.animate().setDuration(500).rotation(90.0f);
        } else {
            view.animate().setDuration(500).rotation(0f);
        }
    }

    /**
     * If the account is null, nothing is rebound and no listeners are set, so the views keep
     * whatever an earlier bind left in them.
     */
    public final void setData(
            @Nullable final NPRiseGameAccount npRiseGameAccount,
            @NonNull final NPRiseGameAccountAdapter.NPRiseGameAccountAdapterInterface npRiseGameAccountAdapterInterface,
            @NonNull final NPRGATodayPointsSubCategoryAdapter.NPRGATodayPointsSubCategoryAdapterInterface npRGATodayPointsSubCategoryAdapterInterface
            ) {
        if (npRiseGameAccount != null) {
            Log.d("checknp","setData: "+npRiseGameAccount);
            final String userRgaTodayPoints = npRiseGameAccount.getRgaTodayPoints().getTodayPoints();
            final String zeroPoints = dataBinding.getRoot().getContext().getString(R.string._0);

            // The two point values are compared as strings, which is lexicographic rather than
            // numeric. A positive result selects the header that includes the stored first name;
            // otherwise the no-points header is used.
            if (userRgaTodayPoints.compareTo(zeroPoints) > 0) {
                dataBinding.rgaTodayHeaderTV.setText(dataBinding.getRoot().getContext().getString(R.string.np_rga_header,localRepository.getFirstName()));
            } else {
                dataBinding.rgaTodayHeaderTV.setText(dataBinding.getRoot().getContext().getString(R.string.np_rga_header_no_points));
            }

            dataBinding.rgaTodayPointTV.setText(npRiseGameAccount.getRgaTodayPoints().getTodayPoints());
            dataBinding.rgaTodayTotalPoints.setText(npRiseGameAccount.getRgaTotalPoints().getTotalPoints());
            final Context context = dataBinding.getRoot().getContext();
            final ArrayList<NPRiseGameTodayPointsSubCategory> npRiseGameTodayPointsSubCategoryList = getNPRGATodayPointsSubCategoryList(npRiseGameAccount);
            npRgaTodayPointsSubCategoryAdapter = new NPRGATodayPointsSubCategoryAdapter(context,npRiseGameTodayPointsSubCategoryList);
            npRgaTodayPointsSubCategoryAdapter.setNPRGATodayPointsSubCategoryAdapterInterface(npRGATodayPointsSubCategoryAdapterInterface);
            // Two spans with horizontal orientation lay the sub-categories out in two rows that
            // scroll sideways. GridLayoutManager extends LinearLayoutManager, which is why it can
            // be held in this variable.
            final LinearLayoutManager linearLayoutManager = new GridLayoutManager(context,2);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            dataBinding.npRgaTodayPointsSubCategoryRV.setLayoutManager(linearLayoutManager);
            dataBinding.npRgaTodayPointsSubCategoryRV.setAdapter(npRgaTodayPointsSubCategoryAdapter);
            dataBinding.npRgaTodayPointsECL.setAnimationDuration(500);
            // Restores the saved state without animation by setting the arrow rotation directly,
            // so a recycled row matches the account's flag as soon as it is shown.
            if (npRiseGameAccount.getRgaTotalPoints().isExpanded()) {
                dataBinding.npRgaTodayPointsECL.expand();
                dataBinding.npRgaTotalPointsArrowIV.setRotation(90.0f);
            } else {
                dataBinding.npRgaTodayPointsECL.collapse();
                dataBinding.npRgaTotalPointsArrowIV.setRotation(0f);
            }
            // Each click flips the account's expanded flag, animates the arrow, and then calls
            // toggle on the layout after the expand or collapse in the branch. The lambda captures
            // this account, so the flag belongs to the account rather than to the view.
            dataBinding.npRgaTotalPointsCL.setOnClickListener(view -> {
                if (npRiseGameAccount.getRgaTotalPoints().isExpanded()) {
                    dataBinding.npRgaTodayPointsECL.expand();
                    toggleArrow(dataBinding.npRgaTotalPointsArrowIV,false);
                    npRiseGameAccount.getRgaTotalPoints().setExpanded(false);
                } else {
                    dataBinding.npRgaTodayPointsECL.collapse();
                    toggleArrow(dataBinding.npRgaTotalPointsArrowIV,true);
                    npRiseGameAccount.getRgaTotalPoints().setExpanded(true);
                }
                dataBinding.npRgaTodayPointsECL.toggle();
            });

            // Accounts with no membership hide the progress button and recentre the rules button
            // with a bias of 0.5.
            if (npRiseGameAccount.getRgaCurrentLevel().getRgaMembershipEnum() == NPRiseGameMembershipEnum.NONE) {
                setHorizontalBias(dataBinding.npRgaTodayPointsECL,0.5f);
                dataBinding.rgaTotalPointsCheckProgressButton.setVisibility(View.GONE);
            }else{
                dataBinding.rgaTotalPointsCheckProgressButton.setVisibility(View.VISIBLE);
            }
            dataBinding.rgaTotalPointsCheckProgressButton.setOnClickListener(view -> npRiseGameAccountAdapterInterface.onRGATotalPointsCheckProgressClick());
            dataBinding.rgaTotalPointsCheckProgressButton.setOnClickListener(view -> npRiseGameAccountAdapterInterface.onRGATotalPointsCheckProgressClick());
            // Both buttons delegate to the outer adapter's interface, leaving navigation to
            // whoever implements it.
            dataBinding.rgaTotalPointsViewRulesButton.setOnClickListener(view -> npRiseGameAccountAdapterInterface.onRGAViewRulesClick());

        }
    }

}
