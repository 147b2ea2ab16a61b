/*
 * Gives typed access to the four views of the fragment_mind_question layout: a RecyclerView for
 * the options, an image, a question-number text and a question text. Static bind and inflate
 * methods wrap an existing view of that layout or inflate a new one. The short overloads pass the
 * default component from DataBindingUtil to the deprecated forms, which go through ViewDataBinding
 * and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMindQuestionBinding extends ViewDataBinding {
  /**
   * mindOptionRV is the only list view here; this binding holds no adapter, so filling it is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView mindOptionRV;

  @NonNull
  public final AppCompatImageView mindQuestionIV;

  @NonNull
  public final AppCompatTextView mindQuestionNumberTV;

  @NonNull
  public final AppCompatTextView mindQuestionTV;

  public FragmentMindQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mindOptionRV, AppCompatImageView mindQuestionIV,
      AppCompatTextView mindQuestionNumberTV, AppCompatTextView mindQuestionTV) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mindOptionRV = mindOptionRV;
    this.mindQuestionIV = mindQuestionIV;
    this.mindQuestionNumberTV = mindQuestionNumberTV;
    this.mindQuestionTV = mindQuestionTV;
  }

  public static FragmentMindQuestionBinding bind(@NonNull View view) {
    // The short form takes the default component from DataBindingUtil so that callers need not
    // pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMindQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding from this layout id, and the cast holds only for a view
    // inflated from fragment_mind_question.
    return (FragmentMindQuestionBinding)bind(component, view, R.layout.fragment_mind_question);
  }

  @Deprecated
  @NonNull
  public static FragmentMindQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params, and attachToRoot decides whether the new view is also added to
    // root.
    return (FragmentMindQuestionBinding)ViewDataBinding.<FragmentMindQuestionBinding>inflateInternal(inflater, R.layout.fragment_mind_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMindQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout params, so the caller
    // attaches it.
    return (FragmentMindQuestionBinding)ViewDataBinding.<FragmentMindQuestionBinding>inflateInternal(inflater, R.layout.fragment_mind_question, null, false, component);
  }
}
