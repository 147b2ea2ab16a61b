/*
 * Binds the two views of the list_item_mind_library_footer layout: a button and the
 * ConstraintLayout that contains it. Both the inflate overloads and bind resolve to deprecated
 * forms that take an explicit component. The forms without one supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass sets the two final fields in its
 * constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindLibraryFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton libraryBackToHomeButton;

  @NonNull
  public final ConstraintLayout libraryBackToHomeButtonRootLayout;

  /**
   * Both views come from the subclass, which reads them from its mapping array. The root layout is
   * passed in as well as the button, so it can be used directly instead of through getRoot().
   */
  public ListItemMindLibraryFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton libraryBackToHomeButton,
      ConstraintLayout libraryBackToHomeButtonRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libraryBackToHomeButton = libraryBackToHomeButton;
    this.libraryBackToHomeButtonRootLayout = libraryBackToHomeButtonRootLayout;
  }

  @NonNull
  public static ListItemMindLibraryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component. The deprecated overload takes the component
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLibraryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The footer is inflated with no parent and is not attached, so the caller must place the root
    // view.
    return ViewDataBinding.<ListItemMindLibraryFooterBinding>inflateInternal(inflater, R.layout.list_item_mind_library_footer, null, false, component);
  }

  @NonNull
  public static ListItemMindLibraryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLibraryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the footer, and attachToRoot controls whether it
    // is added to that parent right away.
    return ViewDataBinding.<ListItemMindLibraryFooterBinding>inflateInternal(inflater, R.layout.list_item_mind_library_footer, root, attachToRoot, component);
  }

  public static ListItemMindLibraryFooterBinding bind(@NonNull View view) {
    // Supplies the default component and uses the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindLibraryFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from list_item_mind_library_footer. The base result is cast to the
    // footer binding.
    return (ListItemMindLibraryFooterBinding)bind(component, view, R.layout.list_item_mind_library_footer);
  }
}
