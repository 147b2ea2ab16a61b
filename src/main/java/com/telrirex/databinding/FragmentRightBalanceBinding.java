/*
 * Typed holder for three views of fragment_right_balance: an image, a title text and a subtitle
 * text. Static bind and inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass the layout resource id
 * to ViewDataBinding and cast the result to this class. The fields are final and set only in the
 * constructor.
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

/**
 * This class holds all view attributes from layout files, so you don't need to search for them
 * again and again.
 */
public abstract class FragmentRightBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightBalanceIV;

  @NonNull
  public final TextView rightBalanceSubTitleTV;

  @NonNull
  public final TextView rightBalanceTitleTV;

  /**
   * Parameters follow alphabetical field order, which differs from the slot order a subclass
   * reads, so each slot must be matched to its parameter by name.
   */
  public FragmentRightBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightBalanceIV, TextView rightBalanceSubTitleTV, TextView rightBalanceTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightBalanceIV = rightBalanceIV;
    this.rightBalanceSubTitleTV = rightBalanceSubTitleTV;
    this.rightBalanceTitleTV = rightBalanceTitleTV;
  }

  /**
   * Expects a view whose tree was inflated from this layout.
   */
  public static FragmentRightBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRightBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root becomes a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base binding type, hence the cast.
    return (FragmentRightBalanceBinding)bind(component, view, R.layout.fragment_right_balance);
  }

  @Deprecated
  @NonNull
  public static FragmentRightBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRightBalanceBinding)inflateInternal(inflater, R.layout.fragment_right_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller must place the returned root view.
    return (FragmentRightBalanceBinding)inflateInternal(inflater, R.layout.fragment_right_balance, null, false, component);
  }
}
