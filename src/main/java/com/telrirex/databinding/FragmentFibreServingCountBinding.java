package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view holder for R.layout.fragment_fibre_serving_count. It has four named views and no
 * included bindings.
 */
public abstract class FragmentFibreServingCountBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView servingCountCloseIV;

  @NonNull2
  public final View servingCountHorizontalLine1;

  @NonNull2
  public final RecyclerView servingCountRV;

  @NonNull2
  public final TextView servingCountTitleTV;

  public FragmentFibreServingCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView servingCountCloseIV, View servingCountHorizontalLine1,
      RecyclerView servingCountRV, TextView servingCountTitleTV) {
    // The base class takes the local field count before the fields are set. The subclass passes 0,
    // since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.servingCountCloseIV = servingCountCloseIV;
    this.servingCountHorizontalLine1 = servingCountHorizontalLine1;
    this.servingCountRV = servingCountRV;
    this.servingCountTitleTV = servingCountTitleTV;
  }

  @NonNull2
  public static FragmentFibreServingCountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentFibreServingCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated detached, with a null parent and attachToRoot false. The caller must add the root
    // to a parent.
    return ViewDataBinding.<FragmentFibreServingCountBinding>inflateInternal(inflater, R.layout.fragment_fibre_serving_count, null, false, component);
  }

  @NonNull2
  public static FragmentFibreServingCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentFibreServingCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<FragmentFibreServingCountBinding>inflateInternal(inflater, R.layout.fragment_fibre_serving_count, root, attachToRoot, component);
  }

  public static FragmentFibreServingCountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFibreServingCountBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must be the root of a fragment_fibre_serving_count inflation. The layout id decides
    // which binding is built, so the cast depends on it.
    return (FragmentFibreServingCountBinding) bind(component, view, R.layout.fragment_fibre_serving_count);
  }
}
