/*
 * Holds typed references to the views and nested layout bindings of the fibre_learn_more layout,
 * and offers static factories that either inflate that layout or attach to a view that already
 * shows it. The constructor passes the component, root and local-field count to ViewDataBinding,
 * then stores each reference in a final field, so callers reach views without id lookups. The
 * three-argument inflate, the one-argument inflate and the single-argument bind fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Only those
 * overloads hand the layout id to ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FibreLearnMoreBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView telrirexScoreLearnMoreDateTV;

  @NonNull
  public final AppCompatTextView telrirexScoreLearnMoreDescriptionTV;

  @NonNull
  public final View telrirexScoreLearnMoreMarkerView;

  @NonNull
  public final RecyclerView telrirexScoreLearnMoreRV;

  /**
   * This is the binding of an included layout, not a plain view, so the included layout's own
   * views are reached through this object.
   */
  @NonNull
  public final ItemTelrirexScoreHomeScaleBinding telrirexScoreLearnMoreScaleLayout;

  @NonNull
  public final ConstraintLayout telrirexScoreLearnMoreScaleRootCL;

  @NonNull
  public final AppCompatTextView telrirexScoreLearnMoreScoreTV;

  @NonNull
  public final Button telrirexScoreLearnMoreStatisticsButton;

  /**
   * The toolbar is held as a binding object as well, so its child views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding telrirexScoreLearnMoreTB;

  @NonNull
  public final LayoutTelrirexScoreOnboardingReplayBinding telrirexScoreOnboardingReplayLayout;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ContentListItemFibreScoreScaleLayoutBinding fibreScoreLearnMoreScaleLayout;

  @NonNull
  public final LayoutImproveTelrirexScoreBinding improveTelrirexScoreLayout;

  @NonNull
  public final LinearLayout learnMoreProgressBarLL;

  @NonNull
  public final ConstraintLayout learnMoreRootCL;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  /**
   * Each argument after _localFieldCount is stored unchanged in the field of the same name. A
   * caller must pass them in exactly this order, because several share a type and a swap would
   * compile but point fields at the wrong views.
   */
  public FibreLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView telrirexScoreLearnMoreDateTV, AppCompatTextView telrirexScoreLearnMoreDescriptionTV,
      View telrirexScoreLearnMoreMarkerView, RecyclerView telrirexScoreLearnMoreRV,
      ItemTelrirexScoreHomeScaleBinding telrirexScoreLearnMoreScaleLayout,
      ConstraintLayout telrirexScoreLearnMoreScaleRootCL, AppCompatTextView telrirexScoreLearnMoreScoreTV,
      Button telrirexScoreLearnMoreStatisticsButton,
      ToolbarGenericSecondaryBinding telrirexScoreLearnMoreTB,
      LayoutTelrirexScoreOnboardingReplayBinding telrirexScoreOnboardingReplayLayout,
      ConstraintLayout constraintLayout17,
      ContentListItemFibreScoreScaleLayoutBinding fibreScoreLearnMoreScaleLayout,
      LayoutImproveTelrirexScoreBinding improveTelrirexScoreLayout, LinearLayout learnMoreProgressBarLL,
      ConstraintLayout learnMoreRootCL, NestedScrollView nestedScrollView, View view36, View view37) {
    // The base class takes the component and root and prepares to observe _localFieldCount local
    // fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreLearnMoreDateTV = telrirexScoreLearnMoreDateTV;
    this.telrirexScoreLearnMoreDescriptionTV = telrirexScoreLearnMoreDescriptionTV;
    this.telrirexScoreLearnMoreMarkerView = telrirexScoreLearnMoreMarkerView;
    this.telrirexScoreLearnMoreRV = telrirexScoreLearnMoreRV;
    this.telrirexScoreLearnMoreScaleLayout = telrirexScoreLearnMoreScaleLayout;
    this.telrirexScoreLearnMoreScaleRootCL = telrirexScoreLearnMoreScaleRootCL;
    this.telrirexScoreLearnMoreScoreTV = telrirexScoreLearnMoreScoreTV;
    this.telrirexScoreLearnMoreStatisticsButton = telrirexScoreLearnMoreStatisticsButton;
    this.telrirexScoreLearnMoreTB = telrirexScoreLearnMoreTB;
    this.telrirexScoreOnboardingReplayLayout = telrirexScoreOnboardingReplayLayout;
    this.constraintLayout17 = constraintLayout17;
    this.fibreScoreLearnMoreScaleLayout = fibreScoreLearnMoreScaleLayout;
    this.improveTelrirexScoreLayout = improveTelrirexScoreLayout;
    this.learnMoreProgressBarLL = learnMoreProgressBarLL;
    this.learnMoreRootCL = learnMoreRootCL;
    this.nestedScrollView = nestedScrollView;
    this.view36 = view36;
    this.view37 = view37;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it. When true, the view is added to root.
   */
  @NonNull
  public static FibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and it may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fibre_learn_more under the given parent and attach flag
    // and returns the binding created for that layout id.
    return ViewDataBinding.<FibreLearnMoreBinding>inflateInternal(inflater, R.layout.fibre_learn_more, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no parent-supplied layout parameters and is attached
   * nowhere until the caller adds it.
   */
  @NonNull
  public static FibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag match the parentless one-argument overload above.
    return ViewDataBinding.<FibreLearnMoreBinding>inflateInternal(inflater, R.layout.fibre_learn_more, null, false, component);
  }

  /**
   * Use this when the view tree for fibre_learn_more already exists; view must be that layout's
   * root.
   */
  public static FibreLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves a binding from the layout id, and the cast holds because
    // that id is this class's layout.
    return (FibreLearnMoreBinding)bind(component, view, R.layout.fibre_learn_more);
  }
}
