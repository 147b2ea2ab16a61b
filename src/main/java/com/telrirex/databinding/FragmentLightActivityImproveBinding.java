/*
 * Gives typed access to the four views of the fragment_light_activity_improve layout (one image
 * and three text views) and offers static ways to inflate that layout or wrap an existing view of
 * it. The short bind and inflate overloads fill in the default component from DataBindingUtil and
 * pass on to the deprecated overloads. Those overloads do the work through ViewDataBinding and
 * cast the result to this type. The subclass in FragmentLightActivityImproveBindingImpl locates
 * the views and hands them to the constructor.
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

public abstract class FragmentLightActivityImproveBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so a caller can keep the reference
   * for the life of the binding; nothing here checks the NonNull mark.
   */
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView lightActivityImproveFooterTV;

  @NonNull
  public final TextView lightActivityImproveSubTitleTV;

  @NonNull
  public final TextView lightActivityImproveTitleTV;

  public FragmentLightActivityImproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView9, TextView lightActivityImproveFooterTV,
      TextView lightActivityImproveSubTitleTV, TextView lightActivityImproveTitleTV) {
    // _localFieldCount sizes the library's table of observed fields; the Impl passes 0 because it
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.lightActivityImproveFooterTV = lightActivityImproveFooterTV;
    this.lightActivityImproveSubTitleTV = lightActivityImproveSubTitleTV;
    this.lightActivityImproveTitleTV = lightActivityImproveTitleTV;
  }

  public static FragmentLightActivityImproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightActivityImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightActivityImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightActivityImproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding for the view by this layout id, and the cast relies on that id
    // leading to this type.
    return (FragmentLightActivityImproveBinding)bind(component, view, R.layout.fragment_light_activity_improve);
  }

  @Deprecated
  @NonNull
  public static FragmentLightActivityImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLightActivityImproveBinding)ViewDataBinding.<FragmentLightActivityImproveBinding>inflateInternal(inflater, R.layout.fragment_light_activity_improve, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLightActivityImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root with no layout params taken from a parent,
    // so the caller must add it to a container itself.
    return (FragmentLightActivityImproveBinding)ViewDataBinding.<FragmentLightActivityImproveBinding>inflateInternal(inflater, R.layout.fragment_light_activity_improve, null, false, component);
  }
}
