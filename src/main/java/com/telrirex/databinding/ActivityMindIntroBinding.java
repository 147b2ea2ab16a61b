/*
 * Gives typed access to the views of activity_mind_intro (an image, a text view, a button and an
 * included toolbar binding) through public final fields and static bind and inflate methods. The
 * short overloads add DataBindingUtil.getDefaultComponent() and forward to versions that call
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_mind_intro. The subclass built
 * there supplies the fields to the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton mindIntroGetStartedButton;

  /**
   * This is the binding of the included toolbar layout, not a view; the toolbar's children are
   * reached through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding mindTB;

  /**
   * The root ConstraintLayout has no field here; the subclass keeps it privately.
   */
  public ActivityMindIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
      AppCompatButton mindIntroGetStartedButton, ToolbarGenericSecondaryBinding mindTB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.mindIntroGetStartedButton = mindIntroGetStartedButton;
    this.mindTB = mindTB;
  }

  /**
   * Requires a view inflated from activity_mind_intro. The default component is null unless one
   * was set through DataBindingUtil.setDefaultComponent.
   */
  public static ActivityMindIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root (which may be null) only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMindIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMindIntroBinding)bind(component, view, R.layout.activity_mind_intro);
  }

  @Deprecated
  @NonNull
  public static ActivityMindIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMindIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_intro, null, false, component);
  }
}
