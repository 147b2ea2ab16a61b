/*
 * Exposes the views of the shimmer_np_edit_profile layout as typed final fields, so callers reach
 * each card, guideline and image without looking views up by id. Callers get an instance only
 * through the static bind and inflate factories. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() to the forms that take a component, and those hand the
 * layout id to ViewDataBinding, which builds the concrete subclass and passes the located views
 * into the constructor. No variables are declared, so after creation the binding only holds view
 * references.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so that ViewDataBinding can return the concrete implementation for this layout. Every
 * field is final and assigned exactly once in the constructor.
 */
public abstract class ShimmerNpEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final NestedScrollView profileNV;

  @NonNull
  public final AppCompatImageView profilePicIV;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Views arrive in lexicographic field order (cardView1, cardView10 to cardView15, then cardView2
   * to cardView9, guidelines, profileNV, profilePicIV, view1 to view3), not in numeric order, so
   * any positional caller must keep this sequence. _localFieldCount goes to the superclass
   * unchanged.
   */
  public ShimmerNpEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, CardView cardView10, CardView cardView11, CardView cardView12,
      CardView cardView13, CardView cardView14, CardView cardView15, CardView cardView2,
      CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6,
      CardView cardView7, CardView cardView8, CardView cardView9, Guideline guideline1,
      Guideline guideline2, NestedScrollView profileNV, AppCompatImageView profilePicIV, View view1,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.profileNV = profileNV;
    this.profilePicIV = profilePicIV;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default binding component.
   */
  public static ShimmerNpEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerNpEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view; with true, LayoutInflater adds it to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNpEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for the layout id, hence the cast.
    return (ShimmerNpEditProfileBinding)bind(component, view, R.layout.shimmer_np_edit_profile);
  }

  @Deprecated
  @NonNull
  public static ShimmerNpEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ShimmerNpEditProfileBinding>inflateInternal(inflater, R.layout.shimmer_np_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNpEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller gets a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerNpEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means LayoutInflater applies no parent layout parameters at inflation
    // time.
    return ViewDataBinding.<ShimmerNpEditProfileBinding>inflateInternal(inflater, R.layout.shimmer_np_edit_profile, null, false, component);
  }
}
