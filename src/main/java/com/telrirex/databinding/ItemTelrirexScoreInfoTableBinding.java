/*
 * Declares the typed holder for the score info table. The home card reaches it through its
 * included-layout field, or callers create it on its own through the static inflate and bind
 * overloads. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call inflateInternal or bind with item_telrirex_score_info_table. The
 * Impl numbers each TableRow followed by two text views, for example scoreEightyPlusTR 5,
 * scoreEightyPlusTV 6 and healtyTV 7.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for R.layout.item_telrirex_score_info_table: one TableLayout, five TableRows and ten
 * AppCompatTextViews. Field names follow the layout ids as spelled there, so renaming an id
 * renames its field.
 */
public abstract class ItemTelrirexScoreInfoTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView MildTV;

  @NonNull
  public final AppCompatTextView ModerateTV;

  @NonNull
  public final AppCompatTextView SignificantTV;

  /**
   * Slot 1 in the Impl. The card that wraps it, slot 0, has no public field.
   */
  @NonNull
  public final TableLayout aktvioScoreRootTL;

  /**
   * Slot 7, listed right after scoreEightyPlusTV at slot 6.
   */
  @NonNull
  public final AppCompatTextView healtyTV;

  @NonNull
  public final TableRow scoreEightyPlusTR;

  @NonNull
  public final AppCompatTextView scoreEightyPlusTV;

  @NonNull
  public final TableRow scoreFiftiesPlusTR;

  @NonNull
  public final AppCompatTextView scoreFiftiesTV;

  @NonNull
  public final TableRow scoreSeventiesPlusTR;

  @NonNull
  public final AppCompatTextView scoreSeventiesTV;

  @NonNull
  public final TableRow scoreSixtiesPlusTR;

  @NonNull
  public final AppCompatTextView scoreSixtyTV;

  /**
   * Slots 3 and 4, listed right after titleTR at slot 2.
   */
  @NonNull
  public final AppCompatTextView titleTelrirexScoreTV;

  @NonNull
  public final AppCompatTextView titleHealthRiskTV;

  @NonNull
  public final TableRow titleTR;

  /**
   * Parameter order is not slot order, so each cast in the Impl must pick the slot for that name.
   * Two swapped slots of the same type would still compile and run but would bind the wrong views.
   */
  public ItemTelrirexScoreInfoTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView MildTV, AppCompatTextView ModerateTV, AppCompatTextView SignificantTV,
      TableLayout aktvioScoreRootTL, AppCompatTextView healtyTV, TableRow scoreEightyPlusTR,
      AppCompatTextView scoreEightyPlusTV, TableRow scoreFiftiesPlusTR,
      AppCompatTextView scoreFiftiesTV, TableRow scoreSeventiesPlusTR,
      AppCompatTextView scoreSeventiesTV, TableRow scoreSixtiesPlusTR,
      AppCompatTextView scoreSixtyTV, AppCompatTextView titleTelrirexScoreTV,
      AppCompatTextView titleHealthRiskTV, TableRow titleTR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MildTV = MildTV;
    this.ModerateTV = ModerateTV;
    this.SignificantTV = SignificantTV;
    this.aktvioScoreRootTL = aktvioScoreRootTL;
    this.healtyTV = healtyTV;
    this.scoreEightyPlusTR = scoreEightyPlusTR;
    this.scoreEightyPlusTV = scoreEightyPlusTV;
    this.scoreFiftiesPlusTR = scoreFiftiesPlusTR;
    this.scoreFiftiesTV = scoreFiftiesTV;
    this.scoreSeventiesPlusTR = scoreSeventiesPlusTR;
    this.scoreSeventiesTV = scoreSeventiesTV;
    this.scoreSixtiesPlusTR = scoreSixtiesPlusTR;
    this.scoreSixtyTV = scoreSixtyTV;
    this.titleTelrirexScoreTV = titleTelrirexScoreTV;
    this.titleHealthRiskTV = titleHealthRiskTV;
    this.titleTR = titleTR;
  }

  @NonNull
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false gives a detached root.
    return (ItemTelrirexScoreInfoTableBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_table, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated table is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemTelrirexScoreInfoTableBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_table, root, attachToRoot, bindingComponent);
  }

  public static ItemTelrirexScoreInfoTableBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreInfoTableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_telrirex_score_info_table; the result is cast to this type.
    return (ItemTelrirexScoreInfoTableBinding)bind(bindingComponent, view, R.layout.item_telrirex_score_info_table);
  }
}
