package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Data-binding base for item_rise_game_toolbar. Holds the root layout, the back and membership
 * images, and the title.
 */
public abstract class ItemRiseGameToolbarBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout riseGameTB1RootLayout;

  @NonNull2
  public final ImageView riseGameTBBackIV;

  @NonNull2
  public final ImageView riseGameTBMembershipIV;

  @NonNull2
  public final TextView riseGameTBTitleTV;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The implementation passes 0 because
   * it observes no fields.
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

  /**
   * Binds an existing view with the holder's default component. The view must come from
   * item_rise_game_toolbar.
   */
  public static ItemRiseGameToolbarBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * The toolbar is added to root only when attachToRoot is true, so root must then be non-null.
   */
  @NonNull2
  public static ItemRiseGameToolbarBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Deprecated forms that take an explicit component. The cast holds only if the layout id maps to
   * this binding class.
   */
  @Deprecated
  public static ItemRiseGameToolbarBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ItemRiseGameToolbarBinding)bind(component, view, R.layout.item_rise_game_toolbar);
  }

  @Deprecated
  @NonNull2
  public static ItemRiseGameToolbarBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ItemRiseGameToolbarBinding)inflateInternal(inflater, R.layout.item_rise_game_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view.
   */
  @NonNull2
  public static ItemRiseGameToolbarBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemRiseGameToolbarBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ItemRiseGameToolbarBinding)inflateInternal(inflater, R.layout.item_rise_game_toolbar, null, false, component);
  }
}
