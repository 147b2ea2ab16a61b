/*
 * Abstract binding that exposes five views of R.layout.layout_mind_quiz_item as final public
 * fields, plus static bind and inflate entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding.bind or
 * inflateInternal with this layout id and cast the result, so the concrete object is whatever the
 * library creates for that id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public abstract class LayoutMindQuizItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView mindNextIV;

  @NonNull
  public final ImageView quizCompletionIV;

  @NonNull
  public final AppCompatTextView quizTimeTV;

  @NonNull
  public final AppCompatTextView quizTitleTV;

  /**
   * Only stores references. Each field is final and marked NonNull, so a subclass must supply
   * every view, and no field can be reassigned after construction.
   */
  public LayoutMindQuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, AppCompatImageView mindNextIV, ImageView quizCompletionIV,
      AppCompatTextView quizTimeTV, AppCompatTextView quizTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.mindNextIV = mindNextIV;
    this.quizCompletionIV = quizCompletionIV;
    this.quizTimeTV = quizTimeTV;
    this.quizTitleTV = quizTitleTV;
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutMindQuizItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMindQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMindQuizItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a subclass of this type for the given layout id.
    return (LayoutMindQuizItemBinding)bind(component, view, R.layout.layout_mind_quiz_item);
  }

  @Deprecated
  @NonNull
  public static LayoutMindQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMindQuizItemBinding)inflateInternal(inflater, R.layout.layout_mind_quiz_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMindQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMindQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutMindQuizItemBinding)inflateInternal(inflater, R.layout.layout_mind_quiz_item, null, false, component);
  }
}
