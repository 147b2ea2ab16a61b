/*
 * Declares the view fields of the mind quiz completion screen and the static methods that create a
 * binding for the activity_mind_quiz_completion layout, either from an existing view or by
 * inflating it. Each non-deprecated method fills in the default binding component and calls its
 * deprecated twin. That twin hands the layout id to ViewDataBinding's bind or inflateInternal and
 * casts the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public abstract class ActivityMindQuizCompletionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView backHomeTV;

  @NonNull
  public final Guideline comGuideline;

  /**
   * This field holds the binding of the included error layout, not a plain view.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppCompatButton restartBtn;

  @NonNull
  public final AppCompatTextView successMsgTV;

  @NonNull
  public final AppCompatTextView successTitleTV;

  @NonNull
  public final AppCompatImageView tbSecondBackIV;

  /**
   * Called by a subclass with views it has already looked up; the local field count passes
   * straight to ViewDataBinding.
   */
  public ActivityMindQuizCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView backHomeTV, Guideline comGuideline,
      FragmentErrorBinding errorLayout, AppCompatButton restartBtn,
      AppCompatTextView successMsgTV, AppCompatTextView successTitleTV,
      AppCompatImageView tbSecondBackIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHomeTV = backHomeTV;
    this.comGuideline = comGuideline;
    this.errorLayout = errorLayout;
    this.restartBtn = restartBtn;
    this.successMsgTV = successMsgTV;
    this.successTitleTV = successTitleTV;
    this.tbSecondBackIV = tbSecondBackIV;
  }

  /**
   * Binds a view already inflated from this layout, passing the default component to the
   * two-argument bind below.
   */
  public static ActivityMindQuizCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindQuizCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root may be null; the default component is filled in before delegating to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMindQuizCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMindQuizCompletionBinding)bind(component, view, R.layout.activity_mind_quiz_completion);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMindQuizCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same flow as bind: the layout id goes to inflateInternal, and the returned binding is cast
    // here.
    return (ActivityMindQuizCompletionBinding)inflateInternal(inflater, R.layout.activity_mind_quiz_completion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindQuizCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as the four-argument form with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMindQuizCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the result is a detached view.
    return (ActivityMindQuizCompletionBinding)inflateInternal(inflater, R.layout.activity_mind_quiz_completion, null, false, component);
  }
}
