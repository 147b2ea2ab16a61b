/*
 * View binding for shimmer_list_item_nutrition_checker that keeps only the root ConstraintLayout.
 * inflate builds the tree detached and adds it to the parent itself when asked. bind wraps an
 * existing root without looking up any child views.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.telrirex.R;

/**
 * A view binding class for the layout file R.layout.shimmer_list_item_nutrition_checker.
 */
public final class ShimmerListItemNutritionCheckerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerListItemNutritionCheckerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListItemNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListItemNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout
    // params; attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.shimmer_list_item_nutrition_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListItemNutritionCheckerBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new ShimmerListItemNutritionCheckerBinding((ConstraintLayout) rootView);
  }
}
