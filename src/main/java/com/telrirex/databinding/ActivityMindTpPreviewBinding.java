package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds view references for activity_mind_tp_preview. Every field is assigned once in the
 * constructor and never reassigned.
 */
public abstract class ActivityMindTpPreviewBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout22;

  @NonNull2
  public final Guideline guideline16;

  @NonNull2
  public final AppCompatButton mindTPPreviewEditButton;

  @NonNull2
  public final RecyclerView mindTPPreviewRV;

  @NonNull2
  public final ConstraintLayout mindTPPreviewRootCL;

  @NonNull2
  public final AppCompatButton mindTPPreviewSubmitButton;

  @NonNull2
  public final ToolbarGenericSecondaryBinding mindTPPreviewTB;

  @NonNull2
  public final CardView separatorView2;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The local field count is the number of observed fields the subclass tracks; the preview
   * implementation passes 0.
   */
  public ActivityMindTpPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout22, Guideline guideline16,
      AppCompatButton mindTPPreviewEditButton, RecyclerView mindTPPreviewRV,
      ConstraintLayout mindTPPreviewRootCL, AppCompatButton mindTPPreviewSubmitButton,
      ToolbarGenericSecondaryBinding mindTPPreviewTB, CardView separatorView2,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout22 = constraintLayout22;
    this.guideline16 = guideline16;
    this.mindTPPreviewEditButton = mindTPPreviewEditButton;
    this.mindTPPreviewRV = mindTPPreviewRV;
    this.mindTPPreviewRootCL = mindTPPreviewRootCL;
    this.mindTPPreviewSubmitButton = mindTPPreviewSubmitButton;
    this.mindTPPreviewTB = mindTPPreviewTB;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static ActivityMindTpPreviewBinding bind(@NonNull2 View view) {
    // Uses the default component held by DataBindingComponentHolder.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindTpPreviewBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindTpPreviewBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only when the view was inflated from activity_mind_tp_preview.
    return (ActivityMindTpPreviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_mind_tp_preview);
  }

  @NonNull2
  @Deprecated
  public static ActivityMindTpPreviewBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // As with LayoutInflater, root supplies layout params, and the view is attached to root only
    // when attachToRoot is true.
    return (ActivityMindTpPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_tp_preview, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityMindTpPreviewBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ActivityMindTpPreviewBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return (ActivityMindTpPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_tp_preview, null, false, component);
  }
}
