/*
 * Holds typed references to the ImageView and three TextViews of the fragment_sleep_improve layout
 * and offers static inflate and bind entry points for it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the variants that take one. Those call
 * ViewDataBinding with this layout id and cast the result to this type. The four view fields are
 * its only state.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSleepImproveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView sixthSlideBottomTv;

  @NonNull
  public final TextView sixthSlideSubtitleTv;

  @NonNull
  public final TextView sixthSlideTitleTv;

  /**
   * Stores each view as given. A subclass supplies them after locating them in the inflated
   * layout.
   */
  public FragmentSleepImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView sixthSlideBottomTv, TextView sixthSlideSubtitleTv,
      TextView sixthSlideTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.sixthSlideBottomTv = sixthSlideBottomTv;
    this.sixthSlideSubtitleTv = sixthSlideSubtitleTv;
    this.sixthSlideTitleTv = sixthSlideTitleTv;
  }

  public static FragmentSleepImproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepImproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_sleep_improve. The layout id decides which
    // binding class is created, so the cast depends on it.
    return (FragmentSleepImproveBinding)bind(component, view, R.layout.fragment_sleep_improve);
  }

  @Deprecated
  @NonNull
  public static FragmentSleepImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSleepImproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_improve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepImproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return (FragmentSleepImproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_improve, null, false, component);
  }
}
