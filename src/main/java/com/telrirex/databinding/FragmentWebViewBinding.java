/*
 * Holds typed references for the fragment_web_view layout: two nested toolbar bindings, a WebView
 * and two ProgressBars. Static inflate and bind overloads follow one pattern: the ones without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_web_view,
 * and the constructor sets each final field once.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  /**
   * A binding rather than a view, so the toolbar's widgets are reached through this object's own
   * fields.
   */
  @NonNull
  public final ToolbarNpRiseGameRulesBinding npToolbar;

  /**
   * The subclass builds this with ToolbarGenericSecondaryBinding.bind on the view in slot 1, or
   * passes null when that slot is empty.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewCenterPB;

  @NonNull
  public final ProgressBar webViewPB;

  /**
   * The subclass passes a local field count of 1, which reserves observed field 0 for npToolbar.
   */
  public FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNpRiseGameRulesBinding npToolbar, ToolbarGenericSecondaryBinding toolbar,
      WebView webView, ProgressBar webViewCenterPB, ProgressBar webViewPB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npToolbar = npToolbar;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewCenterPB = webViewCenterPB;
    this.webViewPB = webViewPB;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same flow as the other bindings, but with R.layout.fragment_web_view as the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_web_view, and it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_web_view);
  }
}
