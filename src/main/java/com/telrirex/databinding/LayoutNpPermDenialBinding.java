/*
 * Typed holder for layout_np_perm_denial, exposing its six views: two images, a title text, a
 * description text, a button and a guideline. Instances come from the static bind and inflate
 * methods. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.layout_np_perm_denial to ViewDataBinding and cast the returned binding to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpPermDenialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton connectActivityRecognitionButton;

  @NonNull
  public final AppCompatTextView connectActivityRecognitionDesTV;

  @NonNull
  public final AppCompatTextView connectActivityRecognitionTitleTV;

  /**
   * A ConstraintLayout Guideline draws nothing and only serves as an anchor for positioning the
   * other views.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView logoIV;

  @NonNull
  public final AppCompatImageView permDenialIV;

  /**
   * Each argument is stored once in a final field. The concrete subclass decides which located
   * view goes into which parameter, so this parameter order must match its call.
   */
  public LayoutNpPermDenialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton connectActivityRecognitionButton,
      AppCompatTextView connectActivityRecognitionDesTV,
      AppCompatTextView connectActivityRecognitionTitleTV, Guideline guideline1,
      AppCompatImageView logoIV, AppCompatImageView permDenialIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectActivityRecognitionButton = connectActivityRecognitionButton;
    this.connectActivityRecognitionDesTV = connectActivityRecognitionDesTV;
    this.connectActivityRecognitionTitleTV = connectActivityRecognitionTitleTV;
    this.guideline1 = guideline1;
    this.logoIV = logoIV;
    this.permDenialIV = permDenialIV;
  }

  public static LayoutNpPermDenialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpPermDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpPermDenialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNpPermDenialBinding)bind(component, view, R.layout.layout_np_perm_denial);
  }

  @Deprecated
  @NonNull
  public static LayoutNpPermDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNpPermDenialBinding)inflateInternal(inflater, R.layout.layout_np_perm_denial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNpPermDenialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpPermDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is returned detached and gets no layout parameters
    // from a container.
    return (LayoutNpPermDenialBinding)inflateInternal(inflater, R.layout.layout_np_perm_denial, null, false, component);
  }
}
