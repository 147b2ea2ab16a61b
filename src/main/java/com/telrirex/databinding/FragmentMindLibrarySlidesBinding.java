package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for R.layout.fragment_mind_library_slides. It has the essay layout's views plus
 * swipeLeftIV and swipeLeftTV, eleven public final fields in all, each assigned once.
 */
public abstract class FragmentMindLibrarySlidesBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView articleDescriptionTV;

  @NonNull2
  public final ShapeableImageView articleIV;

  @NonNull2
  public final AppCompatTextView articleTitleTV;

  @NonNull2
  public final ConstraintLayout backToAllArticlesCL;

  @NonNull2
  public final AppCompatImageView backToAllArticlesIV;

  @NonNull2
  public final AppCompatTextView backToAllArticlesTV;

  @NonNull2
  public final AppCompatImageView swipeLeftIV;

  @NonNull2
  public final AppCompatTextView swipeLeftTV;

  @NonNull2
  public final AppCompatImageView thankfulArticleIV;

  @NonNull2
  public final AppCompatTextView thankfulArticleTV;

  @NonNull2
  public final ConstraintLayout thanksAllCL;

  /**
   * Parameters are in field-name order, which differs from the layout's slot order. The Impl
   * matches each slot to a position here, so reordering must be mirrored there. _localFieldCount
   * is handed to ViewDataBinding unchanged.
   */
  public FragmentMindLibrarySlidesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleDescriptionTV, ShapeableImageView articleIV,
      AppCompatTextView articleTitleTV, ConstraintLayout backToAllArticlesCL,
      AppCompatImageView backToAllArticlesIV, AppCompatTextView backToAllArticlesTV,
      AppCompatImageView swipeLeftIV, AppCompatTextView swipeLeftTV,
      AppCompatImageView thankfulArticleIV, AppCompatTextView thankfulArticleTV,
      ConstraintLayout thanksAllCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDescriptionTV = articleDescriptionTV;
    this.articleIV = articleIV;
    this.articleTitleTV = articleTitleTV;
    this.backToAllArticlesCL = backToAllArticlesCL;
    this.backToAllArticlesIV = backToAllArticlesIV;
    this.backToAllArticlesTV = backToAllArticlesTV;
    this.swipeLeftIV = swipeLeftIV;
    this.swipeLeftTV = swipeLeftTV;
    this.thankfulArticleIV = thankfulArticleIV;
    this.thankfulArticleTV = thankfulArticleTV;
    this.thanksAllCL = thanksAllCL;
  }

  /**
   * Uses the component from DataBindingComponentHolder, then the two-argument bind.
   */
  public static FragmentMindLibrarySlidesBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Forwards the holder's component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static FragmentMindLibrarySlidesBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast is valid only for a view inflated from fragment_mind_library_slides, since the
    // lookup is keyed by that layout id.
    return (FragmentMindLibrarySlidesBinding)bind(component, view, R.layout.fragment_mind_library_slides);
  }

  @Deprecated
  @NonNull2
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentMindLibrarySlidesBinding)ViewDataBinding.<FragmentMindLibrarySlidesBinding>inflateInternal(inflater, R.layout.fragment_mind_library_slides, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent and no attach, the root gets no container layout params.
    return (FragmentMindLibrarySlidesBinding)ViewDataBinding.<FragmentMindLibrarySlidesBinding>inflateInternal(inflater, R.layout.fragment_mind_library_slides, null, false, component);
  }
}
