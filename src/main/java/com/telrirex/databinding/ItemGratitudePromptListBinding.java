/*
 * Wraps the item_gratitude_prompt_list layout, giving direct access to its constraint layout,
 * prompt text view and separator View. Static inflate and bind overloads produce the instance.
 * Each reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_gratitude_prompt_list, and the shorter ones first fill in the default component.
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

public abstract class ItemGratitudePromptListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gratitudePromptRootCL;

  @NonNull
  public final AppCompatTextView gratitudePromptTV;

  @NonNull
  public final View separatorView;

  /**
   * Keeps the three views exactly as passed, so a subclass must supply them in this order.
   */
  public ItemGratitudePromptListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gratitudePromptRootCL,
      AppCompatTextView gratitudePromptTV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudePromptRootCL = gratitudePromptRootCL;
    this.gratitudePromptTV = gratitudePromptTV;
    this.separatorView = separatorView;
  }

  @NonNull
  public static ItemGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, because the two-argument form is reached with no parent.
   */
  @NonNull
  public static ItemGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, and only takes effect when root is non-null.
    return (ItemGratitudePromptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_prompt_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ItemGratitudePromptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_prompt_list, null, false, component);
  }

  /**
   * Binds an existing prompt view rather than inflating one.
   */
  public static ItemGratitudePromptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGratitudePromptListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this type for
    // R.layout.item_gratitude_prompt_list.
    return (ItemGratitudePromptListBinding)bind(component, view, R.layout.item_gratitude_prompt_list);
  }
}
