package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;

import me.relex.circleindicator.CircleIndicator;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed handles for the two id'd views of layout_np_intro. Both fields are final and are set once,
 * from the subclass constructor.
 */
public abstract class LayoutNpIntroBinding extends ViewDataBinding {
  @NonNull2
  public final CircleIndicator npIntroCircleIndicator;

  @NonNull2
  public final ViewPager npIntroVP;

  public LayoutNpIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator npIntroCircleIndicator, ViewPager npIntroVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npIntroCircleIndicator = npIntroCircleIndicator;
    this.npIntroVP = npIntroVP;
  }

  /**
   * Binds a view that is already inflated, using the default component from
   * DataBindingComponentHolder.
   */
  public static LayoutNpIntroBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutNpIntroBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpIntroBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The layout id chooses which binding is built. The cast holds only when the view came from
    // layout_np_intro.
    return (LayoutNpIntroBinding)bind(component, view, R.layout.layout_np_intro);
  }

  @Deprecated
  @NonNull2
  public static LayoutNpIntroBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutNpIntroBinding)inflateInternal(inflater, R.layout.layout_np_intro, root, attachToRoot, component);
  }

  @NonNull2
  public static LayoutNpIntroBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpIntroBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached. The caller
    // must add it to a hierarchy.
    return (LayoutNpIntroBinding)inflateInternal(inflater, R.layout.layout_np_intro, null, false, component);
  }
}
