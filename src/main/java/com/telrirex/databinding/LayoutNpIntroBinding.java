/*
 * Typed holder for the views of the layout_np_intro layout, giving direct access to its view pager
 * and circle indicator. The static overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.layout_np_intro to ViewDataBinding's bind or inflateInternal and cast the returned
 * binding to this type.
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

public abstract class LayoutNpIntroBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator npIntroCircleIndicator;

  @NonNull
  public final ViewPager npIntroVP;

  /**
   * The concrete subclass passes in views it has already located in the layout. Both fields are
   * final, so they are set once here and never replaced for the life of the binding.
   */
  public LayoutNpIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator npIntroCircleIndicator, ViewPager npIntroVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npIntroCircleIndicator = npIntroCircleIndicator;
    this.npIntroVP = npIntroVP;
  }

  public static LayoutNpIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of creating a new one, using the layout
    // id to pick the binding.
    return (LayoutNpIntroBinding)bind(component, view, R.layout.layout_np_intro);
  }

  @Deprecated
  @NonNull
  public static LayoutNpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNpIntroBinding)inflateInternal(inflater, R.layout.layout_np_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNpIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached, and the
    // caller must add it to a hierarchy.
    return (LayoutNpIntroBinding)inflateInternal(inflater, R.layout.layout_np_intro, null, false, component);
  }
}
