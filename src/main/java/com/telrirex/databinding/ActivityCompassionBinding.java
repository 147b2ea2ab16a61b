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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract holder for R.layout.activity_compassion. A subclass supplies every view, and each field
 * is final and assigned once in the constructor.
 */
public abstract class ActivityCompassionBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatButton backToHomeBtn;

  @NonNull2
  public final AppCompatButton compassionDoneBtn;

  @NonNull2
  public final AppCompatTextView compassionDoneInfoTV;

  @NonNull2
  public final LinearLayoutCompat compassionDoneLL;

  @NonNull2
  public final AppCompatTextView compassionDoneTV;

  @NonNull2
  public final ConstraintLayout compassionRootCL;

  @NonNull2
  public final ToolbarGenericSecondaryBinding compassionTB;

  @NonNull2
  public final AppCompatTextView compassionTaskMessageTV;

  @NonNull2
  public final AppCompatTextView compassionTaskTV;

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ItemCompassionMediaLayoutBinding placeholder;

  @NonNull2
  public final CardView separatorView;

  /**
   * Field names follow the layout ids exactly, spelling included, so renaming one means renaming
   * the id too.
   */
  @NonNull2
  public final View sepratorView1;

  @NonNull2
  public final View sepratorView2;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * _localFieldCount tells the base class how many included bindings the subclass observes.
   */
  public ActivityCompassionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backToHomeBtn, AppCompatButton compassionDoneBtn,
      AppCompatTextView compassionDoneInfoTV, LinearLayoutCompat compassionDoneLL,
      AppCompatTextView compassionDoneTV, ConstraintLayout compassionRootCL,
      ToolbarGenericSecondaryBinding compassionTB, AppCompatTextView compassionTaskMessageTV,
      AppCompatTextView compassionTaskTV, FragmentErrorBinding errorLayout,
      ItemCompassionMediaLayoutBinding placeholder, CardView separatorView, View sepratorView1,
      View sepratorView2, ShimmerFrameLayout shimmerFrameLayout) {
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

  public static ActivityCompassionBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityCompassionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The plain ones delegate here with the
   * default component.
   */
  @Deprecated
  public static ActivityCompassionBinding bind(@NonNull2 View view,
      @Nullable2 Object _bindingComponent) {
    return (ActivityCompassionBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_compassion);
  }

  @Deprecated
  @NonNull2
  public static ActivityCompassionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object _bindingComponent) {
    return (ActivityCompassionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compassion, root, attachToRoot, _bindingComponent);
  }

  @NonNull2
  public static ActivityCompassionBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityCompassionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object _bindingComponent) {
    // With no parent and attachToRoot false, the tree comes back detached and gets no layout
    // params from a parent.
    return (ActivityCompassionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compassion, null, false, _bindingComponent);
  }
}
