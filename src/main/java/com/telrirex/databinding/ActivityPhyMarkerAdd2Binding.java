/*
 * Declares the typed view holder for the activity_phy_marker_add_2 layout. Its fields are the
 * included error layout binding, the systolic and diastolic blocks, two AppCompat radio buttons
 * each wrapped in a ConstraintLayout, and several text views and images. The constructor assigns
 * every field once from its arguments, in declaration order. Static bind and inflate overloads
 * fill in the default binding component, then funnel into ViewDataBinding's bind and
 * inflateInternal keyed by R.layout.activity_phy_marker_add_2, casting the result to this type.
 * Rebinding and dirty tracking are done by ActivityPhyMarkerAdd2BindingImpl.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhyMarkerAdd2Binding extends ViewDataBinding {

  /**
   * Binding of the included fragment_error layout. The subclass registers it as a contained
   * binding, so invalidation, lifecycle owner and pending-binding checks reach it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView phyMakerAdd2CancelIV;

  @NonNull
  public final TextView phyMarkerAdd2DateValueTV;

  @NonNull
  public final ConstraintLayout phyMarkerAdd2DiastolicCL;

  @NonNull
  public final TextView phyMarkerAdd2DiastolicTV;

  @NonNull
  public final LinearLayout phyMarkerAdd2ProgressBarLL;

  /**
   * Radio button held inside phyMarkerAdd2RB1CL; phyMarkerAdd2RB2 pairs with phyMarkerAdd2RB2CL in
   * the same way.
   */
  @NonNull
  public final AppCompatRadioButton phyMarkerAdd2RB1;

  @NonNull
  public final ConstraintLayout phyMarkerAdd2RB1CL;

  @NonNull
  public final AppCompatRadioButton phyMarkerAdd2RB2;

  @NonNull
  public final ConstraintLayout phyMarkerAdd2RB2CL;

  /**
   * Root ConstraintLayout of the form, nested inside the outer LinearLayout that the subclass
   * keeps privately.
   */
  @NonNull
  public final ConstraintLayout phyMarkerAdd2RootCL;

  @NonNull
  public final Button phyMarkerAdd2SaveButton;

  @NonNull
  public final ConstraintLayout phyMarkerAdd2SystolicCL;

  @NonNull
  public final TextView phyMarkerAdd2SystolicTV;

  @NonNull
  public final TextView phyMarkerAdd2TimeValueTV;

  @NonNull
  public final TextView phyMarkerAdd2TitleTV;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * Only stores references; the caller must already have found every view. The argument order
   * follows the field order, not the slot order used by the subclass. _localFieldCount sizes
   * ViewDataBinding's table of observed objects, and the subclass passes 1, for errorLayout.
   */
  public ActivityPhyMarkerAdd2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout, Guideline guideline6,
      ImageView imageView17, ImageView phyMakerAdd2CancelIV, TextView phyMarkerAdd2DateValueTV,
      ConstraintLayout phyMarkerAdd2DiastolicCL, TextView phyMarkerAdd2DiastolicTV,
      LinearLayout phyMarkerAdd2ProgressBarLL, AppCompatRadioButton phyMarkerAdd2RB1,
      ConstraintLayout phyMarkerAdd2RB1CL, AppCompatRadioButton phyMarkerAdd2RB2,
      ConstraintLayout phyMarkerAdd2RB2CL, ConstraintLayout phyMarkerAdd2RootCL,
      Button phyMarkerAdd2SaveButton, ConstraintLayout phyMarkerAdd2SystolicCL,
      TextView phyMarkerAdd2SystolicTV, TextView phyMarkerAdd2TimeValueTV,
      TextView phyMarkerAdd2TitleTV, TextView textView10, TextView textView13, TextView textView15,
      TextView textView16, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline6 = guideline6;
    this.imageView17 = imageView17;
    this.phyMakerAdd2CancelIV = phyMakerAdd2CancelIV;
    this.phyMarkerAdd2DateValueTV = phyMarkerAdd2DateValueTV;
    this.phyMarkerAdd2DiastolicCL = phyMarkerAdd2DiastolicCL;
    this.phyMarkerAdd2DiastolicTV = phyMarkerAdd2DiastolicTV;
    this.phyMarkerAdd2ProgressBarLL = phyMarkerAdd2ProgressBarLL;
    this.phyMarkerAdd2RB1 = phyMarkerAdd2RB1;
    this.phyMarkerAdd2RB1CL = phyMarkerAdd2RB1CL;
    this.phyMarkerAdd2RB2 = phyMarkerAdd2RB2;
    this.phyMarkerAdd2RB2CL = phyMarkerAdd2RB2CL;
    this.phyMarkerAdd2RootCL = phyMarkerAdd2RootCL;
    this.phyMarkerAdd2SaveButton = phyMarkerAdd2SaveButton;
    this.phyMarkerAdd2SystolicCL = phyMarkerAdd2SystolicCL;
    this.phyMarkerAdd2SystolicTV = phyMarkerAdd2SystolicTV;
    this.phyMarkerAdd2TimeValueTV = phyMarkerAdd2TimeValueTV;
    this.phyMarkerAdd2TitleTV = phyMarkerAdd2TitleTV;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  /**
   * Binds an already-inflated tree with the default component. The view is expected to be the root
   * of activity_phy_marker_add_2, since the lookup below is keyed by that layout id.
   */
  public static ActivityPhyMarkerAdd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhyMarkerAdd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhyMarkerAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerAdd2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhyMarkerAdd2Binding)bind(component, view, R.layout.activity_phy_marker_add_2);
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhyMarkerAdd2Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhyMarkerAdd2Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_2, root, attachToRoot, component);
  }
}
