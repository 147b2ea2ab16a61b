/*
 * Declares typed handles for the activity_gratitude_landing layout: a floating action button,
 * several text views, a Lottie animation view, a toast-style row and two included child bindings.
 * A binding is obtained through static factories that either inflate the layout or wrap a view
 * already inflated from it. All of these pass R.layout.activity_gratitude_landing to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The fields are final and are assigned only
 * in the constructor, which a concrete subclass calls after finding each view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeLandingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addGratitudeEntryBtn;

  @NonNull
  public final AppCompatTextView addGratitudeEntryTV;

  @NonNull
  public final LottieAnimationView gratitudeBoxLAV;

  /**
   * Typed only as View, so any widget-specific call needs a cast by the caller.
   */
  @NonNull
  public final View gratitudeBoxShowCaseIV;

  /**
   * Binding of the included bottom sheet layout; its inner views are reached through this object,
   * not through findViewById on this root.
   */
  @NonNull
  public final LayoutBottomsheetGratitudeEntryListBinding gratitudeListBS;

  @NonNull
  public final AppCompatTextView gratitudeMessageCountTV;

  @NonNull
  public final LinearLayoutCompat gratitudeToastLinearLayout;

  @NonNull
  public final AppCompatTextView gratitudeToastMessageTV;

  @NonNull
  public final AppCompatTextView longPressTV;

  /**
   * Binding of the included toolbar layout rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * The argument order must match the subclass's super call exactly, since each parameter is a
   * differently typed view taken from a fixed slot.
   */
  public ActivityGratitudeLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addGratitudeEntryBtn,
      AppCompatTextView addGratitudeEntryTV, LottieAnimationView gratitudeBoxLAV,
      View gratitudeBoxShowCaseIV, LayoutBottomsheetGratitudeEntryListBinding gratitudeListBS,
      AppCompatTextView gratitudeMessageCountTV, LinearLayoutCompat gratitudeToastLinearLayout,
      AppCompatTextView gratitudeToastMessageTV, AppCompatTextView longPressTV,
      ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGratitudeEntryBtn = addGratitudeEntryBtn;
    this.addGratitudeEntryTV = addGratitudeEntryTV;
    this.gratitudeBoxLAV = gratitudeBoxLAV;
    this.gratitudeBoxShowCaseIV = gratitudeBoxShowCaseIV;
    this.gratitudeListBS = gratitudeListBS;
    this.gratitudeMessageCountTV = gratitudeMessageCountTV;
    this.gratitudeToastLinearLayout = gratitudeToastLinearLayout;
    this.gratitudeToastMessageTV = gratitudeToastMessageTV;
    this.longPressTV = longPressTV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGratitudeLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit component overrides the default one for this binding only.
    return ViewDataBinding.<ActivityGratitudeLandingBinding>inflateInternal(inflater, R.layout.activity_gratitude_landing, null, false, component);
  }

  @NonNull
  public static ActivityGratitudeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding still wraps the
    // layout's own top view.
    return ViewDataBinding.<ActivityGratitudeLandingBinding>inflateInternal(inflater, R.layout.activity_gratitude_landing, root, attachToRoot, component);
  }

  public static ActivityGratitudeLandingBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding type is produced, and the cast relies on it being this
    // layout's binding.
    return (ActivityGratitudeLandingBinding)bind(component, view, R.layout.activity_gratitude_landing);
  }
}
