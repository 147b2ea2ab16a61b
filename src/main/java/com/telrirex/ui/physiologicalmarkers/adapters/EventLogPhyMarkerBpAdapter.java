package com.telrirex.ui.physiologicalmarkers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValuesBp;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.physiologicalmarkers.adapters.viewholders.EventLogViewHolder;

import java.util.ArrayList;

import unnamed.pz6;

/**
 * Each row pairs the systolic and diastolic readings found at the same index.
 */
public final class EventLogPhyMarkerBpAdapter extends RecyclerView.Adapter<EventLogViewHolder> {

    @pz6 private final ArrayList<PhyMarkerValuesBp> systolic;
    @pz6 private final ArrayList<PhyMarkerValuesBp> diastolic;

    @pz6 private final Context context;

    @pz6 private final LanguageEnum languageEnum;

    public EventLogPhyMarkerBpAdapter(@pz6 final Context context, @pz6 final ArrayList<PhyMarkerValuesBp> systolic,
                                      @pz6 final ArrayList<PhyMarkerValuesBp> diastolic, @pz6 final LanguageEnum languageEnum) {
        this.context = context;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.languageEnum = languageEnum;
    }

    @pz6
    @Override
    public EventLogViewHolder onCreateViewHolder(@pz6 ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.list_item_phy_marker, parent, false);
        return new EventLogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@pz6 EventLogViewHolder holder, int position) {
        // diastolic must hold at least as many entries as systolic, or this get throws
        // IndexOutOfBoundsException.
        holder.setMarkerDataBp(context, systolic.get(position), diastolic.get(position), listener, languageEnum);

    }

    @Override
    public int getItemCount() {
        // Row count follows systolic alone, so extra diastolic entries are never shown.
        return systolic.size();
    }

    /**
     * This is the nested interface below, not the one in adapters.interfaces, which this file does
     * not import.
     */
    private OnContextMenuClickListener listener;

    public final void setOnContextMenuClickListener(@pz6 final OnContextMenuClickListener listener) {
        this.listener = listener;
    }

    @pz6
    public final Context getContext() {
        return context;
    }

    /**
     * Edit reports both readings as ints, unlike the shared listener's single float value.
     */
    public interface OnContextMenuClickListener {
        void onEditClick(@pz6 final String date, final int systolic, final int diastolic, final boolean bpWithoutBreath);
        void onDeleteClick(@pz6 final String id, final float value);
    }
}
