/*
 * Declares typed handles for the views of the activity_gratitude_entry layout and gives static
 * ways to get a binding for that layout. A binding comes either by inflating the layout or by
 * wrapping a view that was already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_gratitude_entry.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent(), so a component set once
 * through DataBindingUtil.setDefaultComponent reaches all of them. The fields are final and are
 * set once in the constructor, so they keep pointing at the same views for the life of the
 * binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeEntryBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own views are reached through this
   * object.
   */
  @NonNull
  public final ItemDateCalenderBinding dateSelectionLayout;

  @NonNull
  public final AppCompatEditText gratitudeEntryET;

  @NonNull
  public final NestedScrollView gratitudeEntryNSV;

  @NonNull
  public final ConstraintLayout gratitudeEntryRootCL;

  @NonNull
  public final AppCompatButton gratitudeSubmitBtn;

  @NonNull
  public final CardView separatorView;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbarLayout;

  /**
   * Takes views that the subclass has already found. The local field count goes to ViewDataBinding
   * and sets how many observable slots this binding can watch; the other arguments are stored as
   * given.
   */
  public ActivityGratitudeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDateCalenderBinding dateSelectionLayout, AppCompatEditText gratitudeEntryET,
      NestedScrollView gratitudeEntryNSV, ConstraintLayout gratitudeEntryRootCL,
      AppCompatButton gratitudeSubmitBtn, CardView separatorView,
      ToolbarGenericSecondaryBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelectionLayout = dateSelectionLayout;
    this.gratitudeEntryET = gratitudeEntryET;
    this.gratitudeEntryNSV = gratitudeEntryNSV;
    this.gratitudeEntryRootCL = gratitudeEntryRootCL;
    this.gratitudeSubmitBtn = gratitudeSubmitBtn;
    this.separatorView = separatorView;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent also means the root's XML layout parameters are not resolved against any
    // container at inflation time.
    return ViewDataBinding.<ActivityGratitudeEntryBinding>inflateInternal(inflater, R.layout.activity_gratitude_entry, null, false, component);
  }

  @NonNull
  public static ActivityGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGratitudeEntryBinding>inflateInternal(inflater, R.layout.activity_gratitude_entry, root, attachToRoot, component);
  }

  public static ActivityGratitudeEntryBinding bind(@NonNull View view) {
    // Inflates nothing; it returns the binding for a view that already holds the
    // activity_gratitude_entry hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGratitudeEntryBinding)bind(component, view, R.layout.activity_gratitude_entry);
  }
}
