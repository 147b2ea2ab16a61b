/*
 * Binds one points-category row: the category's name, its point total as text, and a bundled icon
 * when the item carries no icon URL. A null item leaves all of the row's views as they were.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPointsCategory;
import com.telrirex.databinding.ListItemNpRgpTotalPointsCategoryBinding;

import androidx.core.content.ContextCompat;

public final class NPRGPTotalPointsCategoryVH extends RecyclerView.ViewHolder {

    private final ListItemNpRgpTotalPointsCategoryBinding dataBinding;

    public NPRGPTotalPointsCategoryVH(
        final ListItemNpRgpTotalPointsCategoryBinding dataBinding
    ) {
        super(dataBinding.getRoot());

        this.dataBinding = dataBinding;
    }

    public final void setData(
        final NPRGPWeeklyPointsCategory nprgpWeeklyPoints
    ) {
        if (nprgpWeeklyPoints != null) {
            // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
            // drawable from getIconResourceId.
            if (TextUtils.isEmpty(nprgpWeeklyPoints.getIconUrl())) {
                final Context context = dataBinding.getRoot().getContext();
                dataBinding.rgpTotalPointsCategoryIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        nprgpWeeklyPoints.getIconResourceId()
                    )
                );
            }
            dataBinding.rgpTotalPointsCategoryTitleTV
                .setText(nprgpWeeklyPoints.getDisplayName());
            // The points value is converted to a String, so setText shows the number itself.
            dataBinding.rgpPointsTV
                .setText(String.valueOf(nprgpWeeklyPoints.getPoints()));
        }
    }
}
