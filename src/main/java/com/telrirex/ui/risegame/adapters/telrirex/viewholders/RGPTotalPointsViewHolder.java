/*
 * Holds the single total-points text view of a list row. The constructor binds it, and setData
 * writes the extras' total as a decimal string.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.progress.models.RGPExtras;

import androidx.annotation.NonNull;

public class RGPTotalPointsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.totalPointsValueTV)
    public TextView totalPointsValueTV;

    public RGPTotalPointsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(RGPExtras rgpExtras) {
        // setData expects a non-null rgpExtras; passing null throws NullPointerException here.
        totalPointsValueTV.setText(String.valueOf(rgpExtras.getTotalPoints()));
    }
}
