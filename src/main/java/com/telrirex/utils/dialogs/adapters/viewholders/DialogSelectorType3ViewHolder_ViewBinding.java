/*
 * Binds and clears the text view of DialogSelectorType3ViewHolder: the constructor looks up
 * itemDialogSelectorType1TV in the source view and stores it on the holder's field, and unbind()
 * sets that field back to null.
 */
package com.telrirex.utils.dialogs.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public final class DialogSelectorType3ViewHolder_ViewBinding implements Unbinder {
  private DialogSelectorType3ViewHolder target;

  @UiThread
  public DialogSelectorType3ViewHolder_ViewBinding(DialogSelectorType3ViewHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.itemDialogSelectorType1TV, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogSelectorType3ViewHolder target = this.target;
    // A second unbind() throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
