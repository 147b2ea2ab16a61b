/*
 * Exposes the fibre smart checker layout's views and child bindings as public fields: two error
 * layouts, a toolbar, a scroll view, a shimmer container, a list, two buttons and a title. Static
 * factories either inflate that layout or bind an existing view to it. Overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component, which hand
 * the layout resource to ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFibreSmartCheckerBinding extends ViewDataBinding {
  /**
   * This is a binding for an included error layout; a second one is kept in npErrorLayout.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * This binding is for the toolbar; the concrete subclass leaves it null when no view fills its
   * slot.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding include4;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final FragmentNpErrorBinding npErrorLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView smartCheckerRV;

  /**
   * The layout has two submit buttons, held separately here and in smartCheckerSubmitButton1.
   */
  @NonNull
  public final Button smartCheckerSubmitButton;

  @NonNull
  public final Button smartCheckerSubmitButton1;

  @NonNull
  public final TextView smartCheckerTitleTV;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each error layout binding.
   */
  public FragmentFibreSmartCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout,
      ToolbarGenericSecondaryBinding include4, NestedScrollView nestedScrollView3,
      FragmentNpErrorBinding npErrorLayout, ShimmerFrameLayout shimmerLayout,
      RecyclerView smartCheckerRV, Button smartCheckerSubmitButton, Button smartCheckerSubmitButton1,
      TextView smartCheckerTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.include4 = include4;
    this.nestedScrollView3 = nestedScrollView3;
    this.npErrorLayout = npErrorLayout;
    this.shimmerLayout = shimmerLayout;
    this.smartCheckerRV = smartCheckerRV;
    this.smartCheckerSubmitButton = smartCheckerSubmitButton;
    this.smartCheckerSubmitButton1 = smartCheckerSubmitButton1;
    this.smartCheckerTitleTV = smartCheckerTitleTV;
  }

  @NonNull
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view is not attached.
    return ViewDataBinding.<FragmentFibreSmartCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_smart_checker, null, false, component);
  }

  @NonNull
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFibreSmartCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_smart_checker, root, attachToRoot, component);
  }

  public static FragmentFibreSmartCheckerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFibreSmartCheckerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (FragmentFibreSmartCheckerBinding) bind(component, view, R.layout.fragment_fibre_smart_checker);
  }
}
