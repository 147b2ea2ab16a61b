package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import unnamed.Bindable;
import unnamed.CallSuper;
import unnamed.ViewFinder;

/**
 * Assigns the progress bar, description, four tier cards and three point labels to the holder. The
 * cards are taken as plain views; their inner icon and texts are found later by id.
 */
public class RGACurrentLevelViewHolder_ViewBinding implements Unbinder {
  private RGACurrentLevelViewHolder target;

  @Bindable
  public RGACurrentLevelViewHolder_ViewBinding(RGACurrentLevelViewHolder target, View source) {
    this.target = target;

    target.progressBar = ViewFinder.findTypedView(source, R.id.rgaCurrentLevelPB, "field 'progressBar'", ProgressBar.class);
    target.desTV = ViewFinder.findTypedView(source, R.id.rgaCurrentLevelDesTV, "field 'desTV'", TextView.class);
    target.bronzeCard = ViewFinder.findView(source, R.id.rgaCurrentLevelCardBronze, "field 'bronzeCard'");
    target.silverCard = ViewFinder.findView(source, R.id.rgaCurrentLevelCardSilver, "field 'silverCard'");
    target.goldCard = ViewFinder.findView(source, R.id.rgaCurrentLevelCardGold, "field 'goldCard'");
    target.platinumCard = ViewFinder.findView(source, R.id.rgaCurrentLevelCardPlatinum, "field 'platinumCard'");
    target.silverPointsTV = ViewFinder.findTypedView(source, R.id.rgaCurrentLevelSilverPointsTV, "field 'silverPointsTV'", TextView.class);
    target.goldPointsTV = ViewFinder.findTypedView(source, R.id.rgaCurrentLevelGoldPointsTV, "field 'goldPointsTV'", TextView.class);
    target.platinumPointsTV = ViewFinder.findTypedView(source, R.id.rgaCurrentLevelPlatinumPointsTV, "field 'platinumPointsTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run once. Clearing target before the fields makes a second call throw instead of
    // nulling them again.
    RGACurrentLevelViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
