/*
 * Gives typed access to the question and answer text views of the preview list item. It builds the
 * item by inflating R.layout.list_item_mind_tp_preview or by wrapping a view already inflated from
 * it. Public overloads without the Object argument hand DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those call into ViewDataBinding and cast the returned binding to this
 * type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindTpPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mindTPPreviewAnswerTV;

  @NonNull
  public final AppCompatTextView mindTPPreviewQuestionTV;

  /**
   * Takes the answer and question views that the subclass already found. The base keeps the
   * component, the root and the number of observed local fields.
   */
  public ListItemMindTpPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mindTPPreviewAnswerTV, AppCompatTextView mindTPPreviewQuestionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPPreviewAnswerTV = mindTPPreviewAnswerTV;
    this.mindTPPreviewQuestionTV = mindTPPreviewQuestionTV;
  }

  public static ListItemMindTpPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindTpPreviewBinding bind(@NonNull View view, @Nullable Object DO_NOT_USE) {
    // The cast assumes that the binding registered for list_item_mind_tp_preview is of this type.
    return (ListItemMindTpPreviewBinding)bind(DO_NOT_USE, view, R.layout.list_item_mind_tp_preview);
  }

  @Deprecated
  @NonNull
  public static ListItemMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DO_NOT_USE) {
    return (ListItemMindTpPreviewBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_preview, root, attachToRoot, DO_NOT_USE);
  }

  @NonNull
  public static ListItemMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DO_NOT_USE) {
    // Inflates detached, with no parent, so LayoutInflater drops the layout parameters of the root
    // element.
    return (ListItemMindTpPreviewBinding)inflateInternal(inflater, R.layout.list_item_mind_tp_preview, null, false, DO_NOT_USE);
  }
}
