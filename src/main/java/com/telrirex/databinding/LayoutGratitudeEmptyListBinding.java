package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for layout_gratitude_empty_list with four view fields. gratitudeEmptyListRootCL is typed
 * LinearLayoutCompat.
 */
public abstract class LayoutGratitudeEmptyListBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView gratitudeAddRecordTV;

  @NonNull2
  public final LinearLayoutCompat gratitudeEmptyListRootCL;

  @NonNull2
  public final AppCompatTextView gratitudeEmptyRecordsTV;

  @NonNull2
  public final AppCompatImageView gratitudeIconIV;

  /**
   * The fields are final and set only here, so callers can read them right after bind or inflate.
   */
  public LayoutGratitudeEmptyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView gratitudeAddRecordTV,
      LinearLayoutCompat gratitudeEmptyListRootCL, AppCompatTextView gratitudeEmptyRecordsTV,
      AppCompatImageView gratitudeIconIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudeAddRecordTV = gratitudeAddRecordTV;
    this.gratitudeEmptyListRootCL = gratitudeEmptyListRootCL;
    this.gratitudeEmptyRecordsTV = gratitudeEmptyRecordsTV;
    this.gratitudeIconIV = gratitudeIconIV;
  }

  /**
   * Binds an already inflated layout_gratitude_empty_list root using the default binding
   * component.
   */
  public static LayoutGratitudeEmptyListBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params.
   */
  @NonNull2
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGratitudeEmptyListBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (LayoutGratitudeEmptyListBinding)bind(component, view, R.layout.layout_gratitude_empty_list);
  }

  @Deprecated
  @NonNull2
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutGratitudeEmptyListBinding)inflateInternal(inflater, R.layout.layout_gratitude_empty_list, root, attachToRoot, component);
  }

  /**
   * Creates a detached view with no parent layout params.
   */
  @NonNull2
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return (LayoutGratitudeEmptyListBinding)inflateInternal(inflater, R.layout.layout_gratitude_empty_list, null, false, component);
  }
}
