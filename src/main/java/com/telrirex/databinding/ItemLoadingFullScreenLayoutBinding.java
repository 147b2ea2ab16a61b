package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.e3b;
import unnamed.g3b;

/**
 * Binding for item_loading_full_screen_layout that holds only view references, with no variables
 * or rebinding.
 */
public final class ItemLoadingFullScreenLayoutBinding implements e3b {
  @NonNull2
  private final RelativeLayout rootView;

  @NonNull2
  public final RelativeLayout fullScreenLoadingRootLL;

  @NonNull2
  public final View loaderView;

  private ItemLoadingFullScreenLayoutBinding(@NonNull2 RelativeLayout rootView,
      @NonNull2 RelativeLayout fullScreenLoadingRootLL, @NonNull2 View loaderView) {
    this.rootView = rootView;
    this.fullScreenLoadingRootLL = fullScreenLoadingRootLL;
    this.loaderView = loaderView;
  }

  @Override
  @NonNull2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ItemLoadingFullScreenLayoutBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ItemLoadingFullScreenLayoutBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The parent, when given, only supplies LayoutParams, and
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_loading_full_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ItemLoadingFullScreenLayoutBinding bind(@NonNull2 View rootView) {
    // The root itself is fullScreenLoadingRootLL. A root that is not a RelativeLayout fails with
    // ClassCastException.
    RelativeLayout rootLL = (RelativeLayout) rootView;

    View loaderView = g3b.a(rootView, R.id.loaderView);
    // A layout without loaderView fails here, and the exception names the missing resource id.
    if (loaderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.loaderView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLoadingFullScreenLayoutBinding((RelativeLayout) rootView, rootLL, loaderView);
  }
}
