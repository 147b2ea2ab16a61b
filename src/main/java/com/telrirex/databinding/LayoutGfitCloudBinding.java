/*
 * Declares typed references to the six views of the gfit cloud layout and static ways to inflate
 * or bind it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms. Those forms call the inherited ViewDataBinding helpers with
 * R.layout.layout_gfit_cloud and cast the result to this type. The fields are assigned once in the
 * constructor, and LayoutGfitCloudBindingImpl supplies them from its view-slot array.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutGfitCloudBinding extends ViewDataBinding {
  @NonNull
  public final ImageView connectBgFitIV;

  @NonNull
  public final TextView connectBgGfitDesTv;

  @NonNull
  public final TextView connectBgGfitTitleTv;

  @NonNull
  public final Button connectBgfitButton;

  @NonNull
  public final Guideline googleFitGuideline;

  @NonNull
  public final TextView skipTV;

  /**
   * Views are taken in alphabetical order by field name, not in slot order.
   * LayoutGfitCloudBindingImpl therefore passes slots 1, 3, 2, 5, 4, 6.
   */
  public LayoutGfitCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView connectBgFitIV, TextView connectBgGfitDesTv, TextView connectBgGfitTitleTv,
      Button connectBgfitButton, Guideline googleFitGuideline, TextView skipTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectBgFitIV = connectBgFitIV;
    this.connectBgGfitDesTv = connectBgGfitDesTv;
    this.connectBgGfitTitleTv = connectBgGfitTitleTv;
    this.connectBgfitButton = connectBgfitButton;
    this.googleFitGuideline = googleFitGuideline;
    this.skipTV = skipTV;
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static LayoutGfitCloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGfitCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGfitCloudBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static ViewDataBinding.bind with (component, view, layoutId), not
    // to this class's two-argument overload.
    return (LayoutGfitCloudBinding)bind(component, view, R.layout.layout_gfit_cloud);
  }

  @Deprecated
  @NonNull
  public static LayoutGfitCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view.
    return (LayoutGfitCloudBinding)inflateInternal(inflater, R.layout.layout_gfit_cloud, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGfitCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGfitCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return (LayoutGfitCloudBinding)inflateInternal(inflater, R.layout.layout_gfit_cloud, null, false, component);
  }
}
