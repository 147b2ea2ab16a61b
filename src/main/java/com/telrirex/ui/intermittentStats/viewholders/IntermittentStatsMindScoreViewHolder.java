/*
 * Binds the mind score card of the intermittent stats list. Only a click listener is set, on the
 * root card, and it calls onMindScoreClick; the item passed in is ignored. setTheme is empty, so
 * the layout's own colours stay.
 */
package com.telrirex.ui.intermittentStats.viewholders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.intermittentStats.IntermittentStatMindScore;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemIntermittentStatsMindScoreBinding;
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener;

import java.util.Objects;

/**
 * Mind score card (written from IntermittentStatsMindScoreCell; the tree lacked it): a tap on the card goes to onMindScoreClick.
 */
public final class IntermittentStatsMindScoreViewHolder
        extends BaseViewHolder<ItemIntermittentStatsMindScoreBinding, IntermittentStatMindScore, IntermittentStatsAdapterClickListener> {
    public IntermittentStatsMindScoreViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable IntermittentStatMindScore item, @Nullable IntermittentStatsAdapterClickListener listener) {
        // requireNonNull runs inside the lambda, so a null listener passes binding and throws
        // NullPointerException only when the card is tapped.
        getDataBinding().intermittentStatsRootCV.setOnClickListener(v -> Objects.requireNonNull(listener).onMindScoreClick());
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }
}
