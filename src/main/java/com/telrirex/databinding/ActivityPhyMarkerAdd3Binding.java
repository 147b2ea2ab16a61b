/*
 * Holds typed references to the views of the activity_phy_marker_add_3 layout, so callers reach
 * them as fields instead of looking each one up by id. A subclass passes the view instances to the
 * constructor. The static bind and inflate methods go through the data binding library, which
 * builds that subclass for this layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates. As a result, the layout id and the downcast
 * appear in only three methods.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhyMarkerAdd3Binding extends ViewDataBinding {
  /**
   * This is the binding of the included fragment_error layout, not a view, so the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RadioButton phyMakerAdd3RB1;

  @NonNull
  public final RadioButton phyMakerAdd3RB2;

  @NonNull
  public final RadioGroup phyMakerAdd3RG;

  @NonNull
  public final ImageView phyMarkerAdd3CancelIV;

  @NonNull
  public final TextView phyMarkerAdd3DateValueTV;

  @NonNull
  public final TextView phyMarkerAdd3ET;

  @NonNull
  public final LinearLayout phyMarkerAdd3ProgressBarLL;

  @NonNull
  public final ConstraintLayout phyMarkerAdd3RootCL;

  @NonNull
  public final Button phyMarkerAdd3SaveButton;

  @NonNull
  public final TextView phyMarkerAdd3SubTitleTV;

  @NonNull
  public final TextView phyMarkerAdd3TimeValueTV;

  @NonNull
  public final TextView phyMarkerAdd3TitleTV;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  /**
   * The constructor only stores references. _localFieldCount tells the base class how many
   * observable slots to track; the subclass shown below passes 1, for the included error binding.
   */
  public ActivityPhyMarkerAdd3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, Guideline guideline5, ImageView imageView12,
      RadioButton phyMakerAdd3RB1, RadioButton phyMakerAdd3RB2, RadioGroup phyMakerAdd3RG,
      ImageView phyMarkerAdd3CancelIV, TextView phyMarkerAdd3DateValueTV, TextView phyMarkerAdd3ET,
      LinearLayout phyMarkerAdd3ProgressBarLL, ConstraintLayout phyMarkerAdd3RootCL,
      Button phyMarkerAdd3SaveButton, TextView phyMarkerAdd3SubTitleTV,
      TextView phyMarkerAdd3TimeValueTV, TextView phyMarkerAdd3TitleTV, TextView textView12,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline5 = guideline5;
    this.imageView12 = imageView12;
    this.phyMakerAdd3RB1 = phyMakerAdd3RB1;
    this.phyMakerAdd3RB2 = phyMakerAdd3RB2;
    this.phyMakerAdd3RG = phyMakerAdd3RG;
    this.phyMarkerAdd3CancelIV = phyMarkerAdd3CancelIV;
    this.phyMarkerAdd3DateValueTV = phyMarkerAdd3DateValueTV;
    this.phyMarkerAdd3ET = phyMarkerAdd3ET;
    this.phyMarkerAdd3ProgressBarLL = phyMarkerAdd3ProgressBarLL;
    this.phyMarkerAdd3RootCL = phyMarkerAdd3RootCL;
    this.phyMarkerAdd3SaveButton = phyMarkerAdd3SaveButton;
    this.phyMarkerAdd3SubTitleTV = phyMarkerAdd3SubTitleTV;
    this.phyMarkerAdd3TimeValueTV = phyMarkerAdd3TimeValueTV;
    this.phyMarkerAdd3TitleTV = phyMarkerAdd3TitleTV;
    this.textView12 = textView12;
    this.textView14 = textView14;
  }

  /**
   * Expects a view that was inflated from activity_phy_marker_add_3, which the library maps back
   * to this binding class.
   */
  public static ActivityPhyMarkerAdd3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerAdd3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityPhyMarkerAdd3Binding)bind(component, view, R.layout.activity_phy_marker_add_3);
  }

  /**
   * As with LayoutInflater, when attachToRoot is true the inflated tree is added to root. When it
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPhyMarkerAdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in a single step.
    return (ActivityPhyMarkerAdd3Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhyMarkerAdd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as passing a null root and false, through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated root view has no parent layout parameters
    // until the caller adds it to a parent.
    return (ActivityPhyMarkerAdd3Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_3, null, false, component);
  }
}
