/*
 * Declares the view references for the compassion screen layout and the static entry points that
 * produce a binding for it. The constructor only stores the views and child bindings it is given;
 * a subclass decides which view fills each field. bind wraps a view that is already inflated,
 * while inflate builds the tree from R.layout.activity_compassion. The short overloads pass
 * DataBindingUtil's default component on to the deprecated overloads that take a component
 * explicitly.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCompassionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToHomeBtn;

  @NonNull
  public final AppCompatButton compassionDoneBtn;

  @NonNull
  public final AppCompatTextView compassionDoneInfoTV;

  @NonNull
  public final LinearLayoutCompat compassionDoneLL;

  @NonNull
  public final AppCompatTextView compassionDoneTV;

  @NonNull
  public final ConstraintLayout compassionRootCL;

  /**
   * The toolbar is held as its own binding rather than as a view, so its inner views are reached
   * through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding compassionTB;

  @NonNull
  public final AppCompatTextView compassionTaskMessageTV;

  @NonNull
  public final AppCompatTextView compassionTaskTV;

  /**
   * The error and media placeholder includes are also bindings, and the subclass registers them as
   * children.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ItemCompassionMediaLayoutBinding placeholder;

  @NonNull
  public final CardView separatorView;

  @NonNull
  public final View sepratorView1;

  @NonNull
  public final View sepratorView2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * _localFieldCount tells the parent how many child fields to observe;
   * ActivityCompassionBindingImpl passes 2, for the error and placeholder bindings.
   */
  public ActivityCompassionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backToHomeBtn, AppCompatButton compassionDoneBtn,
      AppCompatTextView compassionDoneInfoTV, LinearLayoutCompat compassionDoneLL,
      AppCompatTextView compassionDoneTV, ConstraintLayout compassionRootCL,
      ToolbarGenericSecondaryBinding compassionTB, AppCompatTextView compassionTaskMessageTV,
      AppCompatTextView compassionTaskTV, FragmentErrorBinding errorLayout,
      ItemCompassionMediaLayoutBinding placeholder, CardView separatorView, View sepratorView1,
      View sepratorView2, ShimmerFrameLayout shimmerFrameLayout) {
    // The parent must be built first, since it sets up observation storage sized by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.compassionDoneBtn = compassionDoneBtn;
    this.compassionDoneInfoTV = compassionDoneInfoTV;
    this.compassionDoneLL = compassionDoneLL;
    this.compassionDoneTV = compassionDoneTV;
    this.compassionRootCL = compassionRootCL;
    this.compassionTB = compassionTB;
    this.compassionTaskMessageTV = compassionTaskMessageTV;
    this.compassionTaskTV = compassionTaskTV;
    this.errorLayout = errorLayout;
    this.placeholder = placeholder;
    this.separatorView = separatorView;
    this.sepratorView1 = sepratorView1;
    this.sepratorView2 = sepratorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static ActivityCompassionBinding bind(@NonNull View view) {
    // Uses the component set through DataBindingUtil.setDefaultComponent; if none was set, that
    // component is null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding.bind looks up the binding for the given layout id and view; the cast holds
    // because that layout's binding class extends this one.
    return (ActivityCompassionBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_compassion);
  }

  @Deprecated
  @NonNull
  public static ActivityCompassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates and binds in one step. attachToRoot decides whether the new tree is added to root
    // or only uses it for layout params.
    return (ActivityCompassionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compassion, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityCompassionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null root and attachToRoot false, the tree is left detached and no parent layout
    // params are applied to it.
    return (ActivityCompassionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compassion, null, false, _bindingComponent);
  }
}
