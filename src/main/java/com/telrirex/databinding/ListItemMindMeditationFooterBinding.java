/*
 * Gives typed access to the button and its enclosing ConstraintLayout in the
 * list_item_mind_meditation_footer layout, along with static factories for inflating or attaching
 * to that layout. The short overloads add DataBindingUtil's default component and delegate to the
 * component-taking ones. Those pass R.layout.list_item_mind_meditation_footer to ViewDataBinding's
 * inflateInternal or bind and cast the result. ListItemMindMeditationFooterBindingImpl supplies
 * both views through the constructor.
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

public abstract class ListItemMindMeditationFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton meditationFooterButton;

  @NonNull
  public final ConstraintLayout meditationFooterButtonRootLayout;

  /**
   * Assigns the two views found by the subclass; the root layout arrives here as an ordinary field
   * rather than being held privately.
   */
  public ListItemMindMeditationFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton meditationFooterButton,
      ConstraintLayout meditationFooterButtonRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meditationFooterButton = meditationFooterButton;
    this.meditationFooterButtonRootLayout = meditationFooterButtonRootLayout;
  }

  /**
   * For an already inflated footer view; uses the default component.
   */
  public static ListItemMindMeditationFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindMeditationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindMeditationFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id picking the footer binding class; a view from a different
    // layout would not produce this type.
    return (ListItemMindMeditationFooterBinding)bind(component, view, R.layout.list_item_mind_meditation_footer);
  }

  @Deprecated
  @NonNull
  public static ListItemMindMeditationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends layout params to the
    // inflated view.
    return (ListItemMindMeditationFooterBinding)inflateInternal(inflater, R.layout.list_item_mind_meditation_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMindMeditationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindMeditationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller gets a detached root, for example to
    // hand to a list adapter that attaches it itself.
    return (ListItemMindMeditationFooterBinding)inflateInternal(inflater, R.layout.list_item_mind_meditation_footer, null, false, component);
  }
}
