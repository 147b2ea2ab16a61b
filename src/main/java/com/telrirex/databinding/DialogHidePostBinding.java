/*
 * A plain view binding for dialog_hide_post that keeps only the root ConstraintLayout and holds no
 * child view references. inflate builds the view tree and calls bind, which checks for null and
 * casts the root.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogHidePostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogHidePostBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHidePostBinding bind(@NonNull View rootView) {
    // Fails early with a named NullPointerException instead of a bare one from the cast or from
    // getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root of dialog_hide_post to be a ConstraintLayout; any other view
    // throws ClassCastException.
    return new DialogHidePostBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static DialogHidePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHidePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent's layout parameters still apply. Attaching
    // happens separately below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hide_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
