package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.flexbox.FlexboxLayout;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Typed holder for R.layout.list_item_mind_library. The card root has no public field here; only
 * the subclass keeps it.
 */
public abstract class ListItemMindLibraryBinding extends ViewDataBinding {
  @ry6
  public final AppCompatTextView mindLibraryItemDesTV;

  @ry6
  public final AppCompatImageView mindLibraryItemIV;

  @ry6
  public final AppCompatTextView mindLibraryItemTitleTV;

  @ry6
  public final FlexboxLayout mindLibraryTagContainer;

  /**
   * Parameter order is description, image, title, tag container. This is not the slot order used
   * by the subclass.
   */
  public ListItemMindLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mindLibraryItemDesTV, AppCompatImageView mindLibraryItemIV,
      AppCompatTextView mindLibraryItemTitleTV, FlexboxLayout mindLibraryTagContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindLibraryItemDesTV = mindLibraryItemDesTV;
    this.mindLibraryItemIV = mindLibraryItemIV;
    this.mindLibraryItemTitleTV = mindLibraryItemTitleTV;
    this.mindLibraryTagContainer = mindLibraryTagContainer;
  }

  @ry6
  public static ListItemMindLibraryBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLibraryBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // Inflates without a parent, so the card root gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ListItemMindLibraryBinding>inflateInternal(inflater, R.layout.list_item_mind_library, null, false, component);
  }

  @ry6
  public static ListItemMindLibraryBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated card to root immediately. Adapters normally need
    // false.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLibraryBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return ViewDataBinding.<ListItemMindLibraryBinding>inflateInternal(inflater, R.layout.list_item_mind_library, root, attachToRoot, component);
  }

  public static ListItemMindLibraryBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ListItemMindLibraryBinding bind(@ry6 View view, @y37 Object component) {
    // Throws ClassCastException if the view is not a list_item_mind_library root.
    return (ListItemMindLibraryBinding)bind(component, view, R.layout.list_item_mind_library);
  }
}
