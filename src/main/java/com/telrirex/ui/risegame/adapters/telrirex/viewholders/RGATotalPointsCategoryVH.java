/*
 * Shows one static total-points category row with an icon, a title and a description, all taken
 * from resource ids on the model. After the constructor binds the views, setData resolves those
 * ids through the context and sets them on the views.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPointsCategory;

import androidx.annotation.NonNull;

public class RGATotalPointsCategoryVH extends RecyclerView.ViewHolder {
    @BindView(R.id.rgaTotalPointsCategoryIV)
    public ImageView imageView;

    @BindView(R.id.rgaTotalPointsCategoryTitleTV)
    public TextView titleTV;

    @BindView(R.id.rgaTotalPointsCategoryDesTV)
    public TextView desTV;

    public RGATotalPointsCategoryVH(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A null category leaves the row as it was. Otherwise the icon, title and description ids must
     * all be valid resources, or resolving them fails.
     */
    public void setData(Context context, RiseGameTotalPointsCategory rgaTotalPointsCategory) {
        if (rgaTotalPointsCategory != null) {
            imageView.setImageDrawable(context.getDrawable(rgaTotalPointsCategory.getIconId()));
            titleTV.setText(context.getString(rgaTotalPointsCategory.getTitleId()));
            desTV.setText(context.getString(rgaTotalPointsCategory.getDescriptionId()));
        }
    }
}
