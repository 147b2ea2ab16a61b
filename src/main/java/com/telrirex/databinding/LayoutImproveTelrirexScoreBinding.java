/*
 * Declares typed references for the improve-score card layout and static factories that return
 * them. bind wraps an existing view and inflate builds a new tree; both go through the superclass
 * helpers with R.layout.layout_improve_telrirex_score and cast the result. The non-deprecated
 * overloads pass the default component to the overloads that take one. The constructor only stores
 * the views a subclass supplies.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View references for layout_improve_telrirex_score. improveTelrirexScoreRootCV is the layout root;
 * the other four views sit inside it.
 */
public abstract class LayoutImproveTelrirexScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout improveTelrirexScoreContainerCL;

  @NonNull
  public final AppCompatTextView improveTelrirexScoreDescriptionTV;

  @NonNull
  public final AppCompatImageView improveTelrirexScoreIV;

  @NonNull
  public final CardView improveTelrirexScoreRootCV;

  @NonNull
  public final AppCompatTextView improveTelrirexScoreTitleTV;

  /**
   * The five views are expected in field declaration order, which is alphabetical by name, so the
   * root card is fourth and not first.
   */
  public LayoutImproveTelrirexScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout improveTelrirexScoreContainerCL,
      AppCompatTextView improveTelrirexScoreDescriptionTV,
      AppCompatImageView improveTelrirexScoreIV, CardView improveTelrirexScoreRootCV,
      AppCompatTextView improveTelrirexScoreTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.improveTelrirexScoreContainerCL = improveTelrirexScoreContainerCL;
    this.improveTelrirexScoreDescriptionTV = improveTelrirexScoreDescriptionTV;
    this.improveTelrirexScoreIV = improveTelrirexScoreIV;
    this.improveTelrirexScoreRootCV = improveTelrirexScoreRootCV;
    this.improveTelrirexScoreTitleTV = improveTelrirexScoreTitleTV;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutImproveTelrirexScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImproveTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only borrows root for layout params, and
    // a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImproveTelrirexScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for view, so view should be this layout's root card.
    return (LayoutImproveTelrirexScoreBinding)bind(component, view, R.layout.layout_improve_telrirex_score);
  }

  @Deprecated
  @NonNull
  public static LayoutImproveTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever inflateInternal returns to this type; all inflate overloads end here or in
    // the call below.
    return (LayoutImproveTelrirexScoreBinding)inflateInternal(inflater, R.layout.layout_improve_telrirex_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImproveTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload it calls uses a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImproveTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return (LayoutImproveTelrirexScoreBinding)inflateInternal(inflater, R.layout.layout_improve_telrirex_score, null, false, component);
  }
}
