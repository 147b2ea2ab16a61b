/*
 * Exposes one view of the fragment_np_rise_game_disabled layout, appCompatImageView15, along with
 * the static factories that create the binding. Each bind or inflate call passes that layout and a
 * binding component, by default DataBindingUtil's, to the data binding library and casts the
 * result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNpRiseGameDisabledBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView15;

  /**
   * Stores the image view once; the subclass supplies it from slot 1 of its bindings array.
   */
  public FragmentNpRiseGameDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView15 = appCompatImageView15;
  }

  public static FragmentNpRiseGameDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false keeps the view out of root while still using root for layout parameters.
   */
  @NonNull
  public static FragmentNpRiseGameDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpRiseGameDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNpRiseGameDisabledBinding)bind(component, view, R.layout.fragment_np_rise_game_disabled);
  }

  @Deprecated
  @NonNull
  public static FragmentNpRiseGameDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNpRiseGameDisabledBinding)inflateInternal(inflater, R.layout.fragment_np_rise_game_disabled, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentNpRiseGameDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpRiseGameDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNpRiseGameDisabledBinding)inflateInternal(inflater, R.layout.fragment_np_rise_game_disabled, null, false, component);
  }
}
