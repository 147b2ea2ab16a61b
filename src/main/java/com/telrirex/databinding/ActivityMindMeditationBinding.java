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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for activity_mind_meditation. It has the same shape as the mind library screen,
 * with meditation-specific ids.
 */
public abstract class ActivityMindMeditationBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout20;

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ProgressBar meditationPB;

  @NonNull2
  public final AppCompatImageView meditationPaginationErrorIV;

  @NonNull2
  public final TextView meditationPaginationErrorTitleTV;

  @NonNull2
  public final ConstraintLayout meditationPaginationFooterLayout;

  @NonNull2
  public final RecyclerView meditationRV;

  @NonNull2
  public final SwipeRefreshLayout meditationSRL;

  /**
   * This is filled by calling bind() on a plain view, not by a contained include, so its changes
   * are not observed.
   */
  @NonNull2
  public final ToolbarGenericSecondaryBinding meditationTB;

  @NonNull2
  public final LayoutMindTagFilterBinding mindTagFilterLayout;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The subclass passes views in exactly this parameter order. Reordering the parameters means
   * changing that super call as well.
   */
  public ActivityMindMeditationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout20, FragmentErrorBinding errorLayout,
      ProgressBar meditationPB, AppCompatImageView meditationPaginationErrorIV,
      TextView meditationPaginationErrorTitleTV,
      ConstraintLayout meditationPaginationFooterLayout, RecyclerView meditationRV,
      SwipeRefreshLayout meditationSRL, ToolbarGenericSecondaryBinding meditationTB,
      LayoutMindTagFilterBinding mindTagFilterLayout, ShimmerFrameLayout shimmerFrameLayout) {
    // _localFieldCount sets how many observed fields the base class tracks.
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

  @NonNull2
  public static ActivityMindMeditationBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component held in DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  @Deprecated
  public static ActivityMindMeditationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, the root's layout parameters are ignored and the view is not attached.
    return ViewDataBinding.<ActivityMindMeditationBinding>inflateInternal(inflater, R.layout.activity_mind_meditation, null, false, component);
  }

  @NonNull2
  public static ActivityMindMeditationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  @Deprecated
  public static ActivityMindMeditationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityMindMeditationBinding>inflateInternal(inflater, R.layout.activity_mind_meditation, root, attachToRoot, component);
  }

  public static ActivityMindMeditationBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static ActivityMindMeditationBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // Expects the root view of an activity_mind_meditation layout.
    return (ActivityMindMeditationBinding)bind(component, view, R.layout.activity_mind_meditation);
  }
}
