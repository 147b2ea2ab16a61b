/*
 * Binds and unbinds GraphViewHolder's lineChart for ButterKnife: the constructor looks up the
 * chart by id in the source view, and unbind clears it again.
 */
package com.telrirex.ui.physiologicalmarkers.adapters.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import butterknife.internal.Utils;

public final class GraphViewHolder_ViewBinding implements Unbinder {
    private GraphViewHolder target;

    @UiThread
    public GraphViewHolder_ViewBinding(GraphViewHolder target, View source) {
        this.target = target;

        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    }

    @Override
    public void unbind() {
        GraphViewHolder target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lineChart = null;
    }
}
