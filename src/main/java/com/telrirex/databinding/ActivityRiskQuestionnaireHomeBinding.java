package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * The layout exposes one view, mainContainer, which the subclass also uses as the root.
 */
public abstract class ActivityRiskQuestionnaireHomeBinding extends ViewDataBinding {
  @NonNull2
  public final FrameLayout mainContainer;

  /**
   * _localFieldCount is 0 for this layout, since it has no includes to watch.
   */
  public ActivityRiskQuestionnaireHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  public static ActivityRiskQuestionnaireHomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskQuestionnaireHomeBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ActivityRiskQuestionnaireHomeBinding)bind(component, view, R.layout.activity_risk_questionnaire_home);
  }

  @Deprecated
  @NonNull2
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return (ActivityRiskQuestionnaireHomeBinding)inflateInternal(inflater, R.layout.activity_risk_questionnaire_home, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityRiskQuestionnaireHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent, so the returned root has no layout params from a container.
    return (ActivityRiskQuestionnaireHomeBinding)inflateInternal(inflater, R.layout.activity_risk_questionnaire_home, null, false, component);
  }
}
