/*
 * Holds typed references to the views of the activity_phy_marker_add_4 layout. It has the same
 * shape as ActivityPhyMarkerAdd3Binding, minus the radio group and its two radio buttons. A
 * subclass hands the views to the constructor. The static bind and inflate methods pass through
 * the data binding library, which creates that subclass. Overloads without a component fill in the
 * default component, so the layout id and the cast appear only in the three overloads that take
 * one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhyMarkerAdd4Binding extends ViewDataBinding {
  /**
   * This is the binding for the included fragment_error layout rather than a view; its views are
   * reached through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView phyMarkerAdd4CancelIV;

  @NonNull
  public final TextView phyMarkerAdd4DateValueTV;

  @NonNull
  public final TextView phyMarkerAdd4ET;

  @NonNull
  public final LinearLayout phyMarkerAdd4ProgressBarLL;

  @NonNull
  public final ConstraintLayout phyMarkerAdd4RootCL;

  @NonNull
  public final Button phyMarkerAdd4SaveButton;

  @NonNull
  public final TextView phyMarkerAdd4SubTitleTV;

  @NonNull
  public final TextView phyMarkerAdd4TimeValueTV;

  @NonNull
  public final TextView phyMarkerAdd4TitleTV;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  /**
   * Only assigns the references. The base class uses _localFieldCount to size its observable
   * slots, and the subclass below passes 1.
   */
  public ActivityPhyMarkerAdd4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout, Guideline guideline5,
      ImageView imageView12, ImageView phyMarkerAdd4CancelIV, TextView phyMarkerAdd4DateValueTV,
      TextView phyMarkerAdd4ET, LinearLayout phyMarkerAdd4ProgressBarLL,
      ConstraintLayout phyMarkerAdd4RootCL, Button phyMarkerAdd4SaveButton,
      TextView phyMarkerAdd4SubTitleTV, TextView phyMarkerAdd4TimeValueTV,
      TextView phyMarkerAdd4TitleTV, TextView textView12, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline5 = guideline5;
    this.imageView12 = imageView12;
    this.phyMarkerAdd4CancelIV = phyMarkerAdd4CancelIV;
    this.phyMarkerAdd4DateValueTV = phyMarkerAdd4DateValueTV;
    this.phyMarkerAdd4ET = phyMarkerAdd4ET;
    this.phyMarkerAdd4ProgressBarLL = phyMarkerAdd4ProgressBarLL;
    this.phyMarkerAdd4RootCL = phyMarkerAdd4RootCL;
    this.phyMarkerAdd4SaveButton = phyMarkerAdd4SaveButton;
    this.phyMarkerAdd4SubTitleTV = phyMarkerAdd4SubTitleTV;
    this.phyMarkerAdd4TimeValueTV = phyMarkerAdd4TimeValueTV;
    this.phyMarkerAdd4TitleTV = phyMarkerAdd4TitleTV;
    this.textView12 = textView12;
    this.textView14 = textView14;
  }

  /**
   * The view must come from activity_phy_marker_add_4 for the library to map it to this class.
   */
  public static ActivityPhyMarkerAdd4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerAdd4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method's result is typed as ViewDataBinding, hence the cast.
    return (ActivityPhyMarkerAdd4Binding)bind(component, view, R.layout.activity_phy_marker_add_4);
  }

  /**
   * As with LayoutInflater, a true attachToRoot adds the tree to root. A false one uses root only
   * for layout parameters.
   */
  @NonNull
  public static ActivityPhyMarkerAdd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds its binding.
    return (ActivityPhyMarkerAdd4Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhyMarkerAdd4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same result as a null root with attachToRoot false, reached through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerAdd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back without a parent, so it has no parent layout parameters until the
    // caller attaches it.
    return (ActivityPhyMarkerAdd4Binding)inflateInternal(inflater, R.layout.activity_phy_marker_add_4, null, false, component);
  }
}
