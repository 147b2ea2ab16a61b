/*
 * Binds one row of today's points for a single sub-category. It sets the icon from the category's
 * drawable id, the title, and the points text chosen by setValue. Card clicks are then passed to
 * the adapter's callback together with that category. A null category leaves the row unchanged.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsSubCategoryEnum;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory;
import com.telrirex.databinding.ListItemNpRgaTodayPointsSubCategoryBinding;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRGATodayPointsSubCategoryAdapter;
import com.telrirex.utils.DateUtilities;

import androidx.appcompat.content.res.AppCompatResources;

public final class NPRGATodayPointsSubCategoryVH extends RecyclerView.ViewHolder {
    private final ListItemNpRgaTodayPointsSubCategoryBinding dataBinding;

    public NPRGATodayPointsSubCategoryVH(ListItemNpRgaTodayPointsSubCategoryBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    /**
     * Chooses the number to show for each category. WEEKLY_TELRIREX_SCORE shows its points only when
     * awarded dates are present, and shows "0" otherwise.
     */
    private final void setValue(NPRiseGameTodayPointsSubCategory category) {
        if (category.getRgaTodayPointSubCategoryEnum() == NPRiseGameTodayPointsSubCategoryEnum.WEEKLY_TELRIREX_SCORE) {
            String awardedDates = category.getAwardedDates();
            if (awardedDates == null || TextUtils.isEmpty(awardedDates)) {
                this.dataBinding.npRgaTodayPointsSubCategoryPointsTV.setText("0");
                return;
            } else {
                // getPoints is turned into text with toString, so it must be non-null whenever
                // awarded dates are present.
                this.dataBinding.npRgaTodayPointsSubCategoryPointsTV.setText(category.getPoints().toString());
                return;
            }
        } else if (category.getRgaTodayPointSubCategoryEnum() != NPRiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE || !DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
            this.dataBinding.npRgaTodayPointsSubCategoryPointsTV.setText(category.getPoints().toString());
        } else {
            this.dataBinding.npRgaTodayPointsSubCategoryPointsTV.setText("0");
        }
    }

    public final void setData(NPRiseGameTodayPointsSubCategory category, NPRGATodayPointsSubCategoryAdapter.NPRGATodayPointsSubCategoryAdapterInterface npRGATodayPointsSubCategoryAdapterInterface) {
        if (category != null) {
            // Loads the icon through AppCompatResources so that vector drawables load through the
            // support library on older platforms.
            this.dataBinding.npRgaTodayPointsSubCategoryIV.setImageDrawable(AppCompatResources.getDrawable(this.dataBinding.getRoot().getContext(), category.getIconId()));
            this.dataBinding.npRgaTodayPointsSubCategoryTitleTV.setText(category.getTitle());
            setValue(category);
            // The listener is replaced on every bind and captures this category, so a reused row
            // reports the item it currently shows.
            this.dataBinding.rgaTodayPointsSubCategoryRootCV.setOnClickListener(view -> npRGATodayPointsSubCategoryAdapterInterface.onTodayPointsSubCategoryCardClick(category));
        }
    }
}
