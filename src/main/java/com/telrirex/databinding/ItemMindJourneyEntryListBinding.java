package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed holder for the views of item_mind_journey_entry_list. Three of the fields share the type
 * AppCompatImageView, so assigning them in the wrong order compiles and runs without any error.
 */
public abstract class ItemMindJourneyEntryListBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout mindJourneyEntryListCL;

  @NonNull2
  public final AppCompatImageView mindJourneyIndicatorBottomLineIV;

  @NonNull2
  public final AppCompatImageView mindJourneyIndicatorCircleIV;

  @NonNull2
  public final AppCompatImageView mindJourneyIndicatorTopLineIV;

  @NonNull2
  public final AppCompatTextView mindModuleCompletedDateTV;

  @NonNull2
  public final AppCompatImageView mindModuleIV;

  @NonNull2
  public final AppCompatTextView mindModuleTV;

  /**
   * The parameter order here is the contract the subclass fills by slot number. Reordering these
   * parameters without updating the subclass casts silently swaps the indicator lines.
   */
  public ItemMindJourneyEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mindJourneyEntryListCL,
      AppCompatImageView mindJourneyIndicatorBottomLineIV,
      AppCompatImageView mindJourneyIndicatorCircleIV,
      AppCompatImageView mindJourneyIndicatorTopLineIV,
      AppCompatTextView mindModuleCompletedDateTV, AppCompatImageView mindModuleIV,
      AppCompatTextView mindModuleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindJourneyEntryListCL = mindJourneyEntryListCL;
    this.mindJourneyIndicatorBottomLineIV = mindJourneyIndicatorBottomLineIV;
    this.mindJourneyIndicatorCircleIV = mindJourneyIndicatorCircleIV;
    this.mindJourneyIndicatorTopLineIV = mindJourneyIndicatorTopLineIV;
    this.mindModuleCompletedDateTV = mindModuleCompletedDateTV;
    this.mindModuleIV = mindModuleIV;
    this.mindModuleTV = mindModuleTV;
  }

  /**
   * The view passed in must be the root of an item_mind_journey_entry_list layout, or the cast to
   * this type fails.
   */
  public static ItemMindJourneyEntryListBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemMindJourneyEntryListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindJourneyEntryListBinding bind(@NonNull2 View view,
      @Nullable2 Object _bindingComponent) {
    return (ItemMindJourneyEntryListBinding)bind(_bindingComponent, view, R.layout.item_mind_journey_entry_list);
  }

  /**
   * This overload takes an explicit binding component in place of the default from
   * DataBindingComponentHolder. The other overloads all route through one of these two
   * component-taking forms.
   */
  @Deprecated
  @NonNull2
  public static ItemMindJourneyEntryListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object _bindingComponent) {
    return (ItemMindJourneyEntryListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_list, root, attachToRoot, _bindingComponent);
  }

  /**
   * This form inflates with no parent and without attaching, so the caller decides where the item
   * root goes.
   */
  @NonNull2
  public static ItemMindJourneyEntryListBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemMindJourneyEntryListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object _bindingComponent) {
    return (ItemMindJourneyEntryListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_list, null, false, _bindingComponent);
  }
}
