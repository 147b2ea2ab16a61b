/*
 * Callback contract through which the weekly stats chart tells its host about bar selection,
 * deselection and pin toggling.
 */
package com.telrirex.ui.stats.interfaces;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.stats.StatsWeekGraph;
import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.highlight.Highlight;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StatsWeekAdapterListener extends AdapterListener {
    /**
     * Entry and highlight are nullable, so implementations must handle a selection event without a
     * concrete chart point.
     */
    void onBarValueSelected(@NotNull StatsWeekGraph viewModel, @Nullable Entry e, @Nullable Highlight h);

    void onItemPinStatusChanged(boolean isPinned);

    void onNothingSelected();
}
