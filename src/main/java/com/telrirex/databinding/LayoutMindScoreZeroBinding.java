/*
 * Abstract binding that exposes nine views of R.layout.layout_mind_score_zero as final public
 * fields, with the usual static bind and inflate overloads. Calls without a component forward
 * DataBindingUtil's default component to the deprecated versions. Those call ViewDataBinding.bind
 * or inflateInternal with this layout id and cast the returned instance to this type.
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

public abstract class LayoutMindScoreZeroBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculateMindScoreTV;

  @NonNull
  public final Button checkMindScoreBtn;

  @NonNull
  public final ImageView learnMoreIV;

  @NonNull
  public final TextView learnMoreTV;

  @NonNull
  public final TextView mindScorePromptTV;

  /**
   * Root of the layout; the subclass passes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout mindScoreZeroRootLayout;

  @NonNull
  public final TextView mindTitleTV;

  /**
   * Typed as a plain View; only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * Declared as a TextView, so callers use the TextView API on it.
   */
  @NonNull
  public final TextView zeroMindScoreIV;

  /**
   * Only assigns the references. Every field is final and marked NonNull, so each argument must be
   * a view found in the layout.
   */
  public LayoutMindScoreZeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calculateMindScoreTV, Button checkMindScoreBtn, ImageView learnMoreIV,
      TextView learnMoreTV, TextView mindScorePromptTV,
      ConstraintLayout mindScoreZeroRootLayout, TextView mindTitleTV, View separator,
      TextView zeroMindScoreIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateMindScoreTV = calculateMindScoreTV;
    this.checkMindScoreBtn = checkMindScoreBtn;
    this.learnMoreIV = learnMoreIV;
    this.learnMoreTV = learnMoreTV;
    this.mindScorePromptTV = mindScorePromptTV;
    this.mindScoreZeroRootLayout = mindScoreZeroRootLayout;
    this.mindTitleTV = mindTitleTV;
    this.separator = separator;
    this.zeroMindScoreIV = zeroMindScoreIV;
  }

  /**
   * Binds an existing view with the default component.
   */
  public static LayoutMindScoreZeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach arguments behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMindScoreZeroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library returns a subclass of this type for the layout id.
    return (LayoutMindScoreZeroBinding)bind(component, view, R.layout.layout_mind_score_zero);
  }

  @Deprecated
  @NonNull
  public static LayoutMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMindScoreZeroBinding)inflateInternal(inflater, R.layout.layout_mind_score_zero, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from a parent are not applied
    // during inflation.
    return (LayoutMindScoreZeroBinding)inflateInternal(inflater, R.layout.layout_mind_score_zero, null, false, component);
  }
}
