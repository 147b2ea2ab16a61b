/*
 * Exposes the icon, the title and the constraint layout root of the option list item. It builds
 * the item from R.layout.list_item_mind_tp_option by inflation, or binds an existing view from
 * that layout. The root itself is a public field here, so callers can reach the whole row as well
 * as its children. The overloads without the Object argument forward the default DataBindingUtil
 * component to the deprecated forms, which delegate to ViewDataBinding and cast the result.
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

public abstract class ListItemMindTpOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindTPOptionIV;

  @NonNull
  public final ConstraintLayout mindTPOptionRootCL;

  @NonNull
  public final AppCompatTextView mindTPOptionTitleTV;

  /**
   * The three views arrive already located by the subclass, with the root passed as
   * mindTPOptionRootCL.
   */
  public ListItemMindTpOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mindTPOptionIV, ConstraintLayout mindTPOptionRootCL,
      AppCompatTextView mindTPOptionTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPOptionIV = mindTPOptionIV;
    this.mindTPOptionRootCL = mindTPOptionRootCL;
    this.mindTPOptionTitleTV = mindTPOptionTitleTV;
  }

  public static ListItemMindTpOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindTpOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindTpOptionBinding bind(@NonNull View view, @Nullable Object DO_NOT_USE) {
    // The cast holds only if the binding produced for list_item_mind_tp_option is of this type.
    return (ListItemMindTpOptionBinding)bind(DO_NOT_USE, view, R.layout.list_item_mind_tp_option);
  }

  @Deprecated
  @NonNull
  public static ListItemMindTpOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DO_NOT_USE) {
    return (ListItemMindTpOptionBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_option, root, attachToRoot, DO_NOT_USE);
  }

  @NonNull
  public static ListItemMindTpOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindTpOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DO_NOT_USE) {
    // Inflating with a null parent and no attaching returns the root detached, and its XML layout
    // parameters are ignored.
    return (ListItemMindTpOptionBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_option, null, false, DO_NOT_USE);
  }
}
