/*
 * Declares the binding for layout_home2_nutri_plus: a ConstraintLayout, a SwipeRefreshLayout and a
 * RecyclerView, exposed as final fields that the constructor sets once. Callers get an instance
 * through the static inflate or bind methods. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding with this layout's id, so every path resolves the same layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutHome2NutriPlusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView home2NutriPlusRV;

  @NonNull
  public final ConstraintLayout nutriPlusRootCL;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The three view parameters follow field-name order, not slot order; the subclass maps its slots
   * onto them.
   */
  public LayoutHome2NutriPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView home2NutriPlusRV, ConstraintLayout nutriPlusRootCL,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2NutriPlusRV = home2NutriPlusRV;
    this.nutriPlusRootCL = nutriPlusRootCL;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static LayoutHome2NutriPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHome2NutriPlusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent and attachToRoot false, the returned tree is detached, and the caller must
      // add getRoot() to a hierarchy itself.
      return ViewDataBinding.<LayoutHome2NutriPlusBinding>inflateInternal(inflater, R.layout.layout_home2_nutri_plus, null, false, component);
    }

  @NonNull
  public static LayoutHome2NutriPlusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHome2NutriPlusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root at once; when it is false, root
    // only supplies layout params.
    return ViewDataBinding.<LayoutHome2NutriPlusBinding>inflateInternal(inflater, R.layout.layout_home2_nutri_plus, root, attachToRoot, component);
  }

  public static LayoutHome2NutriPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHome2NutriPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of layout_home2_nutri_plus.
    return (LayoutHome2NutriPlusBinding)bind(component, view, R.layout.layout_home2_nutri_plus);
  }
}
