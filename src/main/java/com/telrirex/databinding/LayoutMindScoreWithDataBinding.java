/*
 * Abstract binding that exposes thirteen parts of R.layout.layout_mind_score_with_data as final
 * public fields. Twelve are views, and one, mindScoreScaleLayout, is a nested
 * ItemMindScoreScaleBinding, not a view. Static bind and inflate overloads fill in
 * DataBindingUtil's default component when none is given. They then call ViewDataBinding.bind or
 * inflateInternal with this layout id and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public abstract class LayoutMindScoreWithDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgMindScore;

  @NonNull
  public final Button checkMindScoreBtn;

  @NonNull
  public final TextView lastUpdateTV;

  @NonNull
  public final ImageView learnMoreIV;

  @NonNull
  public final TextView learnMoreTV;

  /**
   * Root of the inflated layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout mindScoreDataRootLayout;

  /**
   * Container view that holds the included scale layout.
   */
  @NonNull
  public final ConstraintLayout mindScoreLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mindScoreMarkerView;

  @NonNull
  public final TextView mindScorePromptTV;

  /**
   * A binding object for an included layout. Callers reach its views through its own fields, and
   * its pending work is driven by this binding's lifecycle.
   */
  @NonNull
  public final ItemMindScoreScaleBinding mindScoreScaleLayout;

  @NonNull
  public final TextView mindScoreTV;

  @NonNull
  public final TextView mindTitleTV;

  @NonNull
  public final View separator;

  /**
   * Stores references only. The super call receives the local field count, which lets the subclass
   * register the nested binding as an observed field.
   */
  public LayoutMindScoreWithDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgMindScore, Button checkMindScoreBtn,
      TextView lastUpdateTV, ImageView learnMoreIV, TextView learnMoreTV,
      ConstraintLayout mindScoreDataRootLayout, ConstraintLayout mindScoreLayout,
      View mindScoreMarkerView, TextView mindScorePromptTV,
      ItemMindScoreScaleBinding mindScoreScaleLayout, TextView mindScoreTV, TextView mindTitleTV,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMindScore = bgMindScore;
    this.checkMindScoreBtn = checkMindScoreBtn;
    this.lastUpdateTV = lastUpdateTV;
    this.learnMoreIV = learnMoreIV;
    this.learnMoreTV = learnMoreTV;
    this.mindScoreDataRootLayout = mindScoreDataRootLayout;
    this.mindScoreLayout = mindScoreLayout;
    this.mindScoreMarkerView = mindScoreMarkerView;
    this.mindScorePromptTV = mindScorePromptTV;
    this.mindScoreScaleLayout = mindScoreScaleLayout;
    this.mindScoreTV = mindScoreTV;
    this.mindTitleTV = mindTitleTV;
    this.separator = separator;
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static LayoutMindScoreWithDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMindScoreWithDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same parent and attach semantics as LayoutInflater.inflate, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMindScoreWithDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the library maps this layout id to a subclass of this type.
    return (LayoutMindScoreWithDataBinding)bind(component, view, R.layout.layout_mind_score_with_data);
  }

  @Deprecated
  @NonNull
  public static LayoutMindScoreWithDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMindScoreWithDataBinding)inflateInternal(inflater, R.layout.layout_mind_score_with_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMindScoreWithDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMindScoreWithDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument overload above.
    return (LayoutMindScoreWithDataBinding)inflateInternal(inflater, R.layout.layout_mind_score_with_data, null, false, component);
  }
}
