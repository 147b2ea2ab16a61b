/*
 * Assigns the six views of a weekly list row to an RGPWeeklyListItemViewHolder by id and type, and
 * clears them on unbind. All six are required: a missing id or a wrong view class makes the
 * constructor throw IllegalStateException naming the field. Unbind nulls the stored target before
 * clearing the fields, so it works once and a second call throws.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGPWeeklyListItemViewHolder_ViewBinding implements Unbinder {
  private RGPWeeklyListItemViewHolder target;

  @UiThread
  public RGPWeeklyListItemViewHolder_ViewBinding(RGPWeeklyListItemViewHolder target,
      View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.weeklyListItemRootLayoutCL, "field 'rootLayout'", ConstraintLayout.class);
    target.weeklyDateTV = Utils.findRequiredViewAsType(source, R.id.weeklyDateTV, "field 'weeklyDateTV'", TextView.class);
    target.totalPointsTV = Utils.findRequiredViewAsType(source, R.id.totalPointsTV, "field 'totalPointsTV'", TextView.class);
    // The view with id weeklySubCategoryCL must be an ExpandableConstraintLayout, not a plain
    // ConstraintLayout, or the type check fails.
    target.expandableLL = Utils.findRequiredViewAsType(source, R.id.weeklySubCategoryCL, "field 'expandableLL'", ExpandableConstraintLayout.class);
    target.arrowIV = Utils.findRequiredViewAsType(source, R.id.expandCollapseArrowIV, "field 'arrowIV'", ImageView.class);
    target.totalPointsCategoryRV = Utils.findRequiredViewAsType(source, R.id.weeklySubCategoryRV, "field 'totalPointsCategoryRV'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGPWeeklyListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.weeklyDateTV = null;
    target.totalPointsTV = null;
    target.expandableLL = null;
    target.arrowIV = null;
    target.totalPointsCategoryRV = null;
  }
}
