/*
 * Exposes the five identified views of the questionnaire list item layout as final fields and
 * provides static factories that either bind an existing view or inflate the layout. Each short
 * factory fills in DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload calls the ViewDataBinding base helpers with the layout resource id and casts the
 * result. Because of the cast, the binding built for this layout must be a subclass of this
 * abstract type; the Impl class is that subclass and decides which found view lands in each field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindTpQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText mindTPAnswerET;

  @NonNull
  public final RecyclerView mindTPOptionRV;

  @NonNull
  public final AppCompatTextView mindTPQuestionNumberTV;

  @NonNull
  public final AppCompatTextView mindTPQuestionTV;

  @NonNull
  public final View view29;

  /**
   * The fields are assigned only here, from views that the subclass pulls out of its mapped array.
   * _localFieldCount is forwarded to the base class as the number of observable fields this
   * binding watches.
   */
  public ListItemMindTpQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText mindTPAnswerET, RecyclerView mindTPOptionRV,
      AppCompatTextView mindTPQuestionNumberTV, AppCompatTextView mindTPQuestionTV, View view29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPAnswerET = mindTPAnswerET;
    this.mindTPOptionRV = mindTPOptionRV;
    this.mindTPQuestionNumberTV = mindTPQuestionNumberTV;
    this.mindTPQuestionTV = mindTPQuestionTV;
    this.view29 = view29;
  }

  public static ListItemMindTpQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindTpQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemMindTpQuestionnaireBinding) bind(bindingComponent, view, R.layout.list_item_mind_tp_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemMindTpQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_questionnaire, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout is inflated detached and its root's layout_ attributes are not
    // applied against any ViewGroup, so the caller must add the root view to a hierarchy itself.
    return (ListItemMindTpQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_questionnaire, null, false, bindingComponent);
  }
}
