/*
 * Holds a nested binding for an included error layout and a RecyclerView from
 * fragment_rise_game_account. errorLayout is a binding object, not a view, so its views are
 * reached through its own fields. Bind and inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with the layout resource id and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all view attributes from layout files, so you don't need to search for them
 * again and again.
 */
public abstract class FragmentRiseGameAccountBinding extends ViewDataBinding {
  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final RecyclerView riseGameAccountRV;

  public FragmentRiseGameAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentNpErrorBinding errorLayout, RecyclerView riseGameAccountRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.riseGameAccountRV = riseGameAccountRV;
  }

  public static FragmentRiseGameAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiseGameAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree through the library's lookup by layout id; the cast narrows the base
    // ViewDataBinding result.
    return (FragmentRiseGameAccountBinding)bind(component, view, R.layout.fragment_rise_game_account);
  }

  @Deprecated
  @NonNull
  public static FragmentRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRiseGameAccountBinding)inflateInternal(inflater, R.layout.fragment_rise_game_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attachment.
    return (FragmentRiseGameAccountBinding)inflateInternal(inflater, R.layout.fragment_rise_game_account, null, false, component);
  }
}
