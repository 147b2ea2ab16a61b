package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the three views of item_gratitude_prompt_list, each final and set once in the constructor.
 */
public abstract class ItemGratitudePromptListBinding extends ViewDataBinding {
  @ry6
  public final ConstraintLayout gratitudePromptRootCL;

  @ry6
  public final AppCompatTextView gratitudePromptTV;

  @ry6
  public final View separatorView;

  /**
   * Subclasses must pass gratitudePromptRootCL, gratitudePromptTV and separatorView in that order;
   * the fields are assigned by position.
   */
  public ItemGratitudePromptListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gratitudePromptRootCL,
      AppCompatTextView gratitudePromptTV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudePromptRootCL = gratitudePromptRootCL;
    this.gratitudePromptTV = gratitudePromptTV;
    this.separatorView = separatorView;
  }

  @ry6
  public static ItemGratitudePromptListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Forwards with ql1.i() as the component.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ItemGratitudePromptListBinding inflate(@ry6 LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemGratitudePromptListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemGratitudePromptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_prompt_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ItemGratitudePromptListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    return (ItemGratitudePromptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_prompt_list, null, false, component);
  }

  public static ItemGratitudePromptListBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ItemGratitudePromptListBinding bind(@ry6 View view,
      @y37 Object component) {
    // The cast assumes the view's layout is item_gratitude_prompt_list.
    return (ItemGratitudePromptListBinding)bind(component, view, R.layout.item_gratitude_prompt_list);
  }
}
