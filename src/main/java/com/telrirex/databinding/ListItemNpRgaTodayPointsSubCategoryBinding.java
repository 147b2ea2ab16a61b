/*
 * Declares the data binding type for the list_item_np_rga_today_points_sub_category layout, with
 * four public view references and static inflate and bind entry points. The class is abstract, and
 * its factories hand inflation and binding to ViewDataBinding, which supplies the concrete
 * instance. The short overloads pass DataBindingUtil's default component and forward to the
 * deprecated overloads that take a component explicitly, and those fix the layout id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public abstract class ListItemNpRgaTodayPointsSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView npRgaTodayPointsSubCategoryIV;

  @NonNull
  public final AppCompatTextView npRgaTodayPointsSubCategoryPointsTV;

  @NonNull
  public final AppCompatTextView npRgaTodayPointsSubCategoryTitleTV;

  @NonNull
  public final CardView rgaTodayPointsSubCategoryRootCV;

  /**
   * A subclass passes in the root, the number of observed local fields and the four views it has
   * already located. This constructor only stores them.
   */
  public ListItemNpRgaTodayPointsSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView npRgaTodayPointsSubCategoryIV,
      AppCompatTextView npRgaTodayPointsSubCategoryPointsTV,
      AppCompatTextView npRgaTodayPointsSubCategoryTitleTV, CardView rgaTodayPointsSubCategoryRootCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npRgaTodayPointsSubCategoryIV = npRgaTodayPointsSubCategoryIV;
    this.npRgaTodayPointsSubCategoryPointsTV = npRgaTodayPointsSubCategoryPointsTV;
    this.npRgaTodayPointsSubCategoryTitleTV = npRgaTodayPointsSubCategoryTitleTV;
    this.rgaTodayPointsSubCategoryRootCV = rgaTodayPointsSubCategoryRootCV;
  }

  @NonNull
  public static ListItemNpRgaTodayPointsSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNpRgaTodayPointsSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated view has no parent, so LayoutParams declared on its root in XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNpRgaTodayPointsSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNpRgaTodayPointsSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the next overload, and the layout id is fixed so callers
    // cannot bind a different layout through this type.
    return ViewDataBinding.<ListItemNpRgaTodayPointsSubCategoryBinding>inflateInternal(inflater, R.layout.list_item_np_rga_today_points_sub_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemNpRgaTodayPointsSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, matching the single-argument overload.
    return ViewDataBinding.<ListItemNpRgaTodayPointsSubCategoryBinding>inflateInternal(inflater, R.layout.list_item_np_rga_today_points_sub_category, null, false, component);
  }

  @Deprecated
  public static ListItemNpRgaTodayPointsSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, and passing the layout id
    // ties the view to this layout.
    return (ListItemNpRgaTodayPointsSubCategoryBinding)bind(component, view, R.layout.list_item_np_rga_today_points_sub_category);
  }
}
