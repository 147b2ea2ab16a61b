/*
 * Gives typed access to the two views of item_mind_journey_entry_month_list: its root
 * ConstraintLayout and a text view inside it. The static bind and inflate overloads either supply
 * DataBindingUtil.getDefaultComponent() and delegate, or call ViewDataBinding's bind or
 * inflateInternal with this layout's id and cast the result to this type. The constructor fills
 * the fields once, from the subclass's mapped views.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMindJourneyEntryMonthListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mindJourneyEntryMonthListCL;

  @NonNull
  public final AppCompatTextView mindJourneyEntryMonthListTV;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because this layout
   * observes nothing.
   */
  public ItemMindJourneyEntryMonthListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mindJourneyEntryMonthListCL,
      AppCompatTextView mindJourneyEntryMonthListTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindJourneyEntryMonthListCL = mindJourneyEntryMonthListCL;
    this.mindJourneyEntryMonthListTV = mindJourneyEntryMonthListTV;
  }

  public static ItemMindJourneyEntryMonthListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here root only supplies LayoutParams when attachToRoot is false; when attachToRoot is true the
   * inflated tree is also added to it.
   */
  @NonNull
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindJourneyEntryMonthListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemMindJourneyEntryMonthListBinding)bind(_bindingComponent, view, R.layout.item_mind_journey_entry_month_list);
  }

  @Deprecated
  @NonNull
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemMindJourneyEntryMonthListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_month_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so attaching the returned
   * root is up to the caller.
   */
  @Deprecated
  @NonNull
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemMindJourneyEntryMonthListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_month_list, null, false, _bindingComponent);
  }
}
