/*
 * Abstract binding type for list_item_diabetes_learning_centre that exposes an image view and a
 * title text view as final public fields. The static bind and inflate variants without a component
 * supply DataBindingUtil's default component. They delegate to deprecated overloads, which pass
 * the layout id to ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemDiabetesLearningCentreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImageIV;

  @NonNull
  public final TextView itemTitleTV;

  /**
   * Stores views resolved by a subclass; _localFieldCount is that subclass's count of observed
   * fields.
   */
  public ListItemDiabetesLearningCentreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemImageIV, TextView itemTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageIV = itemImageIV;
    this.itemTitleTV = itemTitleTV;
  }

  public static ListItemDiabetesLearningCentreBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDiabetesLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: the parent gives layout params, and attachToRoot controls
    // attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiabetesLearningCentreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from list_item_diabetes_learning_centre.
    return (ListItemDiabetesLearningCentreBinding)bind(component, view, R.layout.list_item_diabetes_learning_centre);
  }

  @Deprecated
  @NonNull
  public static ListItemDiabetesLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the concrete binding class for this layout id.
    return (ListItemDiabetesLearningCentreBinding)inflateInternal(inflater, R.layout.list_item_diabetes_learning_centre, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiabetesLearningCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload below handles it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDiabetesLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false produce an unattached root with no parent layout params.
    return (ListItemDiabetesLearningCentreBinding)inflateInternal(inflater, R.layout.list_item_diabetes_learning_centre, null, false, component);
  }
}
