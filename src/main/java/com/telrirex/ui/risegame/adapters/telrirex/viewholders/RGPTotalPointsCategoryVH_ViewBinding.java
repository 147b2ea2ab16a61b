/*
 * Finds the icon and two text views of an RGPTotalPointsCategoryVH by id, assigns them to its
 * fields and nulls them on unbind. A second unbind throws IllegalStateException, because the first
 * call drops the target reference before it clears the fields.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGPTotalPointsCategoryVH_ViewBinding implements Unbinder {
  private RGPTotalPointsCategoryVH target;

  @UiThread
  public RGPTotalPointsCategoryVH_ViewBinding(RGPTotalPointsCategoryVH target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception thrown when the view is absent or not of
    // the expected class.
    target.rgaTotalPointsCategoryIV = Utils.findRequiredViewAsType(source, R.id.rgpTotalPointsCategoryIV, "field 'rgaTotalPointsCategoryIV'", ImageView.class);
    target.rgpTotalPointsCategoryTitleTV = Utils.findRequiredViewAsType(source, R.id.rgpTotalPointsCategoryTitleTV, "field 'rgpTotalPointsCategoryTitleTV'", TextView.class);
    target.rgpPointsTV = Utils.findRequiredViewAsType(source, R.id.rgpPointsTV, "field 'rgpPointsTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGPTotalPointsCategoryVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgaTotalPointsCategoryIV = null;
    target.rgpTotalPointsCategoryTitleTV = null;
    target.rgpPointsTV = null;
  }
}
