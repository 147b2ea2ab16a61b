/*
 * Exposes the intro screen's ViewPager and its CircleIndicator as final fields and provides static
 * ways to get a binding for layout_intro, by inflating it or by attaching to an existing view. The
 * public overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. The concrete subclass finds both views and
 * sets the fields once in the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;

import me.relex.circleindicator.CircleIndicator;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only the pager and indicator are exposed; the root view stays inside the concrete subclass.
 */
public abstract class LayoutIntroBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator introCircleIndicator;

  @NonNull
  public final ViewPager introVP;

  /**
   * The indicator comes before the pager in this parameter list, so a subclass must pass them in
   * this order.
   */
  public LayoutIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator introCircleIndicator, ViewPager introVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introCircleIndicator = introCircleIndicator;
    this.introVP = introVP;
  }

  public static LayoutIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated intro layout is added to root or only takes its
    // layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static LayoutIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast assumes
    // this type.
    return (LayoutIntroBinding)bind(component, view, R.layout.layout_intro);
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_intro, root, attachToRoot, component);
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return inflateInternal(inflater, R.layout.layout_intro, null, false, component);
  }
}
