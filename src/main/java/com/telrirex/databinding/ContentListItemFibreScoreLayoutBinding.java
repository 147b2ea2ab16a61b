/*
 * Abstract typed handle for content_list_item_fibre_score_layout, holding five views and the
 * binding of an included scale layout as final fields. The static bind and inflate overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call ViewDataBinding.bind or inflateInternal with this layout id and cast the
 * result. ContentListItemFibreScoreLayoutBindingImpl builds the fields from a six-slot bindings
 * array and keeps the included binding in step with its own rebinds.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContentListItemFibreScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fibreHomeLastUpdatedTV;

  @NonNull
  public final ConstraintLayout fibreHomeScoreBorderRootCL;

  /**
   * Typed as a plain View, so any view class at this id satisfies it; callers that need a subclass
   * must cast.
   */
  @NonNull
  public final View fibreHomeScoreMarkerView;

  /**
   * A child binding for the included scale layout rather than a view; its views are reached as
   * fields of this object.
   */
  @NonNull
  public final ContentListItemFibreScoreScaleLayoutBinding fibreHomeScoreScale;

  @NonNull
  public final TextView fibreHomeScoreTV;

  @NonNull
  public final ConstraintLayout fibreScoreLayoutRootCL;

  /**
   * Arguments are stored as given, so the Impl must pass them in this order. The two TextView and
   * the two ConstraintLayout parameters would accept each other's views without a compile error.
   */
  public ContentListItemFibreScoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fibreHomeLastUpdatedTV,
      ConstraintLayout fibreHomeScoreBorderRootCL, View fibreHomeScoreMarkerView,
      ContentListItemFibreScoreScaleLayoutBinding fibreHomeScoreScale, TextView fibreHomeScoreTV,
      ConstraintLayout fibreScoreLayoutRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreHomeLastUpdatedTV = fibreHomeLastUpdatedTV;
    this.fibreHomeScoreBorderRootCL = fibreHomeScoreBorderRootCL;
    this.fibreHomeScoreMarkerView = fibreHomeScoreMarkerView;
    this.fibreHomeScoreScale = fibreHomeScoreScale;
    this.fibreHomeScoreTV = fibreHomeScoreTV;
    this.fibreScoreLayoutRootCL = fibreScoreLayoutRootCL;
  }

  public static ContentListItemFibreScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemFibreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemFibreScoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemFibreScoreLayoutBinding)bind(component, view, R.layout.content_list_item_fibre_score_layout);
  }

  @Deprecated
  @NonNull
  public static ContentListItemFibreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentListItemFibreScoreLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemFibreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemFibreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout_ attributes are
    // not applied until it is added to one.
    return (ContentListItemFibreScoreLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_layout, null, false, component);
  }
}
