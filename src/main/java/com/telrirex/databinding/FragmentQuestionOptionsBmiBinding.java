package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * This class holds all view attributes from layout files, so you don't need to search for them
 * again and again.
 */
public abstract class FragmentQuestionOptionsBmiBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor. The fields are listed in
   * alphabetical order, and the constructor parameters follow that order.
   */
  @NonNull2
  public final TextView bmiUnitTV;

  @NonNull2
  public final TextView bmiValueTV;

  @NonNull2
  public final ConstraintLayout calculateBmiCL;

  @NonNull2
  public final TextView calculateBmiTV;

  @NonNull2
  public final ConstraintLayout calculateBmiUnitCL;

  @NonNull2
  public final TextView cmTV;

  @NonNull2
  public final TextView ftTV;

  @NonNull2
  public final ConstraintLayout heightCL;

  @NonNull2
  public final TextView heightET;

  @NonNull2
  public final ImageView heightIV;

  @NonNull2
  public final ConstraintLayout heightUnitCL;

  @NonNull2
  public final TextView kgTV;

  @NonNull2
  public final TextView lbsTV;

  @NonNull2
  public final TextView questionCountTV;

  @NonNull2
  public final TextView questionNoTV;

  @NonNull2
  public final TextView questionTV;

  @NonNull2
  public final ConstraintLayout rootCL;

  @NonNull2
  public final ConstraintLayout weightCL;

  @NonNull2
  public final TextView weightET;

  @NonNull2
  public final ImageView weightIV;

  @NonNull2
  public final ConstraintLayout weightUnitCL;

  /**
   * Parameter order must match the argument order in FragmentQuestionOptionsBmiBindingImpl, which
   * passes views in this alphabetical order rather than by slot number. _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  public FragmentQuestionOptionsBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmiUnitTV, TextView bmiValueTV, ConstraintLayout calculateBmiCL,
      TextView calculateBmiTV, ConstraintLayout calculateBmiUnitCL, TextView cmTV, TextView ftTV,
      ConstraintLayout heightCL, TextView heightET, ImageView heightIV,
      ConstraintLayout heightUnitCL, TextView kgTV, TextView lbsTV, TextView questionCountTV,
      TextView questionNoTV, TextView questionTV, ConstraintLayout rootCL,
      ConstraintLayout weightCL, TextView weightET, ImageView weightIV,
      ConstraintLayout weightUnitCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiUnitTV = bmiUnitTV;
    this.bmiValueTV = bmiValueTV;
    this.calculateBmiCL = calculateBmiCL;
    this.calculateBmiTV = calculateBmiTV;
    this.calculateBmiUnitCL = calculateBmiUnitCL;
    this.cmTV = cmTV;
    this.ftTV = ftTV;
    this.heightCL = heightCL;
    this.heightET = heightET;
    this.heightIV = heightIV;
    this.heightUnitCL = heightUnitCL;
    this.kgTV = kgTV;
    this.lbsTV = lbsTV;
    this.questionCountTV = questionCountTV;
    this.questionNoTV = questionNoTV;
    this.questionTV = questionTV;
    this.rootCL = rootCL;
    this.weightCL = weightCL;
    this.weightET = weightET;
    this.weightIV = weightIV;
    this.weightUnitCL = weightUnitCL;
  }

  /**
   * Binds an already inflated view using the default component. The view should be the root of
   * fragment_question_options_bmi, because that layout id is what selects this binding type.
   */
  public static FragmentQuestionOptionsBmiBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With a null root, nothing is
   * attached.
   */
  @NonNull2
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * For callers that supply their own component. The cast relies on the layout id resolving to
   * this binding type.
   */
  @Deprecated
  public static FragmentQuestionOptionsBmiBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (FragmentQuestionOptionsBmiBinding)bind(component, view, R.layout.fragment_question_options_bmi);
  }

  @Deprecated
  @NonNull2
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentQuestionOptionsBmiBinding)inflateInternal(inflater, R.layout.fragment_question_options_bmi, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached. Layout params on the layout's
   * root element are not resolved against any container.
   */
  @NonNull2
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (FragmentQuestionOptionsBmiBinding)inflateInternal(inflater, R.layout.fragment_question_options_bmi, null, false, component);
  }
}
