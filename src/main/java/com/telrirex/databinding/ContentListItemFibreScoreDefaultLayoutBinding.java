package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for content_list_item_fibre_score_default_layout. It holds the root ConstraintLayout and
 * the score TextView, and declares no variables.
 */
public abstract class ContentListItemFibreScoreDefaultLayoutBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout14;

  @NonNull2
  public final TextView fibreHomeScoreTV;

  /**
   * Argument order must match the casts in the implementing constructor, which takes the root from
   * bindings slot 0 and the score view from slot 1.
   */
  public ContentListItemFibreScoreDefaultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout14, TextView fibreHomeScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.fibreHomeScoreTV = fibreHomeScoreTV;
  }

  /**
   * The view must have been inflated from this layout, because the result is cast to this binding
   * type.
   */
  public static ContentListItemFibreScoreDefaultLayoutBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemFibreScoreDefaultLayoutBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The layout id picks which binding class is created, so a view from another layout fails the
    // cast.
    return (ContentListItemFibreScoreDefaultLayoutBinding)bind(component, view, R.layout.content_list_item_fibre_score_default_layout);
  }

  @Deprecated
  @NonNull2
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ContentListItemFibreScoreDefaultLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_default_layout, root, attachToRoot, component);
  }

  @NonNull2
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return (ContentListItemFibreScoreDefaultLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_default_layout, null, false, component);
  }
}
