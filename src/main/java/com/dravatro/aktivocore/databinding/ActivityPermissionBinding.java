package com.dravatro.aktivocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.dravatro.aktivocore.R;

import unnamed.ViewBinding;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for a layout with no bound child views. Only the NestedScrollView root is exposed.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull2
  private final NestedScrollView rootView;

  private ActivityPermissionBinding(@NonNull2 NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull2
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull2
  public static ActivityPermissionBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ActivityPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and attaching happens only on request. attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ActivityPermissionBinding bind(@NonNull2 View rootView) {
    // There are no child lookups that can fail, so a null root is the only check. A root of
    // another type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPermissionBinding((NestedScrollView) rootView);
  }
}
