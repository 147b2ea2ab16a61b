/*
 * Holds typed references to the activity_mind_meditation layout. These are eleven public final
 * references to plain views and nested bindings: a toolbar, error and tag-filter includes, a
 * refreshable list with a pagination footer, and a shimmer frame. A subclass constructor supplies
 * every reference once. The static inflate and bind helpers resolve the default component and
 * delegate to ViewDataBinding with this layout's resource id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindMeditationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ProgressBar meditationPB;

  @NonNull
  public final AppCompatImageView meditationPaginationErrorIV;

  @NonNull
  public final TextView meditationPaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout meditationPaginationFooterLayout;

  @NonNull
  public final RecyclerView meditationRV;

  @NonNull
  public final SwipeRefreshLayout meditationSRL;

  /**
   * The subclass builds this toolbar reference with ToolbarGenericSecondaryBinding.bind on a view
   * found by id, rather than taking it from the include table.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding meditationTB;

  /**
   * This is a nested data binding whose changes reach the subclass as local field 1.
   */
  @NonNull
  public final LayoutMindTagFilterBinding mindTagFilterLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Arguments arrive in the same order as the fields above and are stored as given.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityMindMeditationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout20, FragmentErrorBinding errorLayout,
      ProgressBar meditationPB, AppCompatImageView meditationPaginationErrorIV,
      TextView meditationPaginationErrorTitleTV,
      ConstraintLayout meditationPaginationFooterLayout, RecyclerView meditationRV,
      SwipeRefreshLayout meditationSRL, ToolbarGenericSecondaryBinding meditationTB,
      LayoutMindTagFilterBinding mindTagFilterLayout, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.errorLayout = errorLayout;
    this.meditationPB = meditationPB;
    this.meditationPaginationErrorIV = meditationPaginationErrorIV;
    this.meditationPaginationErrorTitleTV = meditationPaginationErrorTitleTV;
    this.meditationPaginationFooterLayout = meditationPaginationFooterLayout;
    this.meditationRV = meditationRV;
    this.meditationSRL = meditationSRL;
    this.meditationTB = meditationTB;
    this.mindTagFilterLayout = mindTagFilterLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static ActivityMindMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The other overloads pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityMindMeditationBinding>inflateInternal(inflater, R.layout.activity_mind_meditation, null, false, component);
  }

  @NonNull
  public static ActivityMindMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMindMeditationBinding>inflateInternal(inflater, R.layout.activity_mind_meditation, root, attachToRoot, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ActivityMindMeditationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindMeditationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through this layout's resource id and casts the result to this type.
    return (ActivityMindMeditationBinding)bind(component, view, R.layout.activity_mind_meditation);
  }
}
