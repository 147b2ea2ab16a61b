/*
 * Binds one expandable category in the today points list: icon, title, points value, an arrow and
 * a collapsible nested grid of subcategories. setData restores the expanded or collapsed look from
 * the category model, builds a new subcategory adapter in a two-column grid, and installs a click
 * handler that flips the model's expanded flag, rotates the arrow over 500 ms and logs the tap.
 * The isExpanded flag lives on the model, so a recycled holder redraws each category as the user
 * last left it. A points value is shown for LIFESTYLE, and for BONUS only when DateUtilities
 * matches its awarded dates to the current date.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointCategory;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointsSubCategory;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.RGATodayPointsSubCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;
import com.telrirex.utils.DateUtilities;
public class RGATodayPointsCategoryVH extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaTodayPointsRootCL)
    public ConstraintLayout rootLayout;
    @BindView(R.id.rgaTodayPointsCategoryIV)
    public ImageView categoryIV;
    @BindView(R.id.rgaTodayPointsCategoryTitleTV)
    public TextView titleTV;
    @BindView(R.id.rgaTodayPointsCategoryValueTV)
    public TextView valueTV;

    @BindView(R.id.rgaTodayPointsCategorySeparator1)
    public View separator1;

    @BindView(R.id.rgaTodayPointsCategoryArrowIV)
    public ImageView arrowIV;

    @BindView(R.id.rgaTodayPointsCategoryECL)
    public ExpandableConstraintLayout expandableCL;

    @BindView(R.id.rgaTodayPointsCategoryRV)
    public RecyclerView subCategoryRV;

    /**
     * Held in a field so that the span size lookup built in setData reads the adapter of the
     * current bind.
     */
    private RGATodayPointsSubCategoryRVAdapter subCategoryAdapter;

    public RGATodayPointsCategoryVH(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(Context context, RiseGameTodayPointCategory todayPointsCategory, RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface subCategoryRVAdapterInterface, OnClickLogEventListener onClickLogEventListener, LanguageEnum currentLanguage) {
        // A null category leaves every view and listener as the previous bind left them.
        if (todayPointsCategory != null) {

            categoryIV.setImageDrawable(context.getDrawable(todayPointsCategory.getIconId()));
            titleTV.setText(todayPointsCategory.getTitle());

            setValue(todayPointsCategory);

            expandableCL.setAnimationDuration(500);
            // Cancels any rotation still running from an earlier tap; otherwise it could finish
            // after the setRotation call below and leave the arrow at a different angle than the
            // model state.
            arrowIV.animate().cancel();
            if (todayPointsCategory.isExpanded()) {
                expandableCL.expand();
                separator1.setVisibility(View.INVISIBLE);
                // 90 degrees marks expanded and 0 collapsed, and toggleArrow animates to the same
                // two angles; the separator is hidden only while the category is expanded.
                arrowIV.setRotation(90);
            } else {
                expandableCL.collapse();
                separator1.setVisibility(View.VISIBLE);
                arrowIV.setRotation(0);
            }

            // A fresh adapter on each bind means subcategories from a previously bound category
            // are never shown here.
            subCategoryAdapter = new RGATodayPointsSubCategoryRVAdapter(context, todayPointsCategory.getRgaTodayPointsSubCategoryList(), currentLanguage);
            subCategoryAdapter.setRgaTodayPointsCategoryRVAdapterInterface(subCategoryRVAdapterInterface);
            subCategoryAdapter.setOnClickLogEventListener(onClickLogEventListener);
            // Two columns: for view types [0, 1, 1, 0] the lookup below gives spans 2, 1, 1, 2,
            // laying out one full row, then a row of two items, then another full row.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (subCategoryAdapter != null) {
                        // view type 0 spans the full row, view type 1 takes a single column
                        switch (subCategoryAdapter.getItemViewType(position)) {
                            case 0:
                                return 2;
                            case 1:
                                return 1;
                        }
                    }
                    return -1;
                }
            });

            subCategoryRV.setLayoutManager(layoutManager);
            subCategoryRV.setAdapter(subCategoryAdapter);

            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is read before it is changed: an expanded category (true) rotates
                    // the arrow to 0, shows the separator and stores false, while a collapsed one
                    // rotates to 90, hides the separator and stores true.
                    if (todayPointsCategory.isExpanded()) {
                        expandableCL.expand();
                        toggleArrow(arrowIV, false);
                        todayPointsCategory.setExpanded(false);
                        separator1.setVisibility(View.VISIBLE);
                    } else {
                        expandableCL.collapse();
                        toggleArrow(arrowIV, true);
                        todayPointsCategory.setExpanded(true);
                        separator1.setVisibility(View.INVISIBLE);
                    }
                    expandableCL.toggle();
                    // Logging runs after the state change and only for LIFESTYLE and BONUS
                    // categories.
                    logEvent(todayPointsCategory, onClickLogEventListener);
                }
            });
        }
    }

    private void toggleArrow(View view, boolean isExpanded) {
        if (isExpanded) {
            view.animate().setDuration(500).rotation(90);
        } else {
            view.animate().setDuration(500).rotation(0);
        }
    }

    private void logEvent(RiseGameTodayPointCategory todayPointsCategory, OnClickLogEventListener onClickLogEventListener) {
        // A null enum, or any constant other than the two listed, logs nothing.
        if (todayPointsCategory.getRgaTodayPointsCategoryEnum() != null) {
            switch (todayPointsCategory.getRgaTodayPointsCategoryEnum()) {
                case LIFESTYLE:
                    onClickLogEventListener.onClickLogEvent("gameTodayLifestyle");
                    break;
                case BONUS:
                    onClickLogEventListener.onClickLogEvent("gameTodayBonus");
                    break;
            }
        }
    }


    private void setValue(RiseGameTodayPointCategory todayPointsCategory) {
        if (todayPointsCategory.getRgaTodayPointsCategoryEnum() != null) {
            // Only LIFESTYLE and BONUS write valueTV; for a null or other enum the text view is
            // left untouched.
            switch (todayPointsCategory.getRgaTodayPointsCategoryEnum()) {
                case LIFESTYLE:
                    valueTV.setText(todayPointsCategory.getCategoryPoints());
                    break;
                case BONUS:
                    setValueForBonus(todayPointsCategory);
                    break;
            }
        }
    }

    private void setValueForBonus(RiseGameTodayPointCategory todayPointsCategory) {
        // The bonus value depends only on the first subcategory's awarded dates, so this expects
        // the list to hold at least one entry.
        RiseGameTodayPointsSubCategory subCategoryBonus = todayPointsCategory.getRgaTodayPointsSubCategoryList().get(0);
        String dates = subCategoryBonus.getAwardedDates();
        if (dates != null && !TextUtils.isEmpty(dates)) {
            // For example, awarded dates that match today show the category points, while a date
            // from yesterday, a null or an empty string shows the hyphen placeholder.
            if (DateUtilities.isDateEqualToSystemCurrentDate(dates)) {
                valueTV.setText(todayPointsCategory.getCategoryPoints());
            } else {
                valueTV.setText(R.string.bonus_point_hyphen);
            }
        } else {
            valueTV.setText(R.string.bonus_point_hyphen);
        }
    }
}
