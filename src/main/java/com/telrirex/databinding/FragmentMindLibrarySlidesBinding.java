/*
 * Gives typed access to the eleven views of the fragment_mind_library_slides layout. These are an
 * article image, title and description, a swipe-left icon and text, a back-to-all-articles group
 * with its icon and text, and a thanks group with its icon and text. Static bind and inflate
 * methods wrap an existing view of that layout or inflate a new one. The overloads without a
 * component pass the default from DataBindingUtil to the deprecated forms, which go through
 * ViewDataBinding and cast the result. The Impl subclass locates the views and supplies them in
 * this constructor's parameter order.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMindLibrarySlidesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so it points to the same view for
   * the life of the binding.
   */
  @NonNull
  public final AppCompatTextView articleDescriptionTV;

  @NonNull
  public final ShapeableImageView articleIV;

  @NonNull
  public final AppCompatTextView articleTitleTV;

  @NonNull
  public final ConstraintLayout backToAllArticlesCL;

  @NonNull
  public final AppCompatImageView backToAllArticlesIV;

  @NonNull
  public final AppCompatTextView backToAllArticlesTV;

  /**
   * swipeLeftIV and swipeLeftTV are the only fields this binding has beyond those of
   * FragmentMindLibraryEssayBinding; the other nine share their names and types.
   */
  @NonNull
  public final AppCompatImageView swipeLeftIV;

  @NonNull
  public final AppCompatTextView swipeLeftTV;

  @NonNull
  public final AppCompatImageView thankfulArticleIV;

  @NonNull
  public final AppCompatTextView thankfulArticleTV;

  @NonNull
  public final ConstraintLayout thanksAllCL;

  public FragmentMindLibrarySlidesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleDescriptionTV, ShapeableImageView articleIV,
      AppCompatTextView articleTitleTV, ConstraintLayout backToAllArticlesCL,
      AppCompatImageView backToAllArticlesIV, AppCompatTextView backToAllArticlesTV,
      AppCompatImageView swipeLeftIV, AppCompatTextView swipeLeftTV,
      AppCompatImageView thankfulArticleIV, AppCompatTextView thankfulArticleTV,
      ConstraintLayout thanksAllCL) {
    // The Impl passes 0 for _localFieldCount, so no observed-field slots are kept.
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

  public static FragmentMindLibrarySlidesBinding bind(@NonNull View view) {
    // The default component from DataBindingUtil is passed on, so this overload never needs the
    // caller to give one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMindLibrarySlidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast depends on
    // that being this type.
    return (FragmentMindLibrarySlidesBinding)bind(component, view, R.layout.fragment_mind_library_slides);
  }

  @Deprecated
  @NonNull
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot chooses whether the inflated view is also
    // added to it.
    return (FragmentMindLibrarySlidesBinding)ViewDataBinding.<FragmentMindLibrarySlidesBinding>inflateInternal(inflater, R.layout.fragment_mind_library_slides, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMindLibrarySlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached and without parent layout params,
    // for the caller to place later.
    return (FragmentMindLibrarySlidesBinding)ViewDataBinding.<FragmentMindLibrarySlidesBinding>inflateInternal(inflater, R.layout.fragment_mind_library_slides, null, false, component);
  }
}
