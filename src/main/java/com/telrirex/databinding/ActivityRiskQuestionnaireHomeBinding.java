/*
 * Declares the typed binding for activity_risk_questionnaire_home, which exposes a single
 * FrameLayout, mainContainer, for the activity to place content in. The overloads without a
 * component use DataBindingUtil's default component. They delegate to deprecated overloads that
 * bind or inflate this layout id and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRiskQuestionnaireHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Only stores mainContainer. _localFieldCount is forwarded to the superclass.
   */
  public ActivityRiskQuestionnaireHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  /**
   * Binds to a view that has already been inflated from this layout, using the default component.
   */
  public static ActivityRiskQuestionnaireHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskQuestionnaireHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view under
    // R.layout.activity_risk_questionnaire_home, then casts it to this type.
    return (ActivityRiskQuestionnaireHomeBinding)bind(component, view, R.layout.activity_risk_questionnaire_home);
  }

  @Deprecated
  @NonNull
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRiskQuestionnaireHomeBinding)inflateInternal(inflater, R.layout.activity_risk_questionnaire_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return (ActivityRiskQuestionnaireHomeBinding)inflateInternal(inflater, R.layout.activity_risk_questionnaire_home, null, false, component);
  }
}
