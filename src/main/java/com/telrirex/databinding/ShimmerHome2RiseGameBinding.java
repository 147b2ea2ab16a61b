package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for shimmer_home2_rise_game. Its six views are non-null finals set once in the
 * constructor.
 */
public abstract class ShimmerHome2RiseGameBinding extends ViewDataBinding {
  @NonNull2
  public final CardView cardView6;

  @NonNull2
  public final CardView cardView7;

  @NonNull2
  public final CardView cardView8;

  @NonNull2
  public final CardView cardView9;

  @NonNull2
  public final ConstraintLayout constraintLayout12;

  @NonNull2
  public final ShimmerFrameLayout itemRiseGameShimmerFrameLayout;

  public ShimmerHome2RiseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView6, CardView cardView7, CardView cardView8, CardView cardView9,
      ConstraintLayout constraintLayout12, ShimmerFrameLayout itemRiseGameShimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.constraintLayout12 = constraintLayout12;
    this.itemRiseGameShimmerFrameLayout = itemRiseGameShimmerFrameLayout;
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static ShimmerHome2RiseGameBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  public static ShimmerHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static ShimmerHome2RiseGameBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The layout id decides which binding is built, and the cast expects this layout's root.
    return (ShimmerHome2RiseGameBinding)bind(component, view, R.layout.shimmer_home2_rise_game);
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return inflateInternal(inflater, R.layout.shimmer_home2_rise_game, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null parent with attachToRoot false: the view comes back detached and the caller must add
    // it.
    return inflateInternal(inflater, R.layout.shimmer_home2_rise_game, null, false, component);
  }
}
