/*
 * Gives typed access to the views of the activity_mind_helpline layout through public final fields
 * and static methods that bind or inflate that layout. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the overloads that take a component. Those
 * call ViewDataBinding's bind or inflateInternal with R.layout.activity_mind_helpline, and the
 * concrete subclass built there passes the located views up through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindHelplineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final AppCompatButton helpLineBtn;

  @NonNull
  public final ConstraintLayout mindHelplineRootCL;

  @NonNull
  public final AppCompatTextView tapButtonTV;

  /**
   * This is the binding of the included toolbar layout, not a view, so the toolbar's own child
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * Stores each located view once. _localFieldCount goes to ViewDataBinding, which sizes its table
   * of observed fields from it; the helpline subclass passes 0 because it observes none.
   */
  public ActivityMindHelplineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn, AppCompatTextView descriptionTV, AppCompatButton helpLineBtn,
      ConstraintLayout mindHelplineRootCL, AppCompatTextView tapButtonTV,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.descriptionTV = descriptionTV;
    this.helpLineBtn = helpLineBtn;
    this.mindHelplineRootCL = mindHelplineRootCL;
    this.tapButtonTV = tapButtonTV;
    this.toolbar = toolbar;
  }

  /**
   * Expects a view that was already inflated from activity_mind_helpline. The default component is
   * null unless one was installed through DataBindingUtil.setDefaultComponent.
   */
  public static ActivityMindHelplineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindHelplineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMindHelplineBinding)bind(component, view, R.layout.activity_mind_helpline);
  }

  @Deprecated
  @NonNull
  public static ActivityMindHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindHelplineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_helpline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindHelplineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return (ActivityMindHelplineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_helpline, null, false, component);
  }
}
