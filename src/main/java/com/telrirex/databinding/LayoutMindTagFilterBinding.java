package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for layout_mind_tag_filter. Each id'd view is a final field, assigned once in the
 * constructor and never null.
 */
public abstract class LayoutMindTagFilterBinding extends ViewDataBinding {
  @NonNull2
  public final RecyclerView mindTagFilterListRV;

  @NonNull2
  public final ConstraintLayout mindTagFilterRootCL;

  @NonNull2
  public final View sepratorToolbarView;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0 because this layout
   * watches nothing.
   */
  public LayoutMindTagFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mindTagFilterListRV, ConstraintLayout mindTagFilterRootCL,
      View sepratorToolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTagFilterListRV = mindTagFilterListRV;
    this.mindTagFilterRootCL = mindTagFilterRootCL;
    this.sepratorToolbarView = sepratorToolbarView;
  }

  @NonNull2
  public static LayoutMindTagFilterBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutMindTagFilterBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params.
    // Use the ViewGroup overload when those matter.
    return ViewDataBinding.<LayoutMindTagFilterBinding>inflateInternal(inflater, R.layout.layout_mind_tag_filter, null, false, component);
  }

  @NonNull2
  public static LayoutMindTagFilterBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutMindTagFilterBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<LayoutMindTagFilterBinding>inflateInternal(inflater, R.layout.layout_mind_tag_filter, root, attachToRoot, component);
  }

  public static LayoutMindTagFilterBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMindTagFilterBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The view must come from layout_mind_tag_filter. Otherwise the cast to this binding type
    // fails.
    return (LayoutMindTagFilterBinding)bind(component, view, R.layout.layout_mind_tag_filter);
  }
}
