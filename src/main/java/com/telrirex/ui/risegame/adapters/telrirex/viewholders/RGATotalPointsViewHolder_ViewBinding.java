/*
 * Links each view field of RGATotalPointsViewHolder to its view in the item layout, and clears
 * those links again on unbind. The constructor looks up each id in the source view. unbind may be
 * called at most once, since the target is dropped on the first call.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

public class RGATotalPointsViewHolder_ViewBinding implements Unbinder {
  private RGATotalPointsViewHolder target;

  @UiThread
  public RGATotalPointsViewHolder_ViewBinding(RGATotalPointsViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception when the id is missing or the view has a different type,
    // and the message names the field.
    target.totalPointsValueTV = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsValueTV, "field 'totalPointsValueTV'", TextView.class);
    target.categoriesRV = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsRV, "field 'categoriesRV'", RecyclerView.class);
    target.checkProgressButton = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsCheckProgressButton, "field 'checkProgressButton'", ConstraintLayout.class);
    target.viewRulesButton = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsViewRulesButton, "field 'viewRulesButton'", ConstraintLayout.class);
    target.arrowIV = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsCategoryArrowIV, "field 'arrowIV'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsRootCL, "field 'rootLayout'", ConstraintLayout.class);
    target.expandableLL = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsELL, "field 'expandableLL'", ExpandableConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared first, so a second unbind finds null and throws instead of
    // clearing the fields twice.
    RGATotalPointsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views the view holder was holding.
    target.totalPointsValueTV = null;
    target.categoriesRV = null;
    target.checkProgressButton = null;
    target.viewRulesButton = null;
    target.arrowIV = null;
    target.rootLayout = null;
    target.expandableLL = null;
  }
}
