package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds every id-bearing view and include of activity_mind_learn_more. Each field is final and
 * assigned once, in the constructor.
 */
public abstract class ActivityMindLearnMoreBinding extends ViewDataBinding {
  @NonNull2
  public final TextView adaptedByTV;

  @NonNull2
  public final TextView description1;

  @NonNull2
  public final TextView description2;

  @NonNull2
  public final TextView header1;

  @NonNull2
  public final TextView header2;

  @NonNull2
  public final TextView mindDateTV;

  @NonNull2
  public final NestedScrollView mindLearnMoreNSV;

  @NonNull2
  public final ConstraintLayout mindLearnMoreRootCL;

  @NonNull2
  public final ConstraintLayout mindScoreContainer;

  @NonNull2
  public final RecyclerView mindScoreLearnMoreRV;

  @NonNull2
  public final View mindScoreMarkerView;

  /**
   * This is the binding of the included item_mind_score_scale layout, not a view.
   */
  @NonNull2
  public final ItemMindScoreScaleBinding mindScoreScaleLayout;

  @NonNull2
  public final TextView mindScoreTV;

  @NonNull2
  public final TextView referenceTV;

  @NonNull2
  public final View separator;

  @NonNull2
  public final View separator2;

  @NonNull2
  public final CardView separatorView;

  /**
   * The subclass passes null here when the toolbar view is absent.
   */
  @NonNull2
  public final ToolbarGenericSecondaryBinding toolbar;

  @NonNull2
  public final Button viewStatisticsBtn;

  /**
   * Parameters are sorted by name, and the subclass passes its slots in exactly this order.
   * Adding, renaming or reordering a field therefore means changing both places. _localFieldCount
   * sizes the table of observed fields.
   */
  public ActivityMindLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adaptedByTV, TextView description1, TextView description2, TextView header1,
      TextView header2, TextView mindDateTV, NestedScrollView mindLearnMoreNSV,
      ConstraintLayout mindLearnMoreRootCL, ConstraintLayout mindScoreContainer,
      RecyclerView mindScoreLearnMoreRV, View mindScoreMarkerView,
      ItemMindScoreScaleBinding mindScoreScaleLayout, TextView mindScoreTV, TextView referenceTV,
      View separator, View separator2, CardView separatorView,
      ToolbarGenericSecondaryBinding toolbar, Button viewStatisticsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptedByTV = adaptedByTV;
    this.description1 = description1;
    this.description2 = description2;
    this.header1 = header1;
    this.header2 = header2;
    this.mindDateTV = mindDateTV;
    this.mindLearnMoreNSV = mindLearnMoreNSV;
    this.mindLearnMoreRootCL = mindLearnMoreRootCL;
    this.mindScoreContainer = mindScoreContainer;
    this.mindScoreLearnMoreRV = mindScoreLearnMoreRV;
    this.mindScoreMarkerView = mindScoreMarkerView;
    this.mindScoreScaleLayout = mindScoreScaleLayout;
    this.mindScoreTV = mindScoreTV;
    this.referenceTV = referenceTV;
    this.separator = separator;
    this.separator2 = separator2;
    this.separatorView = separatorView;
    this.toolbar = toolbar;
    this.viewStatisticsBtn = viewStatisticsBtn;
  }

  @NonNull2
  public static ActivityMindLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component. There is no parent and nothing is attached, so no parent layout
    // params apply.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ActivityMindLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The layout id must remain activity_mind_learn_more, or the returned binding will not be of
    // this type.
    return ViewDataBinding.<ActivityMindLearnMoreBinding>inflateInternal(inflater, R.layout.activity_mind_learn_more, root, attachToRoot, component);
  }

  @NonNull2
  @Deprecated
  public static ActivityMindLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ActivityMindLearnMoreBinding>inflateInternal(inflater, R.layout.activity_mind_learn_more, null, false, component);
  }

  public static ActivityMindLearnMoreBinding bind(@NonNull2 View view) {
    // The view must be the root of an inflated activity_mind_learn_more.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindLearnMoreBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The result of the lookup is cast to this type.
    return (ActivityMindLearnMoreBinding)bind(component, view, R.layout.activity_mind_learn_more);
  }
}
