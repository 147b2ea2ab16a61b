/*
 * View binding for the shimmer_home_nutrition_hydration placeholder, with no data-binding
 * observers or dirty state. inflate creates the layout without attaching it, adds it to the parent
 * when asked, and hands the root to bind. bind looks up 17 descendants by id, one after another,
 * and builds an immutable holder from them and the root ShimmerFrameLayout. If any lookup fails,
 * no binding is created and a NullPointerException names the first id that was not found.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShimmerHomeNutritionHydrationBinding implements ViewBinding {
  /**
   * The private root is the outer shimmer frame, not rootLayoutCL, and is reachable only through
   * getRoot.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout cardView10CL1;

  @NonNull
  public final ConstraintLayout cardView11CL;

  @NonNull
  public final ConstraintLayout cardView11LL2;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout cardView4CL1;

  @NonNull
  public final ConstraintLayout cardView4CL2;

  @NonNull
  public final ConstraintLayout cardView5CL;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout rootLayoutCL;

  /**
   * The constructor is private, so instances come only from bind, and only after every view has
   * been found.
   */
  private ShimmerHomeNutritionHydrationBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView10,
      @NonNull ConstraintLayout cardView10CL1, @NonNull ConstraintLayout cardView11CL,
      @NonNull ConstraintLayout cardView11LL2, @NonNull CardView cardView12,
      @NonNull CardView cardView13, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ConstraintLayout cardView4CL1, @NonNull ConstraintLayout cardView4CL2,
      @NonNull ConstraintLayout cardView5CL, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ConstraintLayout rootLayoutCL) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView10CL1 = cardView10CL1;
    this.cardView11CL = cardView11CL;
    this.cardView11LL2 = cardView11LL2;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4CL1 = cardView4CL1;
    this.cardView4CL2 = cardView4CL2;
    this.cardView5CL = cardView5CL;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.rootLayoutCL = rootLayoutCL;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    // Returns the same view that bind received, cast to its frame type; this is the view a caller
    // adds to a hierarchy.
    return rootView;
  }

  @NonNull
  public static ShimmerHomeNutritionHydrationBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup breaks out of the block on null, so reaching the return means all 17 views were
    // found.
    missingId: {
      id = R.id.cardView1;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      // The result is cast to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView10;
      // Lookups run in field order and stop at the first miss; if cardView10 is absent, id holds
      // R.id.cardView10 and the view already found for cardView1 is discarded.
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView10CL1;
      ConstraintLayout cardView10CL1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10CL1 == null) {
        break missingId;
      }

      id = R.id.cardView11CL;
      ConstraintLayout cardView11CL = ViewBindings.findChildViewById(rootView, id);
      if (cardView11CL == null) {
        break missingId;
      }

      id = R.id.cardView11LL2;
      ConstraintLayout cardView11LL2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11LL2 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4CL1;
      ConstraintLayout cardView4CL1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4CL1 == null) {
        break missingId;
      }

      id = R.id.cardView4CL2;
      ConstraintLayout cardView4CL2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4CL2 == null) {
        break missingId;
      }

      id = R.id.cardView5CL;
      ConstraintLayout cardView5CL = ViewBindings.findChildViewById(rootView, id);
      if (cardView5CL == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.rootLayoutCL;
      // rootLayoutCL is looked up like the cards even though its name suggests a root; the real
      // root is the frame passed in.
      ConstraintLayout rootLayoutCL = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutCL == null) {
        break missingId;
      }

      // The root is cast to ShimmerFrameLayout only here, so a root of another type fails with
      // ClassCastException even when every child was found.
      return new ShimmerHomeNutritionHydrationBinding((ShimmerFrameLayout) rootView, cardView1,
          cardView10, cardView10CL1, cardView11CL, cardView11LL2, cardView12, cardView13, cardView2,
          cardView3, cardView4CL1, cardView4CL2, cardView5CL, cardView6, cardView7, cardView8,
          cardView9, rootLayoutCL);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShimmerHomeNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root, which bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.shimmer_home_nutrition_hydration, parent, false);
    if (attachToParent) {
      // The view is attached manually here, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    // Binding happens after any attachment, so the lookups are the same either way.
    return bind(root);
  }
}
