/*
 * Holds the views of the quick-links category list item so callers can reach them without looking
 * each one up: the outer card, the constraint layout inside it, the icon and the title. The static
 * inflate overloads create a new view tree from R.layout.list_item_home_2_quick_links_category
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that has already
 * been inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, so both paths end in the
 * same call.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2QuickLinksCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CardView itemQuickLinksCategoryCV;

  @NonNull
  public final ImageView itemQuickLinksCategoryIconIV;

  @NonNull
  public final TextView itemQuickLinksCategoryTitleTV;

  /**
   * Only stores the views that a subclass hands in. The base constructor receives the binding
   * component, the root view and the number of observed local fields;
   * ListItemHome2QuickLinksCategoryBindingImpl passes zero for that number.
   */
  public ListItemHome2QuickLinksCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout9, CardView itemQuickLinksCategoryCV,
      ImageView itemQuickLinksCategoryIconIV, TextView itemQuickLinksCategoryTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.itemQuickLinksCategoryCV = itemQuickLinksCategoryCV;
    this.itemQuickLinksCategoryIconIV = itemQuickLinksCategoryIconIV;
    this.itemQuickLinksCategoryTitleTV = itemQuickLinksCategoryTitleTV;
  }

  /**
   * If attachToRoot is true, the inflated item is added to root at once. If it is false, root only
   * supplies layout parameters, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static ListItemHome2QuickLinksCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2QuickLinksCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which view tree is built, and which binding class is
    // created for it.
    return ViewDataBinding.<ListItemHome2QuickLinksCategoryBinding>inflateInternal(inflater, R.layout.list_item_home_2_quick_links_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHome2QuickLinksCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as passing null and false. The item's root layout
    // parameters are therefore not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2QuickLinksCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHome2QuickLinksCategoryBinding>inflateInternal(inflater, R.layout.list_item_home_2_quick_links_category, null, false, component);
  }

  /**
   * The view must come from list_item_home_2_quick_links_category, because that layout id is used
   * to choose the class that maps the view.
   */
  public static ListItemHome2QuickLinksCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2QuickLinksCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHome2QuickLinksCategoryBinding)bind(component, view, R.layout.list_item_home_2_quick_links_category);
  }
}
