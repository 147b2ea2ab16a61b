/*
 * Abstract data-binding base for the toolbar_stats layout, holding a back image, an edit button, a
 * text view and the root ConstraintLayout. Every static inflate and bind overload passes the
 * R.layout.toolbar_stats id to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ToolbarStatsBindingImpl supplies the found views through
 * the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ToolbarStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statsTBBackIV;

  @NonNull
  public final TextView statsTBEditButton;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final ConstraintLayout toolbarStatsCL;

  /**
   * Only stores the views it is given. The subclass finds them and passes _localFieldCount to the
   * superclass.
   */
  public ToolbarStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statsTBBackIV, TextView statsTBEditButton, TextView textView17,
      ConstraintLayout toolbarStatsCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsTBBackIV = statsTBBackIV;
    this.statsTBEditButton = statsTBEditButton;
    this.textView17 = textView17;
    this.toolbarStatsCL = toolbarStatsCL;
  }

  @NonNull
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root unattached.
    return ViewDataBinding.<ToolbarStatsBinding>inflateInternal(inflater, R.layout.toolbar_stats, null, false, component);
  }

  @NonNull
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and any attach to parent are both left to inflateInternal.
    return ViewDataBinding.<ToolbarStatsBinding>inflateInternal(inflater, R.layout.toolbar_stats, parent, attachToParent, component);
  }

  public static ToolbarStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated toolbar_stats layout, since the layout id is what
    // ViewDataBinding uses to choose the binding.
    return (ToolbarStatsBinding)ViewDataBinding.<ToolbarStatsBinding>bind(component, view, R.layout.toolbar_stats);
  }
}
