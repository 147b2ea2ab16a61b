/*
 * Declares the typed handle for the layout shimmer_gratitude_prompt_list and exposes its views as
 * public final fields set once in the constructor. Eleven fields, shimmerLayout4 through
 * shimmerLayout14, hold bindings of an included prompt-entry layout. shimmerLayout1 holds an
 * AppCompatImageView, shimmerView2 a CardView and shimmerView3 a plain view. Static inflate and
 * bind overloads create or attach instances; those without a component argument fetch the default
 * component and delegate to the overload that takes one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerGratitudePromptListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerGratitudePrompListRootCL;

  /**
   * Although it shares the shimmerLayout prefix with the included bindings, this field is an image
   * view, not a binding.
   */
  @NonNull
  public final AppCompatImageView shimmerLayout1;

  /**
   * The included bindings are declared in name order, so shimmerLayout10 to shimmerLayout14 come
   * before shimmerLayout4 to shimmerLayout9; there are no fields named shimmerLayout2 or
   * shimmerLayout3.
   */
  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout10;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout11;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout12;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout13;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout14;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout4;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout5;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout6;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout7;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout8;

  @NonNull
  public final ShimmerGratitudePromptListEntryBinding shimmerLayout9;

  /**
   * The card view and the plain view below are the only non-root views besides shimmerLayout1 that
   * are not included bindings.
   */
  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final View shimmerView3;

  /**
   * The parameters follow the field order, so a subclass must pass the fifteen views after
   * _localFieldCount in exactly that order. Each view is stored as given, with no checks.
   */
  public ShimmerGratitudePromptListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerGratitudePrompListRootCL,
      AppCompatImageView shimmerLayout1,
      ShimmerGratitudePromptListEntryBinding shimmerLayout10,
      ShimmerGratitudePromptListEntryBinding shimmerLayout11,
      ShimmerGratitudePromptListEntryBinding shimmerLayout12,
      ShimmerGratitudePromptListEntryBinding shimmerLayout13,
      ShimmerGratitudePromptListEntryBinding shimmerLayout14,
      ShimmerGratitudePromptListEntryBinding shimmerLayout4,
      ShimmerGratitudePromptListEntryBinding shimmerLayout5,
      ShimmerGratitudePromptListEntryBinding shimmerLayout6,
      ShimmerGratitudePromptListEntryBinding shimmerLayout7,
      ShimmerGratitudePromptListEntryBinding shimmerLayout8,
      ShimmerGratitudePromptListEntryBinding shimmerLayout9, CardView shimmerView2,
      View shimmerView3) {
    // _localFieldCount goes to the superclass unchanged as the number of watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerGratitudePrompListRootCL = shimmerGratitudePrompListRootCL;
    this.shimmerLayout1 = shimmerLayout1;
    this.shimmerLayout10 = shimmerLayout10;
    this.shimmerLayout11 = shimmerLayout11;
    this.shimmerLayout12 = shimmerLayout12;
    this.shimmerLayout13 = shimmerLayout13;
    this.shimmerLayout14 = shimmerLayout14;
    this.shimmerLayout4 = shimmerLayout4;
    this.shimmerLayout5 = shimmerLayout5;
    this.shimmerLayout6 = shimmerLayout6;
    this.shimmerLayout7 = shimmerLayout7;
    this.shimmerLayout8 = shimmerLayout8;
    this.shimmerLayout9 = shimmerLayout9;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
  }

  @NonNull
  public static ShimmerGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component so callers need not supply one; the result is the same as the
    // deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_prompt_list, null, false, component);
  }

  @NonNull
  public static ShimmerGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, which passes root
    // and attachToRoot straight to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_prompt_list, root, attachToRoot, component);
  }

  public static ShimmerGratitudePromptListBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGratitudePromptListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the shimmer_gratitude_prompt_list resource id, and its result is cast
    // to this type.
    return (ShimmerGratitudePromptListBinding)bind(component, view, R.layout.shimmer_gratitude_prompt_list);
  }
}
