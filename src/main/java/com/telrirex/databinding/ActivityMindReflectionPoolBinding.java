/*
 * Declares the view fields of the mind reflection pool screen, plus static methods that create the
 * binding for the activity_mind_reflection_pool layout. The fields cover a RecyclerView, a
 * ProgressBar, a floating action button, a shimmer container, several text and image views, and
 * two nested bindings. The short bind and inflate methods supply the default binding component and
 * delegate to deprecated overloads. Those overloads pass the layout id to ViewDataBinding's bind
 * or inflateInternal and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMindReflectionPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatTextView descriptionTV;

  /**
   * This field holds the nested binding for the included error layout, not a plain view.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppCompatTextView makeAnEntryTV;

  /**
   * Three fields share the ConstraintLayout type: mindRPEntriesRootCL,
   * mindRPEntryListPaginationFooterLayout and reflectionPoolEmptyRootCL. Their type alone does not
   * tell them apart in the constructor call.
   */
  @NonNull
  public final ConstraintLayout mindRPEntriesRootCL;

  @NonNull
  public final ProgressBar mindRPEntryListPB;

  @NonNull
  public final AppCompatImageView mindRPEntryListPaginationErrorIV;

  @NonNull
  public final TextView mindRPEntryListPaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout mindRPEntryListPaginationFooterLayout;

  @NonNull
  public final FloatingActionButton reflectionPoolAddFAB;

  @NonNull
  public final ConstraintLayout reflectionPoolEmptyRootCL;

  @NonNull
  public final LinearLayoutCompat reflectionPoolEntryListContainerLL;

  @NonNull
  public final RecyclerView reflectionPoolRV;

  /**
   * This field is held as a binding object, so callers reach the toolbar's views through its
   * fields rather than through this class.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding reflectionPoolTB;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final AppCompatTextView tapToAddTV;

  /**
   * Receives each view already resolved and stores it unchanged in the field of the same name; the
   * local field count goes straight to ViewDataBinding.
   */
  public ActivityMindReflectionPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView11,
      AppCompatTextView descriptionTV, FragmentErrorBinding errorLayout,
      AppCompatTextView makeAnEntryTV, ConstraintLayout mindRPEntriesRootCL, ProgressBar mindRPEntryListPB,
      AppCompatImageView mindRPEntryListPaginationErrorIV, TextView mindRPEntryListPaginationErrorTitleTV,
      ConstraintLayout mindRPEntryListPaginationFooterLayout,
      FloatingActionButton reflectionPoolAddFAB, ConstraintLayout reflectionPoolEmptyRootCL,
      LinearLayoutCompat reflectionPoolEntryListContainerLL, RecyclerView reflectionPoolRV,
      ToolbarGenericSecondaryBinding reflectionPoolTB, ShimmerFrameLayout shimmerFrameLayout,
      AppCompatTextView tapToAddTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.descriptionTV = descriptionTV;
    this.errorLayout = errorLayout;
    this.makeAnEntryTV = makeAnEntryTV;
    this.mindRPEntriesRootCL = mindRPEntriesRootCL;
    this.mindRPEntryListPB = mindRPEntryListPB;
    this.mindRPEntryListPaginationErrorIV = mindRPEntryListPaginationErrorIV;
    this.mindRPEntryListPaginationErrorTitleTV = mindRPEntryListPaginationErrorTitleTV;
    this.mindRPEntryListPaginationFooterLayout = mindRPEntryListPaginationFooterLayout;
    this.reflectionPoolAddFAB = reflectionPoolAddFAB;
    this.reflectionPoolEmptyRootCL = reflectionPoolEmptyRootCL;
    this.reflectionPoolEntryListContainerLL = reflectionPoolEntryListContainerLL;
    this.reflectionPoolRV = reflectionPoolRV;
    this.reflectionPoolTB = reflectionPoolTB;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tapToAddTV = tapToAddTV;
  }

  /**
   * Binds an existing view from this layout with the default component, via the two-argument bind
   * below.
   */
  public static ActivityMindReflectionPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindReflectionPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMindReflectionPoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding produced for the given layout id to this type.
    return (ActivityMindReflectionPoolBinding)bind(component, view, R.layout.activity_mind_reflection_pool);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMindReflectionPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and the result is cast to this type.
    return (ActivityMindReflectionPoolBinding)inflateInternal(inflater, R.layout.activity_mind_reflection_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindReflectionPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMindReflectionPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned binding's root is not added
    // to any view group.
    return (ActivityMindReflectionPoolBinding)inflateInternal(inflater, R.layout.activity_mind_reflection_pool, null, false, component);
  }
}
