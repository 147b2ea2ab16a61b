/*
 * Abstract typed holder for the create-challenge bottom sheet layout, exposing createChallengeCL
 * and joinChallengeCL as ConstraintLayouts. Inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent. They then forward to the overloads that call
 * ViewDataBinding.inflateInternal with R.layout.layout_bottom_sheet_create_challenge, and bind
 * does the same lookup for a view that already exists.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;

/**
 * Typed holder for R.layout.layout_bottom_sheet_create_challenge.
 */
public abstract class LayoutBottomSheetCreateChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createChallengeCL;

  @NonNull
  public final ConstraintLayout joinChallengeCL;

  /**
   * Receives both views already resolved and keeps them as final fields; the base stores the
   * component, the root and the local field count.
   */
  public LayoutBottomSheetCreateChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout createChallengeCL,
      ConstraintLayout joinChallengeCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createChallengeCL = createChallengeCL;
    this.joinChallengeCL = joinChallengeCL;
  }

  @NonNull
  public static LayoutBottomSheetCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which passes root
    // and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomSheetCreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller adds the returned root wherever it
    // needs.
    return ViewDataBinding.<LayoutBottomSheetCreateChallengeBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_create_challenge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetCreateChallengeBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_create_challenge, root, attachToRoot, component);
  }

  public static LayoutBottomSheetCreateChallengeBinding bind(@NonNull View view) {
    // Uses the default component; the view is matched by this layout's ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetCreateChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-ID lookup to this holder type.
    return (LayoutBottomSheetCreateChallengeBinding)bind(component, view, R.layout.layout_bottom_sheet_create_challenge);
  }
}
