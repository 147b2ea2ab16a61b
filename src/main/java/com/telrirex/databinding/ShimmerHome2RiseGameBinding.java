/*
 * Abstract data-binding type for the shimmer_home2_rise_game placeholder layout, exposing four
 * cards, a ConstraintLayout and the root ShimmerFrameLayout as final fields. The concrete subclass
 * maps the views from the layout and passes them to this constructor in declaration order. The
 * static bind and inflate overloads that take no component fill in the default component. The
 * component-taking overloads then call the base helpers with this layout's resource id, so every
 * entry point resolves the same layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerHome2RiseGameBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ShimmerFrameLayout itemRiseGameShimmerFrameLayout;

  public ShimmerHome2RiseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView6, CardView cardView7, CardView cardView8, CardView cardView9,
      ConstraintLayout constraintLayout12, ShimmerFrameLayout itemRiseGameShimmerFrameLayout) {
    // The local field count sizes the base class's observer slots; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.constraintLayout12 = constraintLayout12;
    this.itemRiseGameShimmerFrameLayout = itemRiseGameShimmerFrameLayout;
  }

  public static ShimmerHome2RiseGameBinding bind(@NonNull View view) {
    // Forwards with the default binding component; the component-taking overload below does the
    // lookup and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2RiseGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds or finds the binding for the view against this layout id, and the
    // result is cast to this type.
    return (ShimmerHome2RiseGameBinding)bind(component, view, R.layout.shimmer_home2_rise_game);
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding for the inflated view.
    return inflateInternal(inflater, R.layout.shimmer_home2_rise_game, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated view stays detached and receives no
    // parent layout params.
    return inflateInternal(inflater, R.layout.shimmer_home2_rise_game, null, false, component);
  }
}
