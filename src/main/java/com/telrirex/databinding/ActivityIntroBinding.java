/*
 * Exposes the intro layout as two nested bindings, one per included layout, rather than as plain
 * views. Each overload without a component supplies DataBindingUtil's default and forwards to the
 * overload that takes one. That overload passes activity_intro to ViewDataBinding's inflate or
 * bind helper, which builds the concrete subclass.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_intro, from slot 1 of the mapped array.
   */
  @NonNull
  public final LayoutIntroBinding introLT;

  /**
   * Binding of the included layout_np_intro, from slot 2.
   */
  @NonNull
  public final LayoutNpIntroBinding npIntroLT;

  /**
   * _localFieldCount reserves ids for observed fields; the subclass passes 2, one per include.
   */
  public ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutIntroBinding introLT, LayoutNpIntroBinding npIntroLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introLT = introLT;
    this.npIntroLT = npIntroLT;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the binding with its root unattached.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a tree inflated from activity_intro.
   */
  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
