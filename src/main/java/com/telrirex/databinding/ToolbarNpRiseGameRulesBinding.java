/*
 * Binds the toolbar_np_rise_game_rules layout, which wraps another toolbar layout inside a root
 * ConstraintLayout. The inner layout is exposed as its own binding object rather than as plain
 * views, so callers reach its views through npToolbarRules. The inflate and bind overloads follow
 * the same pattern as the other toolbar bindings. Short overloads add DataBindingUtil's default
 * component, and deprecated overloads call ViewDataBinding with this layout id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ToolbarNpRiseGameRulesBinding extends ViewDataBinding {
  /**
   * Outer layout of this toolbar.
   */
  @NonNull
  public final ConstraintLayout npRiseGameTBRootLayout;

  /**
   * Binding for the nested toolbar layout; its views are reached through this object, not through
   * fields on this class.
   */
  @NonNull
  public final ToolbarNutriPlusRulesBinding npToolbarRules;

  /**
   * Receives the outer layout and the nested binding already built by a subclass, and stores both.
   */
  public ToolbarNpRiseGameRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout npRiseGameTBRootLayout,
      ToolbarNutriPlusRulesBinding npToolbarRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npRiseGameTBRootLayout = npRiseGameTBRootLayout;
    this.npToolbarRules = npToolbarRules;
  }

  @NonNull
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<ToolbarNpRiseGameRulesBinding>inflateInternal(inflater, R.layout.toolbar_np_rise_game_rules, null, false, component);
  }

  @NonNull
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root or only against root, depending on attachToRoot; the nested binding comes
    // from the same inflation.
    return ViewDataBinding.<ToolbarNpRiseGameRulesBinding>inflateInternal(inflater, R.layout.toolbar_np_rise_game_rules, root, attachToRoot, component);
  }

  public static ToolbarNpRiseGameRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpRiseGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout; the layout id chooses the binding type that the
    // cast expects.
    return (ToolbarNpRiseGameRulesBinding)bind(component, view, R.layout.toolbar_np_rise_game_rules);
  }
}
