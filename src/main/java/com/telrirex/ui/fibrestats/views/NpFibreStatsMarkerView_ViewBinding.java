/*
 * ButterKnife binding for NpFibreStatsMarkerView's contentTV. The constructor finds the view with
 * id lineChart inside source, which is the marker itself by default, and fails if that view is
 * missing or not a TextView. unbind clears the field and the target, and throws if called a second
 * time.
 */
package com.telrirex.ui.fibrestats.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public final class NpFibreStatsMarkerView_ViewBinding implements Unbinder {
  private NpFibreStatsMarkerView target;

  @UiThread
  public NpFibreStatsMarkerView_ViewBinding(NpFibreStatsMarkerView target) {
    this(target, target);
  }

  @UiThread
  public NpFibreStatsMarkerView_ViewBinding(NpFibreStatsMarkerView target, View source) {
    this.target = target;

    target.contentTV = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'contentTV'", TextView.class);
  }

  @Override
  public void unbind() {
    NpFibreStatsMarkerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTV = null;
  }
}
