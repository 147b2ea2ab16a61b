/*
 * Holds the root view of a graph stats row, which the base ViewHolder keeps as itemView. The
 * constructor, setData and setTheme each check that their arguments are non-null and throw at once
 * if one is null. None of them stores the binding or the personalizations in this class.
 */
package com.telrirex.ui.fibrestats.adapters.nutriplus.viewholders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemNutritionStatsGraphBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NutriStatsGraphViewHolder extends RecyclerView.ViewHolder {
    public NutriStatsGraphViewHolder(@NotNull ListItemNutritionStatsGraphBinding binding, @NotNull Personalizations personalizations) {
        // super() runs before the checks, so a null binding fails on getRoot() rather than at the
        // check below.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
    }

    public final void setData(@NotNull Context context, @NotNull FibreLogEvents fibreLogEvents) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fibreLogEvents, "fibreLogEvents");
    }

    public final void setTheme(@NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
    }
}
