/*
 * Holds typed references to the seven views of the list_item_mind_meditation layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument forwards to its component-taking overload with
 * DataBindingUtil's default component. Those overloads pass R.layout.list_item_mind_meditation to
 * ViewDataBinding's inflateInternal or bind and cast the result to this type.
 * ListItemMindMeditationBindingImpl finds the views and hands them to the constructor, so every
 * field is fixed once construction ends.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindMeditationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView meditationItemDesTV;

  @NonNull
  public final AppCompatTextView meditationItemDurationTV;

  @NonNull
  public final AppCompatImageView meditationItemIV;

  @NonNull
  public final AppCompatTextView meditationItemTitleTV;

  @NonNull
  public final FlexboxLayout meditationTagContainer;

  @NonNull
  public final View view30;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, and the Impl passes 0 because this layout tracks no observable fields.
   */
  public ListItemMindMeditationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, AppCompatTextView meditationItemDesTV,
      AppCompatTextView meditationItemDurationTV, AppCompatImageView meditationItemIV,
      AppCompatTextView meditationItemTitleTV, FlexboxLayout meditationTagContainer, View view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.meditationItemDesTV = meditationItemDesTV;
    this.meditationItemDurationTV = meditationItemDurationTV;
    this.meditationItemIV = meditationItemIV;
    this.meditationItemTitleTV = meditationItemTitleTV;
    this.meditationTagContainer = meditationTagContainer;
    this.view30 = view30;
  }

  /**
   * Attaches to an existing view instead of inflating; the view must come from this layout for the
   * cast in the two-argument overload to hold.
   */
  public static ListItemMindMeditationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params for the inflated top view.
   */
  @NonNull
  public static ListItemMindMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindMeditationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, which is why casting to
    // ListItemMindMeditationBinding is expected to succeed.
    return (ListItemMindMeditationBinding)bind(component, view, R.layout.list_item_mind_meditation);
  }

  @Deprecated
  @NonNull
  public static ListItemMindMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class ends here or at the parentless variant below, so any
    // change to the layout id must be made in both places.
    return (ListItemMindMeditationBinding)inflateInternal(inflater, R.layout.list_item_mind_meditation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMindMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and its
    // XML layout params are not resolved against any parent.
    return (ListItemMindMeditationBinding)inflateInternal(inflater, R.layout.list_item_mind_meditation, null, false, component);
  }
}
