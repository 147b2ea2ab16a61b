/*
 * Gives callers typed access to the item_telrirex_score_home layout and static ways to create it.
 * Every inflate overload ends in inflateInternal with R.layout.item_telrirex_score_home, and every
 * bind overload ends in ViewDataBinding.bind with the same layout id, so the layout id decides
 * which concrete binding comes back. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() for the component. The fields are the only state;
 * ItemTelrirexScoreHomeBindingImpl fills them by passing views it has already cast up through the
 * constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.TelrirexScoreCircularDashedView;
import com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for item_telrirex_score_home. It holds one final reference per view that has an
 * id, plus the nested binding of the included scale layout. Each field is set once, in the
 * constructor.
 */
public abstract class ItemTelrirexScoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView telrirexScore2TV;

  @NonNull
  public final TelrirexScoreCircularDashedView telrirexScoreDashed2CV;

  @NonNull
  public final TelrirexScoreCircularDashedView telrirexScoreDashedCV;

  /**
   * This field holds a nested binding, not a View. The Impl registers it as a contained binding,
   * so when it changes, this binding is marked for a rebind too.
   */
  @NonNull
  public final ItemTelrirexScoreHomeScaleBinding telrirexScoreHomeScaleLayout;

  @NonNull
  public final AppCompatTextView telrirexScoreTV;

  @NonNull
  public final TelrirexScoreCircularProgressBar telrirexScroeProgress2CV;

  @NonNull
  public final TelrirexScoreCircularProgressBar telrirexScroeProgressCV;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final View physicalLifestyleHomeMarkerView;

  @NonNull
  public final ConstraintLayout physicalLifestyleHomeScoreCardNoScoreCL;

  @NonNull
  public final ConstraintLayout physicalLifestyleHomeScoreCardScoreCL;

  @NonNull
  public final TextView physicalLifestyleHomeScoreCardTitleTV;

  @NonNull
  public final Button physicalLifestyleHomeScoreCardViewDetailsButton;

  /**
   * The argument order must match the Impl's super call, which casts one entry of its bindings
   * array per parameter in exactly this order. _localFieldCount is how many observable slots
   * ViewDataBinding tracks; the Impl passes 1, for the included scale binding.
   */
  public ItemTelrirexScoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView telrirexScore2TV, TelrirexScoreCircularDashedView telrirexScoreDashed2CV,
      TelrirexScoreCircularDashedView telrirexScoreDashedCV,
      ItemTelrirexScoreHomeScaleBinding telrirexScoreHomeScaleLayout, AppCompatTextView telrirexScoreTV,
      TelrirexScoreCircularProgressBar telrirexScroeProgress2CV,
      TelrirexScoreCircularProgressBar telrirexScroeProgressCV,
      ConstraintLayout constraintLayout16, View physicalLifestyleHomeMarkerView,
      ConstraintLayout physicalLifestyleHomeScoreCardNoScoreCL,
      ConstraintLayout physicalLifestyleHomeScoreCardScoreCL,
      TextView physicalLifestyleHomeScoreCardTitleTV,
      Button physicalLifestyleHomeScoreCardViewDetailsButton) {
    // Java requires super to run first; it sizes the field-observer storage from _localFieldCount
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScore2TV = telrirexScore2TV;
    this.telrirexScoreDashed2CV = telrirexScoreDashed2CV;
    this.telrirexScoreDashedCV = telrirexScoreDashedCV;
    this.telrirexScoreHomeScaleLayout = telrirexScoreHomeScaleLayout;
    this.telrirexScoreTV = telrirexScoreTV;
    this.telrirexScroeProgress2CV = telrirexScroeProgress2CV;
    this.telrirexScroeProgressCV = telrirexScroeProgressCV;
    this.constraintLayout16 = constraintLayout16;
    this.physicalLifestyleHomeMarkerView = physicalLifestyleHomeMarkerView;
    this.physicalLifestyleHomeScoreCardNoScoreCL = physicalLifestyleHomeScoreCardNoScoreCL;
    this.physicalLifestyleHomeScoreCardScoreCL = physicalLifestyleHomeScoreCardScoreCL;
    this.physicalLifestyleHomeScoreCardTitleTV = physicalLifestyleHomeScoreCardTitleTV;
    this.physicalLifestyleHomeScoreCardViewDetailsButton = physicalLifestyleHomeScoreCardViewDetailsButton;
  }

  /**
   * Uses the process-wide default component. As in LayoutInflater.inflate, root supplies layout
   * params even when attachToRoot is false, and the view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemTelrirexScoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ItemTelrirexScoreHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from item_telrirex_score_home.
    return (ItemTelrirexScoreHomeBinding)bind(component, view, R.layout.item_telrirex_score_home);
  }

  @NonNull
  public static ItemTelrirexScoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemTelrirexScoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil; the cast holds because the layout id fixes
    // which binding class is built.
    return (ItemTelrirexScoreHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from this layout; it delegates to the deprecated
   * two-argument bind with the default component.
   */
  public static ItemTelrirexScoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the returned root
    // gets no layout params from a parent.
    return (ItemTelrirexScoreHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home, null, false, component);
  }
}
