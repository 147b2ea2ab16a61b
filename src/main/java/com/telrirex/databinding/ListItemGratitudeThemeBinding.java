/*
 * Gives typed access to four ConstraintLayout containers and one title text view of the
 * list_item_gratitude_theme layout through the data binding library. Each static factory either
 * inflates that layout or wraps an existing view, ending in ViewDataBinding.bind or
 * inflateInternal with R.layout.list_item_gratitude_theme. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Every field is final and is set once by the constructor
 * from views a subclass extracts.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemGratitudeThemeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemGratitudeSelectorRootCL;

  @NonNull
  public final ConstraintLayout itemGratitudeThemePrimaryColorCL;

  @NonNull
  public final ConstraintLayout itemGratitudeThemeRootCL;

  @NonNull
  public final ConstraintLayout itemGratitudeThemeSecondaryColorCL;

  @NonNull
  public final AppCompatTextView itemGratitudeThemeTitleColorTV;

  /**
   * Four parameters share the ConstraintLayout type, so argument order alone ties each view to its
   * field: selector root, primary color, theme root, secondary color. A swapped argument would
   * still compile.
   */
  public ListItemGratitudeThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemGratitudeSelectorRootCL,
      ConstraintLayout itemGratitudeThemePrimaryColorCL, ConstraintLayout itemGratitudeThemeRootCL,
      ConstraintLayout itemGratitudeThemeSecondaryColorCL,
      AppCompatTextView itemGratitudeThemeTitleColorTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGratitudeSelectorRootCL = itemGratitudeSelectorRootCL;
    this.itemGratitudeThemePrimaryColorCL = itemGratitudeThemePrimaryColorCL;
    this.itemGratitudeThemeRootCL = itemGratitudeThemeRootCL;
    this.itemGratitudeThemeSecondaryColorCL = itemGratitudeThemeSecondaryColorCL;
    this.itemGratitudeThemeTitleColorTV = itemGratitudeThemeTitleColorTV;
  }

  public static ListItemGratitudeThemeBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component, for example a row view that is
    // being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGratitudeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding by layout id, so the view must come from
    // list_item_gratitude_theme.
    return (ListItemGratitudeThemeBinding)ViewDataBinding.<ListItemGratitudeThemeBinding>bind(component, view, R.layout.list_item_gratitude_theme);
  }

  @Deprecated
  @NonNull
  public static ListItemGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ListItemGratitudeThemeBinding>inflateInternal(inflater, R.layout.list_item_gratitude_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root view comes back without parent layout params.
    return ViewDataBinding.<ListItemGratitudeThemeBinding>inflateInternal(inflater, R.layout.list_item_gratitude_theme, null, false, component);
  }
}
