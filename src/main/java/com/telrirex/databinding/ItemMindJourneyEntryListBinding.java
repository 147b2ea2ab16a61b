/*
 * Exposes the views of item_mind_journey_entry_list as typed fields: a root ConstraintLayout,
 * three indicator image views, a module image and two module text views. Callers get an instance
 * through the static bind or inflate methods, which pass this layout's resource id to
 * ViewDataBinding and cast the result. The concrete subclass fills the fields from the views it
 * finds. Overloads lacking a component argument substitute DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones, so every path ends in one of two library calls.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMindJourneyEntryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mindJourneyEntryListCL;

  @NonNull
  public final AppCompatImageView mindJourneyIndicatorBottomLineIV;

  @NonNull
  public final AppCompatImageView mindJourneyIndicatorCircleIV;

  @NonNull
  public final AppCompatImageView mindJourneyIndicatorTopLineIV;

  @NonNull
  public final AppCompatTextView mindModuleCompletedDateTV;

  @NonNull
  public final AppCompatImageView mindModuleIV;

  @NonNull
  public final AppCompatTextView mindModuleTV;

  /**
   * Parameter order follows the fields' alphabetical names, not the slot numbers the subclass
   * uses. The subclass must therefore pass its mapped views in exactly this order.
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
   * Uses the default component, which is null unless the app installed one, and goes through the
   * two-argument bind.
   */
  public static ItemMindJourneyEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindJourneyEntryListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemMindJourneyEntryListBinding)bind(_bindingComponent, view, R.layout.item_mind_journey_entry_list);
  }

  /**
   * When attachToRoot is true the inflated tree is also added to root; otherwise root only
   * supplies LayoutParams.
   */
  @Deprecated
  @NonNull
  public static ItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemMindJourneyEntryListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view is neither attached nor given LayoutParams
   * from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemMindJourneyEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemMindJourneyEntryListBinding)inflateInternal(inflater, R.layout.item_mind_journey_entry_list, null, false, _bindingComponent);
  }
}
