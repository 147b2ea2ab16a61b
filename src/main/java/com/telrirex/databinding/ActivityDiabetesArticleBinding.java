/*
 * Declares the diabetes article screen's binding, with fields for a text view, the scrolling
 * container and the included secondary toolbar's binding, each set once through the constructor.
 * The inflate overloads build it from R.layout.activity_diabetes_article, with or without a
 * parent, and bind wraps a view already inflated from that layout. The overloads without a
 * component supply DataBindingUtil's default one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDiabetesArticleBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView13;
  @NonNull
  public final androidx.core.widget.NestedScrollView diabetesArticleNSV;
  @NonNull
  public final com.telrirex.databinding.ToolbarGenericSecondaryBinding include;

  /**
   * The arguments arrive in field order after the base-class values, and the subclass chooses the
   * local field count.
   */
  public ActivityDiabetesArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView appCompatTextView13
      , androidx.core.widget.NestedScrollView diabetesArticleNSV
      , com.telrirex.databinding.ToolbarGenericSecondaryBinding include
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView13 = appCompatTextView13;
    this.diabetesArticleNSV = diabetesArticleNSV;
    this.include = include;
  }

  @NonNull
  public static ActivityDiabetesArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiabetesArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to the given parent; otherwise the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityDiabetesArticleBinding>inflateInternal(inflater, R.layout.activity_diabetes_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiabetesArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiabetesArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiabetesArticleBinding>inflateInternal(inflater, R.layout.activity_diabetes_article, null, false, component);
  }

  public static ActivityDiabetesArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiabetesArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_diabetes_article, because the lookup is keyed
    // by that layout id.
    return (ActivityDiabetesArticleBinding)ViewDataBinding.<ActivityDiabetesArticleBinding>bind(component, view, R.layout.activity_diabetes_article);
  }
}
