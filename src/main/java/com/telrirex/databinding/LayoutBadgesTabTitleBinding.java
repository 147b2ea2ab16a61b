/*
 * Abstract typed holder for the badges tab title layout, exposing its one TextView and providing
 * static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_badges_tab_title, supplying the default DataBindingComponent when none is given.
 * bind wraps an already inflated view the same way.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;

/**
 * Typed holder for R.layout.layout_badges_tab_title.
 */
public abstract class LayoutBadgesTabTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgesTabTitleTV;

  /**
   * Subclasses pass the view they resolved for badgesTabTitleTV; the base class keeps the
   * component, the root and the local field count.
   */
  public LayoutBadgesTabTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgesTabTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesTabTitleTV = badgesTabTitleTV;
  }

  @NonNull
  public static LayoutBadgesTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBadgesTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBadgesTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attach is false, so the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutBadgesTabTitleBinding>inflateInternal(inflater, R.layout.layout_badges_tab_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBadgesTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBadgesTabTitleBinding>inflateInternal(inflater, R.layout.layout_badges_tab_title, root, attachToRoot, component);
  }

  public static LayoutBadgesTabTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBadgesTabTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding through this layout ID; the cast narrows the result to
    // this type.
    return (LayoutBadgesTabTitleBinding)bind(component, view, R.layout.layout_badges_tab_title);
  }
}
