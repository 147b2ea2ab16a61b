package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for R.layout.list_item_mind_tp_questionnaire. It exposes the question number, the
 * question text, the answer field, the option list and view29.
 * ListItemMindTpQuestionnaireBindingImpl is its concrete subclass.
 */
public abstract class ListItemMindTpQuestionnaireBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatEditText mindTPAnswerET;

  @NonNull2
  public final RecyclerView mindTPOptionRV;

  @NonNull2
  public final AppCompatTextView mindTPQuestionNumberTV;

  @NonNull2
  public final AppCompatTextView mindTPQuestionTV;

  @NonNull2
  public final View view29;

  public ListItemMindTpQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText mindTPAnswerET, RecyclerView mindTPOptionRV,
      AppCompatTextView mindTPQuestionNumberTV, AppCompatTextView mindTPQuestionTV, View view29) {
    // _localFieldCount is passed through unchanged. The subclass passes 0, since this layout
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPAnswerET = mindTPAnswerET;
    this.mindTPOptionRV = mindTPOptionRV;
    this.mindTPQuestionNumberTV = mindTPQuestionNumberTV;
    this.mindTPQuestionTV = mindTPQuestionTV;
    this.view29 = view29;
  }

  public static ListItemMindTpQuestionnaireBinding bind(@NonNull2 View view) {
    // Uses the default component from DataBindingComponentHolder. A custom component can only be
    // supplied through the deprecated overload.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindTpQuestionnaireBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The layout id decides which binding class is built, and the cast assumes it is this one.
    return (ListItemMindTpQuestionnaireBinding) bind(bindingComponent, view, R.layout.list_item_mind_tp_questionnaire);
  }

  @Deprecated
  @NonNull2
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (ListItemMindTpQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_questionnaire, root, attachToRoot, bindingComponent);
  }

  @NonNull2
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // Inflates with a null parent and never attaches. Layout params from a parent are therefore
    // not applied, so inside a list use the overload that takes root.
    return (ListItemMindTpQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_questionnaire, null, false, bindingComponent);
  }
}
