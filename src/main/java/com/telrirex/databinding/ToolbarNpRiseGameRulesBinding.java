package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Toolbar NP for the rise game rules screen. It wraps the rules toolbar as a nested binding.
 */
public abstract class ToolbarNpRiseGameRulesBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout npRiseGameTBRootLayout;

  /**
   * Binding object of the nested rules toolbar, not a view. Reach its views through this field.
   */
  @NonNull2
  public final ToolbarNutriPlusRulesBinding npToolbarRules;

  /**
   * Fields are final and set only here. The root layout comes before the nested binding.
   */
  public ToolbarNpRiseGameRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout npRiseGameTBRootLayout,
      ToolbarNutriPlusRulesBinding npToolbarRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npRiseGameTBRootLayout = npRiseGameTBRootLayout;
    this.npToolbarRules = npToolbarRules;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull2
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ToolbarNpRiseGameRulesBinding>inflateInternal(inflater, R.layout.toolbar_np_rise_game_rules, null, false, component);
  }

  @NonNull2
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated toolbar is added to root.
   */
  @Deprecated
  @NonNull2
  public static ToolbarNpRiseGameRulesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ToolbarNpRiseGameRulesBinding>inflateInternal(inflater, R.layout.toolbar_np_rise_game_rules, root, attachToRoot, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from toolbar_np_rise_game_rules.
   */
  public static ToolbarNpRiseGameRulesBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpRiseGameRulesBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ToolbarNpRiseGameRulesBinding)bind(component, view, R.layout.toolbar_np_rise_game_rules);
  }
}
