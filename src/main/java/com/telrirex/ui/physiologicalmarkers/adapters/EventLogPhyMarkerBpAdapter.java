/*
 * Lists blood pressure readings in a RecyclerView. Entry i of the systolic list is paired with
 * entry i of the diastolic list in one row, filled by EventLogViewHolder.setMarkerDataBp. The row
 * count comes from the systolic list alone, so both lists must line up by index. Its listener type
 * is the nested interface declared at the end, not the shared one used by the other adapters.
 */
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

import org.jetbrains.annotations.NotNull;

public final class EventLogPhyMarkerBpAdapter extends RecyclerView.Adapter<EventLogViewHolder> {

    @NotNull private final ArrayList<PhyMarkerValuesBp> systolic;
    @NotNull private final ArrayList<PhyMarkerValuesBp> diastolic;

    @NotNull private final Context context;

    @NotNull private final LanguageEnum languageEnum;

    public EventLogPhyMarkerBpAdapter(@NotNull final Context context, @NotNull final ArrayList<PhyMarkerValuesBp> systolic,
                                      @NotNull final ArrayList<PhyMarkerValuesBp> diastolic, @NotNull final LanguageEnum languageEnum) {
        this.context = context;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.languageEnum = languageEnum;
    }

    @NotNull
    @Override
    public EventLogViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.list_item_phy_marker, parent, false);
        return new EventLogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull EventLogViewHolder holder, int position) {
        // With systolic of size 3 and diastolic of size 2, position 2 makes diastolic.get throw
        // IndexOutOfBoundsException. Diastolic entries past the systolic count are never shown.
        holder.setMarkerDataBp(context, systolic.get(position), diastolic.get(position), listener, languageEnum);

    }

    @Override
    public int getItemCount() {
        return systolic.size();
    }

    private OnContextMenuClickListener listener;

    public final void setOnContextMenuClickListener(@NotNull final OnContextMenuClickListener listener) {
        this.listener = listener;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    /**
     * Callbacks for a row's context menu: edit reports the reading's date with both pressures as
     * ints, and delete reports an id and a float value.
     */
    public interface OnContextMenuClickListener {
        void onEditClick(@NotNull final String date, final int systolic, final int diastolic, final boolean bpWithoutBreath);
        void onDeleteClick(@NotNull final String id, final float value);
    }
}
