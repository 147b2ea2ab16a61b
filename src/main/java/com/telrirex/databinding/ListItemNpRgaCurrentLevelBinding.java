package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for R.layout.list_item_np_rga_current_level. It holds a progress bar, tier and points
 * labels for bronze, silver, gold and platinum, and four nested card bindings.
 */
public abstract class ListItemNpRgaCurrentLevelBinding extends ViewDataBinding {
  @NonNull2
  public final Guideline guideline4;

  @NonNull2
  public final Guideline guideline5;

  @NonNull2
  public final Guideline guideline6;

  @NonNull2
  public final ImageView imageView17;

  @NonNull2
  public final TextView rgaCurrentLevelBronzeTV;

  /**
   * Each card field is a nested LayoutListItemNpRgaCurrentLevelCardBinding, not a View. Reach the
   * card's views through its own fields.
   */
  @NonNull2
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardBronze;

  @NonNull2
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardGold;

  @NonNull2
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardPlatinum;

  @NonNull2
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardSilver;

  @NonNull2
  public final TextView rgaCurrentLevelDesTV;

  @NonNull2
  public final TextView rgaCurrentLevelGoldPointsTV;

  @NonNull2
  public final TextView rgaCurrentLevelGoldTV;

  @NonNull2
  public final ProgressBar rgaCurrentLevelPB;

  @NonNull2
  public final TextView rgaCurrentLevelPlatinumPointsTV;

  @NonNull2
  public final TextView rgaCurrentLevelPlatinumTV;

  @NonNull2
  public final TextView rgaCurrentLevelSilverPointsTV;

  @NonNull2
  public final TextView rgaCurrentLevelSilverTV;

  @NonNull2
  public final TextView textView10;

  @NonNull2
  public final View view39;

  /**
   * Parameters are sorted by name, not by layout position. For example, rgaCurrentLevelCardGold
   * comes before rgaCurrentLevelCardSilver. ListItemNpRgaCurrentLevelBindingImpl passes its slots
   * in exactly this order, so renaming a field changes the order.
   */
  public ListItemNpRgaCurrentLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      ImageView imageView17, TextView rgaCurrentLevelBronzeTV,
      LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardBronze,
      LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardGold,
      LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardPlatinum,
      LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardSilver,
      TextView rgaCurrentLevelDesTV, TextView rgaCurrentLevelGoldPointsTV,
      TextView rgaCurrentLevelGoldTV, ProgressBar rgaCurrentLevelPB,
      TextView rgaCurrentLevelPlatinumPointsTV, TextView rgaCurrentLevelPlatinumTV,
      TextView rgaCurrentLevelSilverPointsTV, TextView rgaCurrentLevelSilverTV,
      TextView textView10, View view39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView17 = imageView17;
    this.rgaCurrentLevelBronzeTV = rgaCurrentLevelBronzeTV;
    this.rgaCurrentLevelCardBronze = rgaCurrentLevelCardBronze;
    this.rgaCurrentLevelCardGold = rgaCurrentLevelCardGold;
    this.rgaCurrentLevelCardPlatinum = rgaCurrentLevelCardPlatinum;
    this.rgaCurrentLevelCardSilver = rgaCurrentLevelCardSilver;
    this.rgaCurrentLevelDesTV = rgaCurrentLevelDesTV;
    this.rgaCurrentLevelGoldPointsTV = rgaCurrentLevelGoldPointsTV;
    this.rgaCurrentLevelGoldTV = rgaCurrentLevelGoldTV;
    this.rgaCurrentLevelPB = rgaCurrentLevelPB;
    this.rgaCurrentLevelPlatinumPointsTV = rgaCurrentLevelPlatinumPointsTV;
    this.rgaCurrentLevelPlatinumTV = rgaCurrentLevelPlatinumTV;
    this.rgaCurrentLevelSilverPointsTV = rgaCurrentLevelSilverPointsTV;
    this.rgaCurrentLevelSilverTV = rgaCurrentLevelSilverTV;
    this.textView10 = textView10;
    this.view39 = view39;
  }

  /**
   * This is the overload ListItemNpRgaPointsScaleBinding uses to bind its nested
   * npRgaPointsScaleLayout. It uses the default component.
   */
  public static ListItemNpRgaCurrentLevelBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNpRgaCurrentLevelBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The layout id decides which binding class is built, and the cast assumes it is this one.
    return (ListItemNpRgaCurrentLevelBinding) bind(bindingComponent, view, R.layout.list_item_np_rga_current_level);
  }

  @Deprecated
  @NonNull2
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    // attachToRoot is handed on as given, so root must not be null when it is true.
    return (ListItemNpRgaCurrentLevelBinding)inflateInternal(inflater, R.layout.list_item_np_rga_current_level, root, attachToRoot, bindingComponent);
  }

  @NonNull2
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // Inflates with a null parent and never attaches, so the root's layout params from a parent
    // are not applied.
    return (ListItemNpRgaCurrentLevelBinding)inflateInternal(inflater, R.layout.list_item_np_rga_current_level, null, false, bindingComponent);
  }
}
