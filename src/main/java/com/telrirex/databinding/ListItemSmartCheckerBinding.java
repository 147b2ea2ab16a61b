/*
 * Gives typed access to seven inner views of the list_item_smart_checker layout: a RecyclerView, a
 * Guideline, a Button, three TextViews and a plain View. It also offers static ways to inflate the
 * layout or bind a view already inflated from it. The root has no field and is reached through
 * getRoot. Overloads without a component pass DataBindingUtil's default component on to the ones
 * that take one, which call ViewDataBinding's bind or inflateInternal with this layout's id and
 * cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemSmartCheckerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupItemsRV;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Button itemSmartCheckerServeButton;

  @NonNull
  public final TextView itemSmartCheckerServingTV;

  @NonNull
  public final TextView itemSmartCheckerTapTV;

  @NonNull
  public final TextView itemSmartCheckerTitleTV;

  @NonNull
  public final View view16;

  /**
   * The subclass passes the seven views in this order, which differs from their mapped slots;
   * groupItemsRV comes first though it is slot 4.
   */
  public ListItemSmartCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupItemsRV, Guideline guideline4,
      Button itemSmartCheckerServeButton, TextView itemSmartCheckerServingTV,
      TextView itemSmartCheckerTapTV, TextView itemSmartCheckerTitleTV, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupItemsRV = groupItemsRV;
    this.guideline4 = guideline4;
    this.itemSmartCheckerServeButton = itemSmartCheckerServeButton;
    this.itemSmartCheckerServingTV = itemSmartCheckerServingTV;
    this.itemSmartCheckerTapTV = itemSmartCheckerTapTV;
    this.itemSmartCheckerTitleTV = itemSmartCheckerTitleTV;
    this.view16 = view16;
  }

  public static ListItemSmartCheckerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSmartCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSmartCheckerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSmartCheckerBinding)bind(component, view, R.layout.list_item_smart_checker);
  }

  @Deprecated
  @NonNull
  public static ListItemSmartCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSmartCheckerBinding)inflateInternal(inflater, R.layout.list_item_smart_checker, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSmartCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSmartCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent and gets layout params only when added
    // later.
    return (ListItemSmartCheckerBinding)inflateInternal(inflater, R.layout.list_item_smart_checker, null, false, component);
  }
}
