package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the five views of item_gratitude_entry_list, each final and set once in the constructor.
 */
public abstract class ItemGratitudeEntryListBinding extends ViewDataBinding {
  @ry6
  public final ConstraintLayout gratitudeEntryListItemRootCL;

  @ry6
  public final AppCompatImageView gratitudeIconIV;

  @ry6
  public final AppCompatTextView gratitudeMessageTV;

  @ry6
  public final View separatorView;

  @ry6
  public final AppCompatImageView viewDetailsIV;

  /**
   * Subclasses must pass the views in this order; separatorView is typed as plain View, so any
   * view subclass fits.
   */
  public ItemGratitudeEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gratitudeEntryListItemRootCL,
      AppCompatImageView gratitudeIconIV, AppCompatTextView gratitudeMessageTV,
      View separatorView, AppCompatImageView viewDetailsIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudeEntryListItemRootCL = gratitudeEntryListItemRootCL;
    this.gratitudeIconIV = gratitudeIconIV;
    this.gratitudeMessageTV = gratitudeMessageTV;
    this.separatorView = separatorView;
    this.viewDetailsIV = viewDetailsIV;
  }

  @ry6
  public static ItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Forwards with ql1.i() as the component.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemGratitudeEntryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    return (ItemGratitudeEntryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_list, null, false, component);
  }

  public static ItemGratitudeEntryListBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ItemGratitudeEntryListBinding bind(@ry6 View view,
      @y37 Object component) {
    // The cast assumes the view's layout is item_gratitude_entry_list.
    return (ItemGratitudeEntryListBinding)bind(component, view, R.layout.item_gratitude_entry_list);
  }
}
