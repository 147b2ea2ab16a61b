/*
 * Wraps one inflated shimmer_nutrition_fibre_score layout and holds typed references to its cards,
 * inner constraint layouts and included toolbar, so callers do not search the view tree
 * themselves. Both inflate overloads end in bind. bind looks up every required child in a fixed
 * order and then either builds the holder or throws, naming the first child it could not find.
 * Once built, an instance holds only final fields, so they can be read right away; getRoot returns
 * the top ConstraintLayout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so code that knows only that interface can reach the top view through
 * getRoot; the constructor is private, so instances come only from bind.
 */
public final class ShimmerNutritionFibreScoreBinding implements ViewBinding {
  /**
   * The same view that was given to bind, cast to ConstraintLayout there; kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is set once in the constructor and is non-null, because bind calls the
   * constructor only after each lookup has returned a view; fields follow the string order of the
   * id names, so cardView10 comes before cardView2.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView26;

  @NonNull
  public final CardView cardView27;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * The five cardViewCL fields are ConstraintLayouts rather than cards; a view of another type
   * under one of these ids makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cardViewCL1;

  @NonNull
  public final ConstraintLayout cardViewCL2;

  @NonNull
  public final ConstraintLayout cardViewCL3;

  @NonNull
  public final ConstraintLayout cardViewCL4;

  @NonNull
  public final ConstraintLayout cardViewCL5;

  @NonNull
  public final CardView descCardView;

  @NonNull
  public final ConstraintLayout toolbarCL;

  /**
   * Holds the nested binding built from the toolbarLayout view, not the view itself.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbarLayout;

  /**
   * Only stores what it is given; all checking happens in bind before this runs, which is why no
   * null checks appear here.
   */
  private ShimmerNutritionFibreScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView10, @NonNull CardView cardView11,
      @NonNull CardView cardView12, @NonNull CardView cardView13, @NonNull CardView cardView14,
      @NonNull CardView cardView15, @NonNull CardView cardView16, @NonNull CardView cardView17,
      @NonNull CardView cardView18, @NonNull CardView cardView19, @NonNull CardView cardView2,
      @NonNull CardView cardView20, @NonNull CardView cardView21, @NonNull CardView cardView22,
      @NonNull CardView cardView23, @NonNull CardView cardView24, @NonNull CardView cardView25,
      @NonNull CardView cardView26, @NonNull CardView cardView27, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ConstraintLayout cardViewCL1, @NonNull ConstraintLayout cardViewCL2,
      @NonNull ConstraintLayout cardViewCL3, @NonNull ConstraintLayout cardViewCL4,
      @NonNull ConstraintLayout cardViewCL5, @NonNull CardView descCardView,
      @NonNull ConstraintLayout toolbarCL, @NonNull ToolbarGenericSecondaryBinding toolbarLayout) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.cardView2 = cardView2;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView26 = cardView26;
    this.cardView27 = cardView27;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardViewCL1 = cardViewCL1;
    this.cardViewCL2 = cardViewCL2;
    this.cardViewCL3 = cardViewCL3;
    this.cardViewCL4 = cardViewCL4;
    this.cardViewCL5 = cardViewCL5;
    this.descCardView = descCardView;
    this.toolbarCL = toolbarCL;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the stored root, which is never null for an instance built by bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ShimmerNutritionFibreScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly in addView;
   * when it is false, parent may be null and only serves the inflate call.
   */
  @NonNull
  public static ShimmerNutritionFibreScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent still supplies layout parameters but inflate
    // returns the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.shimmer_nutrition_fibre_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns the complete holder or throws, so a view inflated here that lacks any
    // required child ends in that exception.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, as the final cast shows, and to contain every id
   * looked up below; otherwise it throws instead of returning a partial holder.
   */
  @NonNull
  public static ShimmerNutritionFibreScoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // throw, with id still holding the lookup that failed.
    missingId: {
      id = R.id.cardView1;
      // The cast runs before the null check, so a view of another type under this id throws
      // ClassCastException rather than the missing-view error.
      CardView cardView1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.cardView19;
      CardView cardView19 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView19 == null) {
        break missingId;
      }

      // Lookups follow the string order of the names, so cardView2 is checked only after
      // cardView10 to cardView19; if both cardView2 and cardView15 were absent, the message would
      // name cardView15.
      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView20;
      CardView cardView20 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView20 == null) {
        break missingId;
      }

      id = R.id.cardView21;
      CardView cardView21 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView23;
      CardView cardView23 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView26;
      CardView cardView26 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView26 == null) {
        break missingId;
      }

      id = R.id.cardView27;
      CardView cardView27 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView27 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.cardViewCL1;
      ConstraintLayout cardViewCL1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCL1 == null) {
        break missingId;
      }

      id = R.id.cardViewCL2;
      ConstraintLayout cardViewCL2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCL2 == null) {
        break missingId;
      }

      id = R.id.cardViewCL3;
      ConstraintLayout cardViewCL3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCL3 == null) {
        break missingId;
      }

      id = R.id.cardViewCL4;
      ConstraintLayout cardViewCL4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCL4 == null) {
        break missingId;
      }

      id = R.id.cardViewCL5;
      ConstraintLayout cardViewCL5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCL5 == null) {
        break missingId;
      }

      id = R.id.descCardView;
      CardView descCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (descCardView == null) {
        break missingId;
      }

      id = R.id.toolbarCL;
      ConstraintLayout toolbarCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarCL == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View and is not cast, because only the binding
      // built from it is kept.
      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built before this holder; if that call throws, no holder is created.
      ToolbarGenericSecondaryBinding binding_toolbarLayout = ToolbarGenericSecondaryBinding.bind(toolbarLayout);

      // rootView is cast only here, after every child was found, so a root of another type throws
      // ClassCastException at this point.
      return new ShimmerNutritionFibreScoreBinding((ConstraintLayout) rootView, cardView1,
          cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16,
          cardView17, cardView18, cardView19, cardView2, cardView20, cardView21, cardView22,
          cardView23, cardView24, cardView25, cardView26, cardView27, cardView3, cardView4,
          cardView5, cardView6, cardView7, cardView8, cardView9, cardViewCL1, cardViewCL2,
          cardViewCL3, cardViewCL4, cardViewCL5, descCardView, toolbarCL, binding_toolbarLayout);
    }
    // Gives the full "package:type/entry" name, for example "com.telrirex:id/cardView7", so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break above; if the id has no entry in rootView's resources,
    // getResourceName throws Resources.NotFoundException, which replaces this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
