/*
 * Connects RGACurrentLevelViewHolder's annotated fields to views in its item layout and can later
 * release them. ButterKnife.bind in the holder's constructor creates it. The constructor resolves
 * each id inside source, and unbind nulls the same nine fields.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import butterknife.internal.Utils;

public class RGACurrentLevelViewHolder_ViewBinding implements Unbinder {
  private RGACurrentLevelViewHolder target;

  @UiThread
  public RGACurrentLevelViewHolder_ViewBinding(RGACurrentLevelViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not the given type; the
    // quoted field name appears in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.rgaCurrentLevelPB, "field 'progressBar'", ProgressBar.class);
    target.desTV = Utils.findRequiredViewAsType(source, R.id.rgaCurrentLevelDesTV, "field 'desTV'", TextView.class);
    target.bronzeCard = Utils.findRequiredView(source, R.id.rgaCurrentLevelCardBronze, "field 'bronzeCard'");
    target.silverCard = Utils.findRequiredView(source, R.id.rgaCurrentLevelCardSilver, "field 'silverCard'");
    target.goldCard = Utils.findRequiredView(source, R.id.rgaCurrentLevelCardGold, "field 'goldCard'");
    target.platinumCard = Utils.findRequiredView(source, R.id.rgaCurrentLevelCardPlatinum, "field 'platinumCard'");
    target.silverPointsTV = Utils.findRequiredViewAsType(source, R.id.rgaCurrentLevelSilverPointsTV, "field 'silverPointsTV'", TextView.class);
    target.goldPointsTV = Utils.findRequiredViewAsType(source, R.id.rgaCurrentLevelGoldPointsTV, "field 'goldPointsTV'", TextView.class);
    target.platinumPointsTV = Utils.findRequiredViewAsType(source, R.id.rgaCurrentLevelPlatinumPointsTV, "field 'platinumPointsTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGACurrentLevelViewHolder target = this.target;
    // unbind works once: target is cleared first, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.progressBar = null;
    target.desTV = null;
    target.bronzeCard = null;
    target.silverCard = null;
    target.goldCard = null;
    target.platinumCard = null;
    target.silverPointsTV = null;
    target.goldPointsTV = null;
    target.platinumPointsTV = null;
  }
}
