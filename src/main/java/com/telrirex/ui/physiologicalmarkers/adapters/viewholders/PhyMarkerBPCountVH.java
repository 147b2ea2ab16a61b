/*
 * Row holder for a selectable BPCount option: ButterKnife binds the root layout, the radio button
 * and the text view, and setData shows the item's value and its selected state. A tap on the radio
 * button or anywhere on the row goes to the adapter's callback with the bound position and item.
 * The holder never changes the model's selection itself.
 */
package com.telrirex.ui.physiologicalmarkers.adapters.viewholders;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.BPCount;
import com.telrirex.ui.physiologicalmarkers.adapters.PhyMarkerBPCountAdapter;

public final class PhyMarkerBPCountVH extends RecyclerView.ViewHolder {

    @BindView(R.id.itemPhyMarkerBPCountRootCL)
    public ConstraintLayout rootlayout;
    @BindView(R.id.itemPhyMarkerBPCountRB)
    public RadioButton radioButton;
    @BindView(R.id.itemPhyMarkerBPCountTV)
    public TextView textView;

    public PhyMarkerBPCountVH(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A null bpCount leaves the row exactly as it was, including listeners from an earlier bind;
     * the listeners report the position passed in here, not the holder's current adapter position.
     */
    public void setData(final int position, @Nullable final BPCount bpCount, @NonNull final PhyMarkerBPCountAdapter.PhyMarkerBPCountAdapterInterface phyMarkerBPCountAdapterInterface) {
        if (bpCount != null) {
            getTextView().setText(bpCount.getValue());
            // The checked state comes only from the model's isSelected, so a recycled row never
            // keeps its previous checked state.
            getRadioButton().setChecked(bpCount.isSelected());

            // Each bind replaces the earlier listeners, so a recycled row reports only the item it
            // was last bound to.
            getRadioButton().setOnClickListener(v -> phyMarkerBPCountAdapterInterface.onItemClick(position, bpCount));

            getRootlayout().setOnClickListener(v -> phyMarkerBPCountAdapterInterface.onItemClick(position, bpCount));
        }
    }

    @NonNull
    public RadioButton getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(@NonNull RadioButton radioButton) {
        this.radioButton = radioButton;
    }

    @NonNull
    public ConstraintLayout getRootlayout() {
        return rootlayout;
    }

    public void setRootlayout(@NonNull ConstraintLayout rootlayout) {
        this.rootlayout = rootlayout;
    }

    @NonNull
    public TextView getTextView() {
        return textView;
    }

    public void setTextView(@NonNull TextView textView) {
        this.textView = textView;
    }
}
