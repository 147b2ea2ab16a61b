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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds direct references to the views of layout activity_phy_marker_add_1 and to the binding of
 * its included fragment_error layout. A subclass supplies every view through the constructor.
 */
public abstract class ActivityPhyMarkerAdd1Binding extends ViewDataBinding {

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final Guideline guideline5;

  @NonNull2
  public final RadioButton phyMakerAdd1RB1;

  @NonNull2
  public final RadioButton phyMakerAdd1RB2;

  @NonNull2
  public final RadioGroup phyMakerAdd1RG;

  @NonNull2
  public final ImageView phyMarkerAdd1CancelIV;

  @NonNull2
  public final TextView phyMarkerAdd1DateValueTV;

  @NonNull2
  public final EditText phyMarkerAdd1ET;

  @NonNull2
  public final ImageView phyMarkerAdd1IV;

  @NonNull2
  public final ProgressBar phyMarkerAdd1ProgressBar;

  @NonNull2
  public final LinearLayout phyMarkerAdd1ProgressBarLL;

  @NonNull2
  public final ConstraintLayout phyMarkerAdd1RootCL;

  @NonNull2
  public final Button phyMarkerAdd1SaveButton;

  @NonNull2
  public final TextView phyMarkerAdd1SubTitleTV;

  @NonNull2
  public final TextView phyMarkerAdd1TimeValueTV;

  @NonNull2
  public final TextView phyMarkerAdd1TitleTV;

  @NonNull2
  public final TextView textView12;

  @NonNull2
  public final TextView textView14;

  /**
   * Parameters arrive in this fixed order from the subclass, which casts each one out of its slot
   * array. Reordering them here means reordering that call's arguments too.
   */
  public ActivityPhyMarkerAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, Guideline guideline5, RadioButton phyMakerAdd1RB1,
      RadioButton phyMakerAdd1RB2, RadioGroup phyMakerAdd1RG, ImageView phyMarkerAdd1CancelIV,
      TextView phyMarkerAdd1DateValueTV, EditText phyMarkerAdd1ET, ImageView phyMarkerAdd1IV,
      ProgressBar phyMarkerAdd1ProgressBar, LinearLayout phyMarkerAdd1ProgressBarLL,
      ConstraintLayout phyMarkerAdd1RootCL, Button phyMarkerAdd1SaveButton,
      TextView phyMarkerAdd1SubTitleTV, TextView phyMarkerAdd1TimeValueTV,
      TextView phyMarkerAdd1TitleTV, TextView textView12, TextView textView14) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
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
   * Uses the default binding component. The view must come from activity_phy_marker_add_1.
   */
  public static ActivityPhyMarkerAdd1Binding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull2
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Both the layout id and the cast tie this method to activity_phy_marker_add_1.
   */
  @Deprecated
  public static ActivityPhyMarkerAdd1Binding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ActivityPhyMarkerAdd1Binding)bind(component, view, R.layout.activity_phy_marker_add_1);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a parent itself.
   */
  @Deprecated
  @NonNull2
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ActivityPhyMarkerAdd1Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_1, null, false, component);
  }

  @Deprecated
  @NonNull2
  public static ActivityPhyMarkerAdd1Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityPhyMarkerAdd1Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_1, root, attachToRoot, component);
  }
}
