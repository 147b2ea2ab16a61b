/*
 * Assigns RGAOngoingContestViewHolder's single annotated field from its item view and clears it
 * again on unbind, which throws if called twice.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import butterknife.internal.Utils;

public class RGAOngoingContestViewHolder_ViewBinding implements Unbinder {
  private RGAOngoingContestViewHolder target;

  @UiThread
  public RGAOngoingContestViewHolder_ViewBinding(RGAOngoingContestViewHolder target, View source) {
    this.target = target;

    // Throws if rgaOngoingContestDateValueTV is absent from source or is not a TextView.
    target.dateValueTV = Utils.findRequiredViewAsType(source, R.id.rgaOngoingContestDateValueTV, "field 'dateValueTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RGAOngoingContestViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateValueTV = null;
  }
}
