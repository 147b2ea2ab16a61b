/*
 * Exposes the four views of the fibre serving count layout as public fields: a title, a close
 * image, a divider view and a list. Static factories either inflate that layout or bind an
 * existing view to it. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component, and those pass the layout resource to ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFibreServingCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView servingCountCloseIV;

  /**
   * The field is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View servingCountHorizontalLine1;

  @NonNull
  public final RecyclerView servingCountRV;

  @NonNull
  public final TextView servingCountTitleTV;

  /**
   * The concrete subclass passes 0 for _localFieldCount, since this layout has nothing observed.
   */
  public FragmentFibreServingCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView servingCountCloseIV, View servingCountHorizontalLine1,
      RecyclerView servingCountRV, TextView servingCountTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servingCountCloseIV = servingCountCloseIV;
    this.servingCountHorizontalLine1 = servingCountHorizontalLine1;
    this.servingCountRV = servingCountRV;
    this.servingCountTitleTV = servingCountTitleTV;
  }

  @NonNull
  public static FragmentFibreServingCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFibreServingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned root view detached.
    return ViewDataBinding.<FragmentFibreServingCountBinding>inflateInternal(inflater, R.layout.fragment_fibre_serving_count, null, false, component);
  }

  @NonNull
  public static FragmentFibreServingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFibreServingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFibreServingCountBinding>inflateInternal(inflater, R.layout.fragment_fibre_serving_count, root, attachToRoot, component);
  }

  public static FragmentFibreServingCountBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFibreServingCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (FragmentFibreServingCountBinding) bind(component, view, R.layout.fragment_fibre_serving_count);
  }
}
