/*
 * Provides typed fields for the question number, image, question text and nested options
 * RecyclerView of the list_item_mind_questionnaire layout, together with static factories to
 * inflate it or bind an existing view of it. Each short overload supplies DataBindingUtil's
 * default component and delegates to the component-taking overload. That overload passes
 * R.layout.list_item_mind_questionnaire to inflateInternal or bind and casts the result.
 * ListItemMindQuestionnaireBindingImpl fills the fields through the constructor.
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

public abstract class ListItemMindQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mindOptionRV;

  @NonNull
  public final AppCompatImageView mindQuestionIV;

  @NonNull
  public final AppCompatTextView mindQuestionNumberTV;

  @NonNull
  public final AppCompatTextView mindQuestionTV;

  /**
   * Stores the four views, including the RecyclerView into which the options list is presumably
   * loaded by the code that owns this binding.
   */
  public ListItemMindQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mindOptionRV, AppCompatImageView mindQuestionIV,
      AppCompatTextView mindQuestionNumberTV, AppCompatTextView mindQuestionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindOptionRV = mindOptionRV;
    this.mindQuestionIV = mindQuestionIV;
    this.mindQuestionNumberTV = mindQuestionNumberTV;
    this.mindQuestionTV = mindQuestionTV;
  }

  /**
   * Binds a view already inflated from the questionnaire layout, using the default component.
   */
  public static ListItemMindQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to the questionnaire binding; a view from another
    // layout would not yield this type.
    return (ListItemMindQuestionnaireBinding)bind(component, view, R.layout.list_item_mind_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ListItemMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it only helps resolve
    // layout params.
    return (ListItemMindQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has default layout params.
    return (ListItemMindQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_questionnaire, null, false, component);
  }
}
