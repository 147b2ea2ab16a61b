/*
 * Binds and releases the one total-points text view of an RGPTotalPointsViewHolder. The
 * constructor throws IllegalStateException if the id is missing or the view is not a TextView.
 * Unbind nulls the target first, so calling it again throws.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGPTotalPointsViewHolder_ViewBinding implements Unbinder {
  private RGPTotalPointsViewHolder target;

  @UiThread
  public RGPTotalPointsViewHolder_ViewBinding(RGPTotalPointsViewHolder target, View source) {
    this.target = target;

    target.totalPointsValueTV = Utils.findRequiredViewAsType(source, R.id.totalPointsValueTV, "field 'totalPointsValueTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGPTotalPointsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalPointsValueTV = null;
  }
}
