/*
 * Declares the two view references for the list_item_home_2_nutri_choice layout, which are an
 * outer ConstraintLayout and a single text view. It also provides static factories that inflate
 * that layout or attach to a view already built from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those overloads hand
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ListItemHome2NutriChoiceBinding extends ViewDataBinding {
  /**
   * The outermost view of the layout, which the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout home2ButriChoiceRootLL;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Stores the resolved views. The subclass passes 0 fields to observe.
   */
  public ListItemHome2NutriChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout home2ButriChoiceRootLL, AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2ButriChoiceRootLL = home2ButriChoiceRootLL;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ListItemHome2NutriChoiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the root layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2NutriChoiceBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriChoiceBinding inflate(@NonNull final LayoutInflater _inflater,
      @Nullable final Object component) {
    // Passing null and false leaves the result detached.
    return ViewDataBinding.<ListItemHome2NutriChoiceBinding>inflateInternal(_inflater, R.layout.list_item_home_2_nutri_choice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriChoiceBinding inflate(@NonNull final LayoutInflater _inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ListItemHome2NutriChoiceBinding>inflateInternal(_inflater, R.layout.list_item_home_2_nutri_choice, root, attachToRoot, component);
  }

  public static ListItemHome2NutriChoiceBinding bind(@NonNull final View view) {
    // Reuses a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NutriChoiceBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view came from this layout id.
    return (ListItemHome2NutriChoiceBinding)bind(component, view, R.layout.list_item_home_2_nutri_choice);
  }
}
