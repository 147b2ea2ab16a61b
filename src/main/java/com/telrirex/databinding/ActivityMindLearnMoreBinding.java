/*
 * Declares typed handles for the views of the mind learn more screen, plus the entry points that
 * create or attach a binding for that layout. A generated subclass fills the fields through the
 * constructor, and the static inflate and bind overloads funnel into two ViewDataBinding calls
 * that pick the binding by the layout id activity_mind_learn_more. Included layouts appear as
 * their own binding types, mindScoreScaleLayout and toolbar, rather than as plain views.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView adaptedByTV;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final TextView mindDateTV;

  @NonNull
  public final NestedScrollView mindLearnMoreNSV;

  @NonNull
  public final ConstraintLayout mindLearnMoreRootCL;

  @NonNull
  public final ConstraintLayout mindScoreContainer;

  @NonNull
  public final RecyclerView mindScoreLearnMoreRV;

  @NonNull
  public final View mindScoreMarkerView;

  /**
   * Binding of the included score-scale layout; that layout's views are reached through this
   * object, not directly from here.
   */
  @NonNull
  public final ItemMindScoreScaleBinding mindScoreScaleLayout;

  @NonNull
  public final TextView mindScoreTV;

  @NonNull
  public final TextView referenceTV;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final CardView separatorView;

  /**
   * Binding of the included toolbar layout, reached the same way.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  @NonNull
  public final Button viewStatisticsBtn;

  /**
   * Only stores the references. _localFieldCount tells ViewDataBinding how many observed fields
   * the subclass tracks; the subclass in this package passes 1.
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

  @NonNull
  public static ActivityMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default DataBindingComponent, then inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters; true also
    // adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mind_learn_more and builds the binding for that
    // layout id, passing the component through.
    return ViewDataBinding.<ActivityMindLearnMoreBinding>inflateInternal(inflater, R.layout.activity_mind_learn_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMindLearnMoreBinding>inflateInternal(inflater, R.layout.activity_mind_learn_more, null, false, component);
  }

  public static ActivityMindLearnMoreBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind maps the view to the binding for this layout id; the cast is needed
    // because it returns a general ViewDataBinding.
    return (ActivityMindLearnMoreBinding)bind(component, view, R.layout.activity_mind_learn_more);
  }
}
