/*
 * Declares the mind-disclaimer layout's views, plus the included toolbar's child binding. The
 * views are a progress bar, a WebView, two buttons, a linear layout, a separator and the root
 * ConstraintLayout. Static factories inflate or bind the layout. The short overloads pass the
 * default DataBindingComponent to deprecated overloads that call ViewDataBinding with
 * R.layout.activity_mind_disclaimer.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar disclaimerPB;

  @NonNull
  public final WebView disclaimerWV;

  @NonNull
  public final Button iUnderstandBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout mindDisclaimerCL;

  @NonNull
  public final Button returnToHomeBtn;

  @NonNull
  public final View separator;

  /**
   * A child binding for the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * iUnderstandBtn and returnToHomeBtn are both Buttons, so swapping them at the call site
   * compiles but swaps the two handles.
   */
  public ActivityMindDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar disclaimerPB, WebView disclaimerWV, Button iUnderstandBtn,
      LinearLayout linearLayout2, ConstraintLayout mindDisclaimerCL, Button returnToHomeBtn,
      View separator, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerPB = disclaimerPB;
    this.disclaimerWV = disclaimerWV;
    this.iUnderstandBtn = iUnderstandBtn;
    this.linearLayout2 = linearLayout2;
    this.mindDisclaimerCL = mindDisclaimerCL;
    this.returnToHomeBtn = returnToHomeBtn;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  public static ActivityMindDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of activity_mind_disclaimer.
    return (ActivityMindDisclaimerBinding)ViewDataBinding.<ActivityMindDisclaimerBinding>bind(component, view, R.layout.activity_mind_disclaimer);
  }

  @Deprecated
  @NonNull
  public static ActivityMindDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMindDisclaimerBinding>inflateInternal(inflater, R.layout.activity_mind_disclaimer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMindDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<ActivityMindDisclaimerBinding>inflateInternal(inflater, R.layout.activity_mind_disclaimer, null, false, component);
  }
}
