package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed holder for item_mind_journey_entry_month_list, which has a root layout and one text view.
 */
public abstract class ItemMindJourneyEntryMonthListBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout mindJourneyEntryMonthListCL;

  @NonNull2
  public final AppCompatTextView mindJourneyEntryMonthListTV;

  /**
   * The subclass passes the root as the first view and the text view second, matching slots 0 and
   * 1.
   */
  public ItemMindJourneyEntryMonthListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mindJourneyEntryMonthListCL,
      AppCompatTextView mindJourneyEntryMonthListTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindJourneyEntryMonthListCL = mindJourneyEntryMonthListCL;
    this.mindJourneyEntryMonthListTV = mindJourneyEntryMonthListTV;
  }

  /**
   * The view must be the root of an item_mind_journey_entry_month_list layout, because the result
   * is cast to this type.
   */
  public static ItemMindJourneyEntryMonthListBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindJourneyEntryMonthListBinding bind(@NonNull2 View view,
      @Nullable2 Object _bindingComponent) {
    return (ItemMindJourneyEntryMonthListBinding)bind(_bindingComponent, view, R.layout.item_mind_journey_entry_month_list);
  }

  /**
   * The cast holds only while this layout resource maps to this binding class.
   */
  @Deprecated
  @NonNull2
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object _bindingComponent) {
    return (ItemMindJourneyEntryMonthListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_month_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull2
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This form passes null as the parent and false for attaching, so no container layout params are
   * applied.
   */
  @Deprecated
  @NonNull2
  public static ItemMindJourneyEntryMonthListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object _bindingComponent) {
    return (ItemMindJourneyEntryMonthListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_month_list, null, false, _bindingComponent);
  }
}
