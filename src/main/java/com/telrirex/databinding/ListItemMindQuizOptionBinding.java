/*
 * Holds the check image, root ConstraintLayout and title text of the list_item_mind_quiz_option
 * layout, plus static factories that inflate that layout or attach to an inflated view of it. The
 * overloads without a component add DataBindingUtil's default component and call the ones that
 * take it. Those pass R.layout.list_item_mind_quiz_option to inflateInternal or bind and cast the
 * result to this type. The concrete subclass finds the views and supplies them through the
 * constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindQuizOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindOptionCorrectIV;

  @NonNull
  public final ConstraintLayout mindOptionRootCL;

  @NonNull
  public final AppCompatTextView mindQuizOptionTitle;

  /**
   * Assigns the three views received from the subclass; the root layout is included as
   * mindOptionRootCL.
   */
  public ListItemMindQuizOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mindOptionCorrectIV, ConstraintLayout mindOptionRootCL,
      AppCompatTextView mindQuizOptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindOptionCorrectIV = mindOptionCorrectIV;
    this.mindOptionRootCL = mindOptionRootCL;
    this.mindQuizOptionTitle = mindQuizOptionTitle;
  }

  /**
   * Attaches to an existing quiz option view with the default component.
   */
  public static ListItemMindQuizOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindQuizOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; this cast assumes it is the quiz option binding.
    return (ListItemMindQuizOptionBinding)bind(component, view, R.layout.list_item_mind_quiz_option);
  }

  @Deprecated
  @NonNull
  public static ListItemMindQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for the three-argument inflate overload.
    return (ListItemMindQuizOptionBinding)inflateInternal(inflater, R.layout.list_item_mind_quiz_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMindQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return (ListItemMindQuizOptionBinding)inflateInternal(inflater, R.layout.list_item_mind_quiz_option, null, false, component);
  }
}
