package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed holder for R.layout.item_telrirex_score_info_table: one TableLayout, five TableRows and ten
 * AppCompatTextViews. Field names follow the layout ids as spelled there, so renaming an id
 * renames its field.
 */
public abstract class ItemTelrirexScoreInfoTableBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView MildTV;

  @NonNull2
  public final AppCompatTextView ModerateTV;

  @NonNull2
  public final AppCompatTextView SignificantTV;

  /**
   * This TableLayout is not the layout root. The root is a CardView that only the implementing
   * class keeps.
   */
  @NonNull2
  public final TableLayout aktvioScoreRootTL;

  @NonNull2
  public final AppCompatTextView healtyTV;

  /**
   * Four score rows, each paired with a score text view. A row and its text view are separate
   * fields.
   */
  @NonNull2
  public final TableRow scoreEightyPlusTR;

  @NonNull2
  public final AppCompatTextView scoreEightyPlusTV;

  @NonNull2
  public final TableRow scoreFiftiesPlusTR;

  @NonNull2
  public final AppCompatTextView scoreFiftiesTV;

  @NonNull2
  public final TableRow scoreSeventiesPlusTR;

  @NonNull2
  public final AppCompatTextView scoreSeventiesTV;

  @NonNull2
  public final TableRow scoreSixtiesPlusTR;

  @NonNull2
  public final AppCompatTextView scoreSixtyTV;

  @NonNull2
  public final AppCompatTextView titleTelrirexScoreTV;

  @NonNull2
  public final AppCompatTextView titleHealthRiskTV;

  @NonNull2
  public final TableRow titleTR;

  /**
   * Arguments are matched to fields by position only. With ten AppCompatTextView and five TableRow
   * parameters, a reordering still compiles but wires views to the wrong fields.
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

  @NonNull2
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the component from DataBindingComponentHolder.getDefaultComponent().
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return (ItemTelrirexScoreInfoTableBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_table, null, false, bindingComponent);
  }

  @NonNull2
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreInfoTableBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot,
      @Nullable2 Object bindingComponent) {
    // When attachToRoot is true, root must be non-null to receive the view.
    return (ItemTelrirexScoreInfoTableBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_table, root, attachToRoot, bindingComponent);
  }

  public static ItemTelrirexScoreInfoTableBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreInfoTableBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The view must come from item_telrirex_score_info_table; the result is cast to this type.
    return (ItemTelrirexScoreInfoTableBinding)bind(bindingComponent, view, R.layout.item_telrirex_score_info_table);
  }
}
