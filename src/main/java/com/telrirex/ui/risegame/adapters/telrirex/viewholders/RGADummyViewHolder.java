/*
 * Row holder that binds no fields and has no data method; its view is shown exactly as inflated.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import androidx.annotation.NonNull;

public class RGADummyViewHolder extends RecyclerView.ViewHolder {
    public RGADummyViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
