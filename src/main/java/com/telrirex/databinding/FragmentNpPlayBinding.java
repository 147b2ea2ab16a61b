/*
 * Holds typed references to the views of the fragment_np_play layout. These include errorLayout,
 * which is a nested binding for an included error layout rather than a plain view. The static bind
 * and inflate factories pass R.layout.fragment_np_play and a binding component, by default
 * DataBindingUtil's, to the data binding library and cast its result to this type. Fields are set
 * once in the constructor and are not reassigned.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNpPlayBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView descCardNV;

  /**
   * A whole binding rather than a View: its views are reached through its own fields. The subclass
   * creates it from the included layout and passes it in.
   */
  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final ConstraintLayout mainCL;

  @NonNull
  public final ConstraintLayout mainContainerCL;

  @NonNull
  public final FrameLayout npRiseGameFragmentContainer;

  @NonNull
  public final ConstraintLayout nutriPlusCL;

  @NonNull
  public final ConstraintLayout riseGameCL;

  @NonNull
  public final TabLayout riseGameTL;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View tabLayoutBorder;

  /**
   * The subclass passes views in this exact order. Four parameters share ConstraintLayout, so an
   * order change would still compile but swap views.
   */
  public FragmentNpPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView descCardNV, FragmentNpErrorBinding errorLayout, ConstraintLayout mainCL,
      ConstraintLayout mainContainerCL, FrameLayout npRiseGameFragmentContainer,
      ConstraintLayout nutriPlusCL, ConstraintLayout riseGameCL, TabLayout riseGameTL,
      ShimmerFrameLayout shimmerFrameLayout, View tabLayoutBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descCardNV = descCardNV;
    this.errorLayout = errorLayout;
    this.mainCL = mainCL;
    this.mainContainerCL = mainContainerCL;
    this.npRiseGameFragmentContainer = npRiseGameFragmentContainer;
    this.nutriPlusCL = nutriPlusCL;
    this.riseGameCL = riseGameCL;
    this.riseGameTL = riseGameTL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tabLayoutBorder = tabLayoutBorder;
  }

  /**
   * Binds an existing view tree from this layout with the default component.
   */
  public static FragmentNpPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentNpPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNpPlayBinding)bind(component, view, R.layout.fragment_np_play);
  }

  @Deprecated
  @NonNull
  public static FragmentNpPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNpPlayBinding)inflateInternal(inflater, R.layout.fragment_np_play, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout parameters are dropped until the view is attached.
   */
  @NonNull
  public static FragmentNpPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNpPlayBinding)inflateInternal(inflater, R.layout.fragment_np_play, null, false, component);
  }
}
