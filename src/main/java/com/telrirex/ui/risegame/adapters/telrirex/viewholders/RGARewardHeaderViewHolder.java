package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.reward.RGARewardHeader;

/**
 * ViewHolder class for the reward header, which holds the
 * {@link android.view.View}
 */
public class RGARewardHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaRewardHeaderGreetingsTV)
    public AppCompatTextView rgaRewardHeaderGreetingsTV;
    @BindView(R.id.rgaRewardHeaderInformationTV)
    public AppCompatTextView rgaRewardHeaderInformationTV;

    /**
     * Binds the annotated fields to views inside itemView; this must run before setData uses them.
     */
    public RGARewardHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Initializes the ViewHolder
     * @param context context used for the views
     * @param rgaRewardHeader Model carrying the data
     */
    public void setData(Context context, RGARewardHeader rgaRewardHeader) {
        // Both texts are overwritten on every bind, so a recycled holder never keeps the previous
        // header's text.
        rgaRewardHeaderGreetingsTV.setText(rgaRewardHeader.getRgaRewardGreetings());
        rgaRewardHeaderInformationTV.setText(rgaRewardHeader.getRgaRewardInformation());
    }
}
