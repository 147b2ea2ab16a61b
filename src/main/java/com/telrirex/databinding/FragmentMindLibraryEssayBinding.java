/*
 * Gives typed access to the nine views of the fragment_mind_library_essay layout. These are an
 * article image, title and description, a back-to-all-articles group with its icon and text, and a
 * thanks group with its icon and text. Static bind and inflate methods either wrap a view that
 * already holds this layout or inflate a new one. The short overloads pass the default component
 * from DataBindingUtil to the deprecated overloads, which call ViewDataBinding and cast the
 * result. The Impl subclass supplies the views, in this constructor's parameter order, after
 * mapping them from the tree.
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

public abstract class FragmentMindLibraryEssayBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor, so the reference
   * stays fixed for the binding's life.
   */
  @NonNull
  public final AppCompatTextView articleDescriptionTV;

  @NonNull
  public final ShapeableImageView articleIV;

  @NonNull
  public final AppCompatTextView articleTitleTV;

  /**
   * The two ConstraintLayout fields are the containers of the back and thanks groups, each holding
   * the icon and text fields named after it.
   */
  @NonNull
  public final ConstraintLayout backToAllArticlesCL;

  @NonNull
  public final AppCompatImageView backToAllArticlesIV;

  @NonNull
  public final AppCompatTextView backToAllArticlesTV;

  @NonNull
  public final AppCompatImageView thankfulArticleIV;

  @NonNull
  public final AppCompatTextView thankfulArticleTV;

  @NonNull
  public final ConstraintLayout thanksAllCL;

  public FragmentMindLibraryEssayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleDescriptionTV, ShapeableImageView articleIV,
      AppCompatTextView articleTitleTV, ConstraintLayout backToAllArticlesCL,
      AppCompatImageView backToAllArticlesIV, AppCompatTextView backToAllArticlesTV,
      AppCompatImageView thankfulArticleIV, AppCompatTextView thankfulArticleTV,
      ConstraintLayout thanksAllCL) {
    // The Impl always passes 0 here, so the library keeps no observed-field slots for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDescriptionTV = articleDescriptionTV;
    this.articleIV = articleIV;
    this.articleTitleTV = articleTitleTV;
    this.backToAllArticlesCL = backToAllArticlesCL;
    this.backToAllArticlesIV = backToAllArticlesIV;
    this.backToAllArticlesTV = backToAllArticlesTV;
    this.thankfulArticleIV = thankfulArticleIV;
    this.thankfulArticleTV = thankfulArticleTV;
    this.thanksAllCL = thanksAllCL;
  }

  public static FragmentMindLibraryEssayBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent supplies the component, so callers of the short form
    // never pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindLibraryEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindLibraryEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMindLibraryEssayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding class from this layout id; the cast holds only while the
    // view really comes from fragment_mind_library_essay.
    return (FragmentMindLibraryEssayBinding)bind(component, view, R.layout.fragment_mind_library_essay);
  }

  @Deprecated
  @NonNull
  public static FragmentMindLibraryEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return (FragmentMindLibraryEssayBinding)ViewDataBinding.<FragmentMindLibraryEssayBinding>inflateInternal(inflater, R.layout.fragment_mind_library_essay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMindLibraryEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is detached and gets no parent layout
    // params.
    return (FragmentMindLibraryEssayBinding)ViewDataBinding.<FragmentMindLibraryEssayBinding>inflateInternal(inflater, R.layout.fragment_mind_library_essay, null, false, component);
  }
}
