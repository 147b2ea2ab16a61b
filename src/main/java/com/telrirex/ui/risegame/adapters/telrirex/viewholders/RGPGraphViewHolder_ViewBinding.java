/*
 * Wires the chart, the two arrow buttons and the week title of an RGPGraphViewHolder from its
 * layout, and clears those fields again. The constructor must run before the holder uses the
 * fields. Unbind works only once, because the first call drops the stored target.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGPGraphViewHolder_ViewBinding implements Unbinder {
  private RGPGraphViewHolder target;

  @UiThread
  public RGPGraphViewHolder_ViewBinding(RGPGraphViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from source or the view is not
    // of the given class. The exception names the quoted field.
    target.weekChart = Utils.findRequiredViewAsType(source, R.id.weekChart, "field 'weekChart'", BarChart.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn, "field 'nextBtn'", ImageView.class);
    target.prevBtn = Utils.findRequiredViewAsType(source, R.id.prevBtn, "field 'prevBtn'", ImageView.class);
    target.weekDateTitleTV = Utils.findRequiredViewAsType(source, R.id.weekDateTitleTV, "field 'weekDateTitleTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGPGraphViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weekChart = null;
    target.nextBtn = null;
    target.prevBtn = null;
    target.weekDateTitleTV = null;
  }
}
