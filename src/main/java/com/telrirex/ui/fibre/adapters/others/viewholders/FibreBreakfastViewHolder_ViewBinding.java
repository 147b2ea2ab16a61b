/*
 * Connects a FibreBreakfastViewHolder to its layout by looking up six views by id and writing them
 * into the holder's public fields. unbind later sets those fields back to null. One instance
 * serves one holder and can be unbound only once.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;

public final class FibreBreakfastViewHolder_ViewBinding implements Unbinder {
  private FibreBreakfastViewHolder target;

  @UiThread
  public FibreBreakfastViewHolder_ViewBinding(FibreBreakfastViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is used in that error message.
    target.breakfastIV = Utils.findRequiredViewAsType(source, R.id.itemFibreBreakfastIV, "field 'breakfastIV'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.itemFibreBreakfastTitleTV, "field 'titleTV'", TextView.class);
    target.timeTV = Utils.findRequiredViewAsType(source, R.id.itemFibreBreakfastTimeTV, "field 'timeTV'", TextView.class);
    target.serveTV = Utils.findRequiredViewAsType(source, R.id.itemFibreBreakfastServeTV, "field 'serveTV'", TextView.class);
    target.viewRecipeTV = Utils.findRequiredViewAsType(source, R.id.itemFibreBreakfastViewTV, "field 'viewRecipeTV'", TextView.class);
    target.rootCV = Utils.findRequiredViewAsType(source, R.id.itemFibreBreakfastRootCV, "field 'rootCV'", CardView.class);
  }

  @Override
  public void unbind() {
    FibreBreakfastViewHolder target = this.target;
    // A second unbind call throws, because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer keeps the
    // holder alive.
    this.target = null;

    // Clearing the fields lets the views be released; the holder's NotNull getters return null
    // from this point.
    target.breakfastIV = null;
    target.titleTV = null;
    target.timeTV = null;
    target.serveTV = null;
    target.viewRecipeTV = null;
    target.rootCV = null;
  }
}
