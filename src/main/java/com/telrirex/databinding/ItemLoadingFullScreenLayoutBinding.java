/*
 * View binding for the full-screen loading layout. inflate loads item_loading_full_screen_layout,
 * optionally adds it to a parent, and passes the root to bind, which checks for loaderView and
 * builds the holder. The root view fills both rootView and fullScreenLoadingRootLL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLoadingFullScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fullScreenLoadingRootLL;

  @NonNull
  public final View loaderView;

  private ItemLoadingFullScreenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fullScreenLoadingRootLL, @NonNull View loaderView) {
    this.rootView = rootView;
    this.fullScreenLoadingRootLL = fullScreenLoadingRootLL;
    this.loaderView = loaderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind always receives this
    // layout's root rather than the parent. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_loading_full_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingFullScreenLayoutBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the root is a RelativeLayout. The same object
    // later serves as fullScreenLoadingRootLL.
    RelativeLayout rootLL = (RelativeLayout) rootView;

    View loaderView = ViewBindings.findChildViewById(rootView, R.id.loaderView);
    if (loaderView == null) {
      // Turns the id into its resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.loaderView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLoadingFullScreenLayoutBinding((RelativeLayout) rootView, rootLL, loaderView);
  }
}
