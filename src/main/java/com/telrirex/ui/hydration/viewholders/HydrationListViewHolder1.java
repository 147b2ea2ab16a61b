/*
 * Binds a WaterIntakeHistory model to the same list-row layout as the schema-based holder, showing
 * a count of 250 ml glasses and a display-formatted reference date.
 */
package com.telrirex.ui.hydration.viewholders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.databinding.LayoutHydrationListItemBinding;
import com.telrirex.ui.hydration.models.WaterIntakeHistory;
import com.telrirex.utils.DateUtilities;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HydrationListViewHolder1 extends RecyclerView.ViewHolder {
    @NotNull
    private final LayoutHydrationListItemBinding binding;

    public HydrationListViewHolder1(@NotNull LayoutHydrationListItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @NotNull
    public final LayoutHydrationListItemBinding getBinding() {
        return this.binding;
    }

    public final void setData(@NotNull Context context, @NotNull WaterIntakeHistory data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        // getTotal is read as a plain int with no null check, and integer division truncates, so
        // 499 ml gives 1 glass.
        int cupsNumber = data.getTotal() /250;// one glass = 250 ml
        // Unlike the schema-based holder, every count, including 1, goes through the plural
        // formatted string.
        binding.descTV.setText(context.getString(R.string.no_of_glasses_of_water, cupsNumber));
        // A null reference date is passed to the formatter as an empty string.
        binding.dateTV.setText(DateUtilities.Companion.getDateDDMMMyyyytoDisplay(data.getRefDate()!=null?data.getRefDate():""));

    }

}
