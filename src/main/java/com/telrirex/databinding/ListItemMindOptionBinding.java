/*
 * Exposes the number image, number text, title text and root ConstraintLayout of the
 * list_item_mind_option layout, plus static factories to inflate that layout or bind an existing
 * view of it. Overloads without a component fill in DataBindingUtil's default component and call
 * the component-taking versions. Those versions give R.layout.list_item_mind_option to
 * inflateInternal or bind and cast the result to this type. ListItemMindOptionBindingImpl supplies
 * the four views when it is constructed.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindOptionNumberIV;

  @NonNull
  public final AppCompatTextView mindOptionNumberTitle;

  @NonNull
  public final ConstraintLayout mindOptionRootCL;

  @NonNull
  public final AppCompatTextView mindOptionTitle;

  /**
   * Keeps the views the subclass resolved; the root layout is one of them, passed in as
   * mindOptionRootCL.
   */
  public ListItemMindOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mindOptionNumberIV, AppCompatTextView mindOptionNumberTitle,
      ConstraintLayout mindOptionRootCL, AppCompatTextView mindOptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindOptionNumberIV = mindOptionNumberIV;
    this.mindOptionNumberTitle = mindOptionNumberTitle;
    this.mindOptionRootCL = mindOptionRootCL;
    this.mindOptionTitle = mindOptionTitle;
  }

  /**
   * Reuses an already inflated option row, binding it with the default component.
   */
  public static ListItemMindOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class comes back, and this cast relies on it being the
    // option binding.
    return (ListItemMindOptionBinding)bind(component, view, R.layout.list_item_mind_option);
  }

  @Deprecated
  @NonNull
  public static ListItemMindOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only to resolve the layout params of the inflated
    // view.
    return (ListItemMindOptionBinding)inflateInternal(inflater, R.layout.list_item_mind_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMindOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached root with no parent-resolved layout params.
    return (ListItemMindOptionBinding)inflateInternal(inflater, R.layout.list_item_mind_option, null, false, component);
  }
}
