/*
 * Declares a typed handle for the shimmer_mind_quiz_questionnaire layout. It holds sixteen final
 * view references: eleven cards and the five ConstraintLayouts named for cards seven to eleven.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with this layout's resource id
 * and casts the result, so the concrete instance comes from the data binding library, not from
 * these methods. Overloads without a component argument fill in DataBindingUtil's default
 * component; the overloads that take one are deprecated.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindQuizQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout cardView10layout;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final ConstraintLayout cardView11layout;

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
  public final ConstraintLayout cardView7layout;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final ConstraintLayout cardView8layout;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout cardView9layout;

  /**
   * Receives views the subclass has already located and cast, and _localFieldCount, the number of
   * observed fields the base class tracks, passed straight to ViewDataBinding. Parameters follow
   * the field order, not any view index, so callers must match positions exactly: cardView10 comes
   * second, right after cardView1.
   */
  public ShimmerMindQuizQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView1, CardView cardView10,
      ConstraintLayout cardView10layout, CardView cardView11, ConstraintLayout cardView11layout,
      CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5,
      CardView cardView6, CardView cardView7, ConstraintLayout cardView7layout, CardView cardView8,
      ConstraintLayout cardView8layout, CardView cardView9, ConstraintLayout cardView9layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView10layout = cardView10layout;
    this.cardView11 = cardView11;
    this.cardView11layout = cardView11layout;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView7layout = cardView7layout;
    this.cardView8 = cardView8;
    this.cardView8layout = cardView8layout;
    this.cardView9 = cardView9;
    this.cardView9layout = cardView9layout;
  }

  /**
   * Works only on a view that is the root of this layout; the library's binding for it is cast to
   * this type.
   */
  public static ShimmerMindQuizQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, which may be null, supplies layout params and also becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMindQuizQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the given component through unchanged, even when it is null, unlike the overload
    // above, which supplies the default.
    return (ShimmerMindQuizQuestionnaireBinding)bind(component, view, R.layout.shimmer_mind_quiz_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ShimmerMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerMindQuizQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_mind_quiz_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root has no parent to
    // resolve its layout params against.
    return (ShimmerMindQuizQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_mind_quiz_questionnaire, null, false, component);
  }
}
