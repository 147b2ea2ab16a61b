/*
 * Holds the week header row. The constructor runs ButterKnife.bind on the item view alone, and
 * setData changes nothing in the row.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import androidx.annotation.NonNull;

public class RGPWeekHeaderViewHolder extends RecyclerView.ViewHolder {

    public RGPWeekHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(itemView);
    }

    public void setData(Context context) {
    }
}
