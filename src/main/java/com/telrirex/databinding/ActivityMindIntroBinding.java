package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view references for activity_mind_intro. The root container has no public field, and
 * mindTB is the binding of the included toolbar.
 */
public abstract class ActivityMindIntroBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView appCompatImageView2;

  @NonNull2
  public final AppCompatTextView appCompatTextView;

  @NonNull2
  public final AppCompatButton mindIntroGetStartedButton;

  @NonNull2
  public final ToolbarGenericSecondaryBinding mindTB;

  /**
   * Arguments are stored in the order given. A local field count of 0 means no observed fields.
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
   * Binds using the default component from DataBindingComponentHolder.
   */
  public static ActivityMindIntroBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindIntroBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindIntroBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only for a view inflated from activity_mind_intro.
    return (ActivityMindIntroBinding)bind(component, view, R.layout.activity_mind_intro);
  }

  @Deprecated
  @NonNull2
  public static ActivityMindIntroBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return (ActivityMindIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_intro, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityMindIntroBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityMindIntroBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates detached, with a null parent, so the caller adds the root view.
    return (ActivityMindIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_intro, null, false, component);
  }
}
