/*
 * Binds the blood pressure card of the intermittent stats list. The item is not read; the only
 * binding is a click listener on the root card that calls onBloodPressureClick. setTheme is empty,
 * so the card keeps its layout colours.
 */
package com.telrirex.ui.intermittentStats.viewholders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.intermittentStats.IntermittentStatBP;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemIntermittentStatsBpBinding;
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener;

import java.util.Objects;

/**
 * Blood pressure card (written from IntermittentStatsBPCell; the tree lacked it): a tap on the card goes to onBloodPressureClick.
 */
public final class IntermittentStatsBloodPressureViewHolder
        extends BaseViewHolder<ItemIntermittentStatsBpBinding, IntermittentStatBP, IntermittentStatsAdapterClickListener> {
    public IntermittentStatsBloodPressureViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable IntermittentStatBP item, @Nullable IntermittentStatsAdapterClickListener listener) {
        // The listener is checked when the card is tapped, not when it is bound, so a null
        // listener throws NullPointerException on tap.
        getDataBinding().intermittentStatsRootCV.setOnClickListener(v -> Objects.requireNonNull(listener).onBloodPressureClick());
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }
}
