/*
 * Data-binding base for the current-level list item. It exposes the layout's identified
 * guidelines, texts, image, progress bar and divider as final fields, plus four nested card
 * bindings, one for each level. Its static factories follow one pattern: the short overloads add
 * DataBindingUtil's default component and delegate to deprecated overloads, which build the
 * binding through the base class for list_item_np_rga_current_level and cast it to this type. The
 * subclass supplies the mapping from found views to constructor arguments.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemNpRgaCurrentLevelBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView rgaCurrentLevelBronzeTV;

  /**
   * This field and the three card fields below are separate
   * LayoutListItemNpRgaCurrentLevelCardBinding instances over four copies of one card layout. Each
   * level's card views are reached through its own nested binding rather than through fields on
   * this class.
   */
  @NonNull
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardBronze;

  @NonNull
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardGold;

  @NonNull
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardPlatinum;

  @NonNull
  public final LayoutListItemNpRgaCurrentLevelCardBinding rgaCurrentLevelCardSilver;

  @NonNull
  public final TextView rgaCurrentLevelDesTV;

  @NonNull
  public final TextView rgaCurrentLevelGoldPointsTV;

  @NonNull
  public final TextView rgaCurrentLevelGoldTV;

  @NonNull
  public final ProgressBar rgaCurrentLevelPB;

  @NonNull
  public final TextView rgaCurrentLevelPlatinumPointsTV;

  @NonNull
  public final TextView rgaCurrentLevelPlatinumTV;

  @NonNull
  public final TextView rgaCurrentLevelSilverPointsTV;

  @NonNull
  public final TextView rgaCurrentLevelSilverTV;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final View view39;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout. The
   * subclass must pass its mapped views in exactly this sequence. For example, among the cards
   * Silver comes last here, although its view sits in slot 2 of the Impl's table.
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

  public static ListItemNpRgaCurrentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNpRgaCurrentLevelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base helper which binding to build for view. The result is cast to
    // this abstract type, so callers get the typed fields without knowing the concrete class.
    return (ListItemNpRgaCurrentLevelBinding) bind(bindingComponent, view, R.layout.list_item_np_rga_current_level);
  }

  @Deprecated
  @NonNull
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot goes straight to the inflater together with root, unlike the view-binding
    // classes, which always inflate detached and then call addView themselves.
    return (ListItemNpRgaCurrentLevelBinding)inflateInternal(inflater, R.layout.list_item_np_rga_current_level, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNpRgaCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false yields a detached root that the caller must attach.
    return (ListItemNpRgaCurrentLevelBinding)inflateInternal(inflater, R.layout.list_item_np_rga_current_level, null, false, bindingComponent);
  }
}
