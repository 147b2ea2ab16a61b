/*
 * Declares the typed view holder for the activity_phy_marker_add_1 layout. It has one final field
 * per view with an id, plus the nested binding of the included error layout, and the constructor
 * assigns every field once. The static bind and inflate entry points fill in the default binding
 * component. They then funnel into ViewDataBinding's bind and inflateInternal helpers, keyed by
 * R.layout.activity_phy_marker_add_1, and cast the result to this type. The class holds no binding
 * logic of its own: dirty tracking and rebinding are done by ActivityPhyMarkerAdd1BindingImpl.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class ActivityPhyMarkerAdd1Binding extends ViewDataBinding {

  /**
   * Binding of the included fragment_error layout, not a plain view. The subclass registers it as
   * a contained binding, so invalidation, lifecycle owner and pending-binding checks are forwarded
   * to it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RadioButton phyMakerAdd1RB1;

  @NonNull
  public final RadioButton phyMakerAdd1RB2;

  @NonNull
  public final RadioGroup phyMakerAdd1RG;

  @NonNull
  public final ImageView phyMarkerAdd1CancelIV;

  @NonNull
  public final TextView phyMarkerAdd1DateValueTV;

  @NonNull
  public final EditText phyMarkerAdd1ET;

  @NonNull
  public final ImageView phyMarkerAdd1IV;

  @NonNull
  public final ProgressBar phyMarkerAdd1ProgressBar;

  @NonNull
  public final LinearLayout phyMarkerAdd1ProgressBarLL;

  /**
   * Root ConstraintLayout that holds the form; it is a child of the outer LinearLayout, which is
   * kept privately by the subclass.
   */
  @NonNull
  public final ConstraintLayout phyMarkerAdd1RootCL;

  @NonNull
  public final Button phyMarkerAdd1SaveButton;

  @NonNull
  public final TextView phyMarkerAdd1SubTitleTV;

  @NonNull
  public final TextView phyMarkerAdd1TimeValueTV;

  @NonNull
  public final TextView phyMarkerAdd1TitleTV;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  /**
   * Only stores references; every view must already be looked up by the caller. _localFieldCount
   * goes straight to ViewDataBinding and sizes its table of observed local fields. The subclass
   * passes 1 for its single observed object, errorLayout.
   */
  public ActivityPhyMarkerAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, Guideline guideline5, RadioButton phyMakerAdd1RB1,
      RadioButton phyMakerAdd1RB2, RadioGroup phyMakerAdd1RG, ImageView phyMarkerAdd1CancelIV,
      TextView phyMarkerAdd1DateValueTV, EditText phyMarkerAdd1ET, ImageView phyMarkerAdd1IV,
      ProgressBar phyMarkerAdd1ProgressBar, LinearLayout phyMarkerAdd1ProgressBarLL,
      ConstraintLayout phyMarkerAdd1RootCL, Button phyMarkerAdd1SaveButton,
      TextView phyMarkerAdd1SubTitleTV, TextView phyMarkerAdd1TimeValueTV,
      TextView phyMarkerAdd1TitleTV, TextView textView12, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline5 = guideline5;
    this.phyMakerAdd1RB1 = phyMakerAdd1RB1;
    this.phyMakerAdd1RB2 = phyMakerAdd1RB2;
    this.phyMakerAdd1RG = phyMakerAdd1RG;
    this.phyMarkerAdd1CancelIV = phyMarkerAdd1CancelIV;
    this.phyMarkerAdd1DateValueTV = phyMarkerAdd1DateValueTV;
    this.phyMarkerAdd1ET = phyMarkerAdd1ET;
    this.phyMarkerAdd1IV = phyMarkerAdd1IV;
    this.phyMarkerAdd1ProgressBar = phyMarkerAdd1ProgressBar;
    this.phyMarkerAdd1ProgressBarLL = phyMarkerAdd1ProgressBarLL;
    this.phyMarkerAdd1RootCL = phyMarkerAdd1RootCL;
    this.phyMarkerAdd1SaveButton = phyMarkerAdd1SaveButton;
    this.phyMarkerAdd1SubTitleTV = phyMarkerAdd1SubTitleTV;
    this.phyMarkerAdd1TimeValueTV = phyMarkerAdd1TimeValueTV;
    this.phyMarkerAdd1TitleTV = phyMarkerAdd1TitleTV;
    this.textView12 = textView12;
    this.textView14 = textView14;
  }

  /**
   * Binds a view tree that is already inflated, using the default component. The view is expected
   * to be the root of activity_phy_marker_add_1, because the lookup below is keyed by that layout
   * id.
   */
  public static ActivityPhyMarkerAdd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerAdd1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhyMarkerAdd1Binding)bind(component, view, R.layout.activity_phy_marker_add_1);
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhyMarkerAdd1Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhyMarkerAdd1Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_1, root, attachToRoot, component);
  }
}
