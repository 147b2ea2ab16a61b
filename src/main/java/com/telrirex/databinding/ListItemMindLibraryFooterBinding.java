package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Typed holder for R.layout.list_item_mind_library_footer: one button inside a ConstraintLayout
 * root.
 */
public abstract class ListItemMindLibraryFooterBinding extends ViewDataBinding {
  @ry6
  public final AppCompatButton libraryBackToHomeButton;

  @ry6
  public final ConstraintLayout libraryBackToHomeButtonRootLayout;

  /**
   * The button comes before the root layout. Subclasses must pass them in this order.
   */
  public ListItemMindLibraryFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton libraryBackToHomeButton,
      ConstraintLayout libraryBackToHomeButtonRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libraryBackToHomeButton = libraryBackToHomeButton;
    this.libraryBackToHomeButtonRootLayout = libraryBackToHomeButtonRootLayout;
  }

  @ry6
  public static ListItemMindLibraryFooterBinding inflate(@ry6 LayoutInflater inflater) {
    // Delegates with ql1.i() as the component. The deprecated overload takes the component
    // explicitly.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLibraryFooterBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<ListItemMindLibraryFooterBinding>inflateInternal(inflater, R.layout.list_item_mind_library_footer, null, false, component);
  }

  @ry6
  public static ListItemMindLibraryFooterBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Passing true attaches the footer to root during inflation.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLibraryFooterBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return ViewDataBinding.<ListItemMindLibraryFooterBinding>inflateInternal(inflater, R.layout.list_item_mind_library_footer, root, attachToRoot, component);
  }

  public static ListItemMindLibraryFooterBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ListItemMindLibraryFooterBinding bind(@ry6 View view,
      @y37 Object component) {
    // The view must be the footer layout's root, or the cast to this type fails.
    return (ListItemMindLibraryFooterBinding)bind(component, view, R.layout.list_item_mind_library_footer);
  }
}
