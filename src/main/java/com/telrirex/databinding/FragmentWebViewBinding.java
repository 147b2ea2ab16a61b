package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Views of fragment_web_view, including two nested toolbar bindings.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  /**
   * This is an included layout binding. The subclass forwards invalidation, pending checks,
   * lifecycle owner and execution to it.
   */
  @ry6
  public final ToolbarNpRiseGameRulesBinding npToolbar;

  /**
   * This is null when the toolbar view is absent, because the subclass binds it only if its slot
   * is non-null.
   */
  @ry6
  public final ToolbarGenericSecondaryBinding toolbar;

  @ry6
  public final WebView webView;

  @ry6
  public final ProgressBar webViewCenterPB;

  @ry6
  public final ProgressBar webViewPB;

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

  @ry6
  public static FragmentWebViewBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentWebViewBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @ry6
  public static FragmentWebViewBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentWebViewBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@ry6 View view, @y37 Object component) {
    // The view must come from fragment_web_view for this cast to hold.
    return (FragmentWebViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_web_view);
  }
}
