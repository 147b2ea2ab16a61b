package com.telrirex.ui.fibrestats.adapters.nutriplus.viewholders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemNutritionStatsGraphBinding;

import unnamed.bz4;
import unnamed.pz6;

/**
 * Row for the stats graph. The binding's root becomes itemView, and neither the binding nor the
 * personalizations are kept.
 */
public final class NutriStatsGraphViewHolder extends RecyclerView.ViewHolder {
    public NutriStatsGraphViewHolder(@pz6 ListItemNutritionStatsGraphBinding binding, @pz6 Personalizations personalizations) {
        super(binding.getRoot());
        bz4.p(binding, "binding");
        bz4.p(personalizations, "personalizations");
    }

    public final void setData(@pz6 Context context, @pz6 FibreLogEvents fibreLogEvents) {
        bz4.p(context, "context");
        bz4.p(fibreLogEvents, "fibreLogEvents");
    }

    public final void setTheme(@pz6 Personalizations personalizations) {
        bz4.p(personalizations, "personalizations");
    }
}
