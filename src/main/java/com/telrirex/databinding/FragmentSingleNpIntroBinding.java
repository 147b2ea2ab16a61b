/*
 * Gives typed access to the seven views of the fragment_single_np_intro layout and provides the
 * static entry points that create a binding for it. Each inflate overload without a component
 * argument fetches the default binding component from DataBindingUtil and passes it to the
 * overload that takes one. That overload inflates the layout through ViewDataBinding and casts the
 * result to this type. The bind overloads work the same way for a view that is already inflated.
 * The fields are set once in the constructor and never reassigned.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSingleNpIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgIntroIV;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ConstraintLayout introCL;

  @NonNull
  public final AppCompatTextView introDescTV;

  @NonNull
  public final AppCompatImageView introIV;

  @NonNull
  public final AppCompatTextView introTitleTV;

  @NonNull
  public final AppCompatImageView nutriChoiceIV;

  /**
   * Receives views already found in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches, and FragmentSingleNpIntroBindingImpl passes zero.
   */
  public FragmentSingleNpIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgIntroIV, Guideline guideline1, ConstraintLayout introCL,
      AppCompatTextView introDescTV, AppCompatImageView introIV, AppCompatTextView introTitleTV,
      AppCompatImageView nutriChoiceIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIntroIV = bgIntroIV;
    this.guideline1 = guideline1;
    this.introCL = introCL;
    this.introDescTV = introDescTV;
    this.introIV = introIV;
    this.introTitleTV = introTitleTV;
    this.nutriChoiceIV = nutriChoiceIV;
  }

  public static FragmentSingleNpIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleNpIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleNpIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates, so the cast to this type
    // depends on passing this layout's id.
    return (FragmentSingleNpIntroBinding)bind(component, view, R.layout.fragment_single_np_intro);
  }

  @Deprecated
  @NonNull
  public static FragmentSingleNpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSingleNpIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_np_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleNpIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleNpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, so the caller
    // must add it to a container itself.
    return (FragmentSingleNpIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_np_intro, null, false, component);
  }
}
