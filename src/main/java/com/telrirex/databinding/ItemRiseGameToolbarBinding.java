/*
 * Abstract data binding for item_rise_game_toolbar holding its root layout, two image views and a
 * title text view. Its static bind and inflate overloads all defer to the ViewDataBinding helpers
 * with this layout's id, fill in DataBindingUtil's default component when none is given, and cast
 * the result to this type.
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

public abstract class ItemRiseGameToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout riseGameTB1RootLayout;

  @NonNull
  public final ImageView riseGameTBBackIV;

  @NonNull
  public final ImageView riseGameTBMembershipIV;

  @NonNull
  public final TextView riseGameTBTitleTV;

  /**
   * Called by the concrete subclass once the views have been found; each reference is stored once
   * in a final field.
   */
  public ItemRiseGameToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout riseGameTB1RootLayout, ImageView riseGameTBBackIV,
      ImageView riseGameTBMembershipIV, TextView riseGameTBTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riseGameTB1RootLayout = riseGameTB1RootLayout;
    this.riseGameTBBackIV = riseGameTBBackIV;
    this.riseGameTBMembershipIV = riseGameTBMembershipIV;
    this.riseGameTBTitleTV = riseGameTBTitleTV;
  }

  public static ItemRiseGameToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiseGameToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the matching binding class; the cast is needed because
    // the helper returns the base type.
    return (ItemRiseGameToolbarBinding)bind(component, view, R.layout.item_rise_game_toolbar);
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return (ItemRiseGameToolbarBinding)inflateInternal(inflater, R.layout.item_rise_game_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRiseGameToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view comes back with no parent.
    return (ItemRiseGameToolbarBinding)inflateInternal(inflater, R.layout.item_rise_game_toolbar, null, false, component);
  }
}
