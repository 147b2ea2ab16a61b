package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.RootBinding;

/**
 * Exposes only the root of dialog_hide_post. It keeps no references to any child views.
 */
public final class DialogHidePostBinding implements RootBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  private DialogHidePostBinding(@NonNull2 ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static DialogHidePostBinding bind(@NonNull2 View rootView) {
    // Fails early with a named exception instead of storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new DialogHidePostBinding((ConstraintLayout) rootView);
  }

  @NonNull2
  public static DialogHidePostBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static DialogHidePostBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the view by hand, so attachToParent set to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hide_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
