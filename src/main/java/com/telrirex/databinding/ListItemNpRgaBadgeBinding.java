/*
 * Binds the badge list item layout with plain view binding. bind looks up four required child
 * views by id under the root and stores them, together with the root itself, in an immutable
 * holder. inflate inflates the layout and then calls bind, so both routes check every required
 * view in the same way. A missing view stops bind with a NullPointerException that names the
 * resource, so the holder never contains a null field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ListItemNpRgaBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout npRgaBadgeRootLayout;

  @NonNull
  public final AppCompatTextView rgaBadgeHeaderTV;

  @NonNull
  public final AppCompatImageView rgaBadgeIV;

  @NonNull
  public final ConstraintLayout rgaBadgeLayout;

  @NonNull
  public final ConstraintLayout rgaNoBadgeLayout;

  private ListItemNpRgaBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout npRgaBadgeRootLayout,
      @NonNull AppCompatTextView rgaBadgeHeaderTV, @NonNull AppCompatImageView rgaBadgeIV,
      @NonNull ConstraintLayout rgaBadgeLayout, @NonNull ConstraintLayout rgaNoBadgeLayout) {
    this.rootView = rootView;
    this.npRgaBadgeRootLayout = npRgaBadgeRootLayout;
    this.rgaBadgeHeaderTV = rgaBadgeHeaderTV;
    this.rgaBadgeIV = rgaBadgeIV;
    this.rgaBadgeLayout = rgaBadgeLayout;
    this.rgaNoBadgeLayout = rgaNoBadgeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNpRgaBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNpRgaBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot set to false, so parent only supplies layout
    // params, and the root is added by hand afterwards. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_np_rga_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNpRgaBadgeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. Breaking out of this labeled block
    // therefore leaves id naming the first view that was not found. For example, if rgaBadgeIV is
    // absent, the two later lookups are skipped and the exception reports the rgaBadgeIV resource
    // name.
    missingId: {
      // The root view itself becomes the npRgaBadgeRootLayout field, so the root and that field
      // refer to the same ConstraintLayout. A root of any other type throws ClassCastException
      // here.
      ConstraintLayout npRgaBadgeRootLayout = (ConstraintLayout) rootView;

      id = R.id.rgaBadgeHeaderTV;
      AppCompatTextView rgaBadgeHeaderTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaBadgeHeaderTV == null) {
        break missingId;
      }

      id = R.id.rgaBadgeIV;
      AppCompatImageView rgaBadgeIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaBadgeIV == null) {
        break missingId;
      }

      id = R.id.rgaBadgeLayout;
      ConstraintLayout rgaBadgeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaBadgeLayout == null) {
        break missingId;
      }

      id = R.id.rgaNoBadgeLayout;
      ConstraintLayout rgaNoBadgeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaNoBadgeLayout == null) {
        break missingId;
      }

      return new ListItemNpRgaBadgeBinding((ConstraintLayout) rootView, npRgaBadgeRootLayout,
          rgaBadgeHeaderTV, rgaBadgeIV, rgaBadgeLayout, rgaNoBadgeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
