/*
 * Abstract binding for R.layout.shimmer_activity_compassion that exposes a root CardView, four
 * inner CardViews and two separator views. The subclass constructor passes in the views, which are
 * stored unchanged. The bind and inflate overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityCompassionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final View sepratorView1;

  @NonNull
  public final View sepratorView2;

  @NonNull
  public final CardView shimmerCompassionRootCV;

  /**
   * _localFieldCount goes to the base class; the seven views are kept exactly as the subclass
   * mapped them.
   */
  public ShimmerActivityCompassionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView1, CardView cardView2, CardView cardView3,
      CardView cardView4, View sepratorView1, View sepratorView2, CardView shimmerCompassionRootCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.sepratorView1 = sepratorView1;
    this.sepratorView2 = sepratorView2;
    this.shimmerCompassionRootCV = shimmerCompassionRootCV;
  }

  /**
   * Uses the default component and delegates to the deprecated overload below.
   */
  public static ShimmerActivityCompassionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerActivityCompassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActivityCompassionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires a view inflated from R.layout.shimmer_activity_compassion.
    return (ShimmerActivityCompassionBinding)bind(bindingComponent, view, R.layout.shimmer_activity_compassion);
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityCompassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and creates its binding in one call.
    return (ShimmerActivityCompassionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_compassion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShimmerActivityCompassionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityCompassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the result is never attached to a parent.
    return (ShimmerActivityCompassionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_compassion, null, false, bindingComponent);
  }
}
