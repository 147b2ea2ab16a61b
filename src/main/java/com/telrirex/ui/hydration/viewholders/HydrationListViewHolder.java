/*
 * Binds one water-intake history record to a list row. setData turns the total in millilitres into
 * a count of 250 ml glasses and formats the reference date for display, using the Context to look
 * up strings.
 */
package com.telrirex.ui.hydration.viewholders;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.databinding.LayoutHydrationListItemBinding;
import com.telrirex.utils.DateUtilities;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HydrationListViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final LayoutHydrationListItemBinding binding;

    public HydrationListViewHolder(@NotNull LayoutHydrationListItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @NotNull
    public final LayoutHydrationListItemBinding getBinding() {
        return this.binding;
    }

    public final void setData(@NotNull Context context, @NotNull WaterIntakeHistorySchema data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Log.e("hydraVH","total = "+data.getTotal());
        // A null total counts as zero, and the next line clamps negative totals to zero, so the
        // glass count is never negative.
        int total = data.getTotal()!= null ?data.getTotal():0;
        // Integer division drops partial glasses: 600 ml gives 2, and 249 ml gives 0.
        int cupsNumber = (total <= 0 ? 0 : total)/250;// one glass = 250 ml
        // Exactly one glass uses the singular string, while zero and every other count use the
        // formatted plural string.
        binding.descTV.setText((cupsNumber ==1)?context.getString(R.string._1_glass_of_water):context.getString(R.string.no_of_glasses_of_water, cupsNumber));
        binding.dateTV.setText(DateUtilities.Companion.getDateDDMMMyyyytoDisplay(data.getRefDate()!=null?data.getRefDate():""));

    }
}
