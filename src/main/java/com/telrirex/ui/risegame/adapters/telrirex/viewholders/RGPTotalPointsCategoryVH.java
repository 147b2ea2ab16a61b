/*
 * Row holder for one weekly points category. The constructor binds the icon and two text views,
 * then setData copies the category's icon, display name and point count into them. A null category
 * leaves every view as it was.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPointsCategory;

import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;

public class RGPTotalPointsCategoryVH extends RecyclerView.ViewHolder {

    @BindView(R.id.rgpTotalPointsCategoryIV)
    public ImageView rgaTotalPointsCategoryIV;

    @BindView(R.id.rgpTotalPointsCategoryTitleTV)
    public TextView rgpTotalPointsCategoryTitleTV;

    @BindView(R.id.rgpPointsTV)
    public TextView rgpPointsTV;

    public RGPTotalPointsCategoryVH(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(Context context, RGPWeeklyPointsCategory rgpTotalPointsCategory) {

        if (rgpTotalPointsCategory != null) {
            // Only a category with an empty or null icon URL gets its local drawable resource.
            // When a URL is present, this method leaves the image view untouched.
            if (TextUtils.isEmpty(rgpTotalPointsCategory.getIconUrl())) {
                rgaTotalPointsCategoryIV.setImageDrawable(ContextCompat.getDrawable(context, rgpTotalPointsCategory.getIconResourceId()));
            }
            rgpTotalPointsCategoryTitleTV.setText(rgpTotalPointsCategory.getDisplayName());
            // Points are shown as a plain decimal string, so 120 becomes "120".
            rgpPointsTV.setText(String.valueOf(rgpTotalPointsCategory.getPoints()));
        }
    }
}
