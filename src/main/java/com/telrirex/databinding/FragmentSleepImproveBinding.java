package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views with an id in fragment_sleep_improve. Each field is set once in the constructor.
 */
public abstract class FragmentSleepImproveBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView imageView10;

  @NonNull2
  public final TextView sixthSlideBottomTv;

  @NonNull2
  public final TextView sixthSlideSubtitleTv;

  @NonNull2
  public final TextView sixthSlideTitleTv;

  public FragmentSleepImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView sixthSlideBottomTv, TextView sixthSlideSubtitleTv,
      TextView sixthSlideTitleTv) {
    // _localFieldCount is how many observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.sixthSlideBottomTv = sixthSlideBottomTv;
    this.sixthSlideSubtitleTv = sixthSlideSubtitleTv;
    this.sixthSlideTitleTv = sixthSlideTitleTv;
  }

  /**
   * Uses the default component. The view must come from fragment_sleep_improve, or the cast in the
   * overload below throws.
   */
  public static FragmentSleepImproveBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentSleepImproveBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepImproveBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast depends on this layout id resolving to this binding class.
    return (FragmentSleepImproveBinding)bind(component, view, R.layout.fragment_sleep_improve);
  }

  @Deprecated
  @NonNull2
  public static FragmentSleepImproveBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentSleepImproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_improve, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentSleepImproveBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentSleepImproveBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent is passed, so the root is returned detached and attachToRoot is fixed to false.
    return (FragmentSleepImproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_improve, null, false, component);
  }
}
