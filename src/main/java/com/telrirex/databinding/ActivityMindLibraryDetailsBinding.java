/*
 * Holds typed references to the activity_mind_library_details layout: a close icon, an error
 * include, a fragment container, a ViewPager2, a shimmer frame and an indicator row. A subclass
 * constructor assigns each reference once. The static inflate and bind helpers take the default
 * component from DataBindingUtil and delegate to ViewDataBinding with this layout's resource id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindLibraryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView crossIV;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewPager2 libraryVP;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final LinearLayout viewPageIndicatorLL;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
   * ViewDataBinding. The view arguments are stored exactly as given.
   */
  public ActivityMindLibraryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView crossIV, FragmentErrorBinding errorLayout,
      FrameLayout fragmentContainer, ViewPager2 libraryVP, ShimmerFrameLayout shimmerFrameLayout,
      LinearLayout viewPageIndicatorLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossIV = crossIV;
    this.errorLayout = errorLayout;
    this.fragmentContainer = fragmentContainer;
    this.libraryVP = libraryVP;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.viewPageIndicatorLL = viewPageIndicatorLL;
  }

  @NonNull
  public static ActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The other overloads fill it in with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityMindLibraryDetailsBinding>inflateInternal(inflater, R.layout.activity_mind_library_details, null, false, component);
  }

  @NonNull
  public static ActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMindLibraryDetailsBinding>inflateInternal(inflater, R.layout.activity_mind_library_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ActivityMindLibraryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindLibraryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through this layout's resource id and casts the result to this type.
    return (ActivityMindLibraryDetailsBinding)bind(component, view, R.layout.activity_mind_library_details);
  }
}
