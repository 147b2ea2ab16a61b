package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed references for the three views of layout_hydration_list_item. The card at the root has no
 * field here.
 */
public abstract class LayoutHydrationListItemBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView dateTV;

  @NonNull2
  public final AppCompatTextView descTV;

  @NonNull2
  public final AppCompatImageView glassIV;

  /**
   * Parameters come in alphabetical field order, and the subclass fills them by position. dateTV
   * and descTV share a type, so swapping them would compile and bind the wrong views.
   */
  public LayoutHydrationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateTV, AppCompatTextView descTV,
      AppCompatImageView glassIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.descTV = descTV;
    this.glassIV = glassIV;
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static LayoutHydrationListItemBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  public static LayoutHydrationListItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static LayoutHydrationListItemBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast succeeds only when the view is the root of layout_hydration_list_item.
    return (LayoutHydrationListItemBinding)bind(component, view, R.layout.layout_hydration_list_item);
  }

  @Deprecated
  @NonNull2
  public static LayoutHydrationListItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutHydrationListItemBinding)inflateInternal(inflater, R.layout.layout_hydration_list_item, root, attachToRoot, component);
  }

  @NonNull2
  public static LayoutHydrationListItemBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent and no attach. Callers such as list adapters add the view to a
    // parent themselves.
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutHydrationListItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null parent means the root's XML layout params are not applied yet.
    return (LayoutHydrationListItemBinding)inflateInternal(inflater, R.layout.layout_hydration_list_item, null, false, component);
  }
}
