/*
 * ButterKnife binding that sets and clears FibreStatsMarkerView's contentTV field. The constructor
 * looks up the view with id lineChart inside source, which is the marker itself in the
 * one-argument form. The lookup fails if that view is missing or is not a TextView. unbind nulls
 * the field once and throws on any later call.
 */
package com.telrirex.ui.fibrestats.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public final class FibreStatsMarkerView_ViewBinding implements Unbinder {
  private FibreStatsMarkerView target;

  @UiThread
  public FibreStatsMarkerView_ViewBinding(FibreStatsMarkerView target) {
    this(target, target);
  }

  @UiThread
  public FibreStatsMarkerView_ViewBinding(FibreStatsMarkerView target, View source) {
    this.target = target;

    target.contentTV = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'contentTV'", TextView.class);
  }

  @Override
  public void unbind() {
    FibreStatsMarkerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTV = null;
  }
}
