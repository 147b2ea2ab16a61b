/*
 * Looks up RGAPreviousContestViewHolder's four annotated views inside its item view, typing each
 * as an AppCompat text or image view, and nulls them again on unbind.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import butterknife.internal.Utils;

public class RGAPreviousContestViewHolder_ViewBinding implements Unbinder {
  private RGAPreviousContestViewHolder target;

  @UiThread
  public RGAPreviousContestViewHolder_ViewBinding(RGAPreviousContestViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not the requested AppCompat class,
    // and the message names the field.
    target.contestDatesTV = Utils.findRequiredViewAsType(source, R.id.contestDatesTV, "field 'contestDatesTV'", AppCompatTextView.class);
    target.previousContestLevelIV = Utils.findRequiredViewAsType(source, R.id.previousContestLevelIV, "field 'previousContestLevelIV'", AppCompatImageView.class);
    target.pointsScoredTV = Utils.findRequiredViewAsType(source, R.id.pointsScoredTV, "field 'pointsScoredTV'", AppCompatTextView.class);
    target.rankScoredTV = Utils.findRequiredViewAsType(source, R.id.rankScoredTV, "field 'rankScoredTV'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGAPreviousContestViewHolder target = this.target;
    // Because target is cleared before the fields, any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contestDatesTV = null;
    target.previousContestLevelIV = null;
    target.pointsScoredTV = null;
    target.rankScoredTV = null;
  }
}
