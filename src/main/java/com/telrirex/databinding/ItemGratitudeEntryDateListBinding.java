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
 * Holds the two views of item_gratitude_entry_date_list; both fields are final and set once.
 */
public abstract class ItemGratitudeEntryDateListBinding extends ViewDataBinding {
  @ry6
  public final ConstraintLayout gratitudeEntryDateListCL;

  @ry6
  public final AppCompatTextView gratitudeEntryDateTV;

  /**
   * Subclasses pass the layout root first, then the date text view.
   */
  public ItemGratitudeEntryDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gratitudeEntryDateListCL,
      AppCompatTextView gratitudeEntryDateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudeEntryDateListCL = gratitudeEntryDateListCL;
    this.gratitudeEntryDateTV = gratitudeEntryDateTV;
  }

  @ry6
  public static ItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Forwards with ql1.i() as the component.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is not attached; the caller must
    // add it.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemGratitudeEntryDateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_date_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    return (ItemGratitudeEntryDateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_date_list, null, false, component);
  }

  public static ItemGratitudeEntryDateListBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ItemGratitudeEntryDateListBinding bind(@ry6 View view,
      @y37 Object component) {
    // The cast assumes the view's layout is item_gratitude_entry_date_list.
    return (ItemGratitudeEntryDateListBinding)bind(component, view, R.layout.item_gratitude_entry_date_list);
  }
}
