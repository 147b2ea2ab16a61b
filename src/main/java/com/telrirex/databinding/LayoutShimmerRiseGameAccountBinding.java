/*
 * View binding for the layout_shimmer_rise_game_account layout, with no data-binding expressions.
 * It inflates that layout and resolves 24 descendant views of its ConstraintLayout root into final
 * fields. Both inflate methods end in bind. bind looks the views up one by one and either returns
 * a fully populated binding or throws a NullPointerException naming the first missing id. The root
 * is stored twice, as the private rootView returned by getRoot and as the public
 * shimmerRGAccountRootCL field, and both hold the same object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.R;

public final class LayoutShimmerRiseGameAccountBinding implements ViewBinding {
  /**
   * Same object as shimmerRGAccountRootCL. It is kept private so that getRoot can return it typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout shimmerRGAccountRootCL;

  /**
   * The only LinearLayout here. If the view found under this id is another type, bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout shimmerRGAccountView1;

  @NonNull
  public final CardView shimmerRGAccountView10;

  @NonNull
  public final CardView shimmerRGAccountView11;

  @NonNull
  public final RelativeLayout shimmerRGAccountView12;

  /**
   * Declared as plain View, so bind accepts a view of any type under this id. The same holds for
   * views 4, 5, 8, 9 and 15.
   */
  @NonNull
  public final View shimmerRGAccountView13;

  @NonNull
  public final CardView shimmerRGAccountView14;

  @NonNull
  public final View shimmerRGAccountView15;

  @NonNull
  public final CardView shimmerRGAccountView16;

  @NonNull
  public final CardView shimmerRGAccountView17;

  @NonNull
  public final CardView shimmerRGAccountView18;

  @NonNull
  public final CardView shimmerRGAccountView19;

  @NonNull
  public final CardView shimmerRGAccountView2;

  @NonNull
  public final CardView shimmerRGAccountView20;

  @NonNull
  public final CardView shimmerRGAccountView21;

  @NonNull
  public final CardView shimmerRGAccountView22;

  @NonNull
  public final CardView shimmerRGAccountView23;

  @NonNull
  public final CardView shimmerRGAccountView24;

  @NonNull
  public final CardView shimmerRGAccountView3;

  @NonNull
  public final View shimmerRGAccountView4;

  @NonNull
  public final View shimmerRGAccountView5;

  @NonNull
  public final CardView shimmerRGAccountView6;

  @NonNull
  public final CardView shimmerRGAccountView7;

  @NonNull
  public final View shimmerRGAccountView8;

  @NonNull
  public final View shimmerRGAccountView9;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private LayoutShimmerRiseGameAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout shimmerRGAccountRootCL, @NonNull LinearLayout shimmerRGAccountView1,
      @NonNull CardView shimmerRGAccountView10, @NonNull CardView shimmerRGAccountView11,
      @NonNull RelativeLayout shimmerRGAccountView12, @NonNull View shimmerRGAccountView13,
      @NonNull CardView shimmerRGAccountView14, @NonNull View shimmerRGAccountView15,
      @NonNull CardView shimmerRGAccountView16, @NonNull CardView shimmerRGAccountView17,
      @NonNull CardView shimmerRGAccountView18, @NonNull CardView shimmerRGAccountView19,
      @NonNull CardView shimmerRGAccountView2, @NonNull CardView shimmerRGAccountView20,
      @NonNull CardView shimmerRGAccountView21, @NonNull CardView shimmerRGAccountView22,
      @NonNull CardView shimmerRGAccountView23, @NonNull CardView shimmerRGAccountView24,
      @NonNull CardView shimmerRGAccountView3, @NonNull View shimmerRGAccountView4,
      @NonNull View shimmerRGAccountView5, @NonNull CardView shimmerRGAccountView6,
      @NonNull CardView shimmerRGAccountView7, @NonNull View shimmerRGAccountView8,
      @NonNull View shimmerRGAccountView9) {
    this.rootView = rootView;
    this.shimmerRGAccountRootCL = shimmerRGAccountRootCL;
    this.shimmerRGAccountView1 = shimmerRGAccountView1;
    this.shimmerRGAccountView10 = shimmerRGAccountView10;
    this.shimmerRGAccountView11 = shimmerRGAccountView11;
    this.shimmerRGAccountView12 = shimmerRGAccountView12;
    this.shimmerRGAccountView13 = shimmerRGAccountView13;
    this.shimmerRGAccountView14 = shimmerRGAccountView14;
    this.shimmerRGAccountView15 = shimmerRGAccountView15;
    this.shimmerRGAccountView16 = shimmerRGAccountView16;
    this.shimmerRGAccountView17 = shimmerRGAccountView17;
    this.shimmerRGAccountView18 = shimmerRGAccountView18;
    this.shimmerRGAccountView19 = shimmerRGAccountView19;
    this.shimmerRGAccountView2 = shimmerRGAccountView2;
    this.shimmerRGAccountView20 = shimmerRGAccountView20;
    this.shimmerRGAccountView21 = shimmerRGAccountView21;
    this.shimmerRGAccountView22 = shimmerRGAccountView22;
    this.shimmerRGAccountView23 = shimmerRGAccountView23;
    this.shimmerRGAccountView24 = shimmerRGAccountView24;
    this.shimmerRGAccountView3 = shimmerRGAccountView3;
    this.shimmerRGAccountView4 = shimmerRGAccountView4;
    this.shimmerRGAccountView5 = shimmerRGAccountView5;
    this.shimmerRGAccountView6 = shimmerRGAccountView6;
    this.shimmerRGAccountView7 = shimmerRGAccountView7;
    this.shimmerRGAccountView8 = shimmerRGAccountView8;
    this.shimmerRGAccountView9 = shimmerRGAccountView9;
  }

  /**
   * Returns the layout's root, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so parent only supplies layout
    // params and the view is then added by hand. If attachToParent is true and parent is null,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_shimmer_rise_game_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerRiseGameAccountBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the shared error path below, and the
    // success path returns from inside the block. Code after the block therefore runs only on
    // failure.
    missingId: {
      // Throws ClassCastException if rootView is not a ConstraintLayout. This cast happens before
      // any lookup.
      ConstraintLayout shimmerRGAccountRootCL = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that, when a break leaves the block, id still holds
      // the id that was not found and the message after the block can name it.
      id = R.id.shimmerRGAccountView1;
      // findChildViewById returns null when no matching view is found under rootView. Its generic
      // result is cast to the variable's type on assignment, so a view of the wrong type throws
      // ClassCastException here rather than the missing-id NullPointerException.
      LinearLayout shimmerRGAccountView1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView1 == null) {
        break missingId;
      }

      // Lookups run in the text order of the names: 1, then 10 through 19, then 2, then 20 through
      // 24, then 3 through 9. If several views are missing, only the first in this order is
      // reported. For example, if both 10 and 2 are absent, the message names
      // shimmerRGAccountView10.
      id = R.id.shimmerRGAccountView10;
      CardView shimmerRGAccountView10 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView10 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView11;
      CardView shimmerRGAccountView11 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView11 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView12;
      RelativeLayout shimmerRGAccountView12 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView12 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView13;
      View shimmerRGAccountView13 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView13 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView14;
      CardView shimmerRGAccountView14 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView14 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView15;
      View shimmerRGAccountView15 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView15 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView16;
      CardView shimmerRGAccountView16 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView16 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView17;
      CardView shimmerRGAccountView17 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView17 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView18;
      CardView shimmerRGAccountView18 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView18 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView19;
      CardView shimmerRGAccountView19 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView19 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView2;
      CardView shimmerRGAccountView2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView2 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView20;
      CardView shimmerRGAccountView20 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView20 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView21;
      CardView shimmerRGAccountView21 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView21 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView22;
      CardView shimmerRGAccountView22 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView22 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView23;
      CardView shimmerRGAccountView23 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView23 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView24;
      CardView shimmerRGAccountView24 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView24 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView3;
      CardView shimmerRGAccountView3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView3 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView4;
      View shimmerRGAccountView4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView4 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView5;
      View shimmerRGAccountView5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView5 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView6;
      CardView shimmerRGAccountView6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView6 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView7;
      CardView shimmerRGAccountView7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView7 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView8;
      View shimmerRGAccountView8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView8 == null) {
        break missingId;
      }

      id = R.id.shimmerRGAccountView9;
      View shimmerRGAccountView9 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRGAccountView9 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. rootView is cast again and passed both as the
      // root and as shimmerRGAccountRootCL.
      return new LayoutShimmerRiseGameAccountBinding((ConstraintLayout) rootView,
          shimmerRGAccountRootCL, shimmerRGAccountView1, shimmerRGAccountView10,
          shimmerRGAccountView11, shimmerRGAccountView12, shimmerRGAccountView13,
          shimmerRGAccountView14, shimmerRGAccountView15, shimmerRGAccountView16,
          shimmerRGAccountView17, shimmerRGAccountView18, shimmerRGAccountView19,
          shimmerRGAccountView2, shimmerRGAccountView20, shimmerRGAccountView21,
          shimmerRGAccountView22, shimmerRGAccountView23, shimmerRGAccountView24,
          shimmerRGAccountView3, shimmerRGAccountView4, shimmerRGAccountView5,
          shimmerRGAccountView6, shimmerRGAccountView7, shimmerRGAccountView8,
          shimmerRGAccountView9);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name, in the form
    // "<package>:id/shimmerRGAccountView10".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
