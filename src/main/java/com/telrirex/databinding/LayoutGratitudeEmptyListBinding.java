/*
 * Declares typed references to the four views of the gratitude empty-list layout, among them a
 * LinearLayoutCompat, plus static factories. The short bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms pass
 * R.layout.layout_gratitude_empty_list to the inherited ViewDataBinding helpers and cast the
 * result to this type. The fields are assigned once by the constructor, which a concrete subclass
 * calls with views it has already located.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutGratitudeEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gratitudeAddRecordTV;

  @NonNull
  public final LinearLayoutCompat gratitudeEmptyListRootCL;

  @NonNull
  public final AppCompatTextView gratitudeEmptyRecordsTV;

  @NonNull
  public final AppCompatImageView gratitudeIconIV;

  /**
   * _localFieldCount is forwarded untouched. It sets how many observed local fields a subclass may
   * register.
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
   * Binds a view already inflated from this layout using the default component.
   */
  public static LayoutGratitudeEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGratitudeEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static ViewDataBinding.bind, not this class's overload, because
    // its argument order is (component, view, layoutId).
    return (LayoutGratitudeEmptyListBinding)bind(component, view, R.layout.layout_gratitude_empty_list);
  }

  @Deprecated
  @NonNull
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. When it is false, root only provides
    // layout params.
    return (LayoutGratitudeEmptyListBinding)inflateInternal(inflater, R.layout.layout_gratitude_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGratitudeEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach.
    return (LayoutGratitudeEmptyListBinding)inflateInternal(inflater, R.layout.layout_gratitude_empty_list, null, false, component);
  }
}
