/*
 * Gives typed access to the eleven views of the fragment_connect_tracker_screen layout, built
 * either through a LayoutInflater or from a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated twins.
 * Those twins hand this layout's resource id to ViewDataBinding and cast the binding that comes
 * back to this type. All view fields are final and filled only by the constructor, so they stay
 * tied to the tree the binding was made for.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so the subclass can supply the rebinding methods of ViewDataBinding; callers use only
 * the public view fields declared here.
 */
public abstract class FragmentConnectTrackerScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button connectTrackerButton;

  @NonNull
  public final TextView connectTrackerDoLaterTv;

  @NonNull
  public final ProgressBar connectTrackerPB;

  @NonNull
  public final TextView connectTrackerSubtitleTv;

  @NonNull
  public final TextView connectTrackerTitleTv;

  @NonNull
  public final NestedScrollView connectedTrackerRootNV;

  @NonNull
  public final CardView fitbitCard;

  @NonNull
  public final LinearLayout fitbitCardContainer;

  @NonNull
  public final CardView garminCard;

  @NonNull
  public final LinearLayout garminCardContainer;

  @NonNull
  public final RecyclerView tutorialRV;

  /**
   * Each view is stored as handed over, with no checks; the three TextViews, two CardViews and two
   * LinearLayouts share types, so a swapped argument still compiles and points a field at the
   * wrong view.
   */
  public FragmentConnectTrackerScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button connectTrackerButton, TextView connectTrackerDoLaterTv,
      ProgressBar connectTrackerPB, TextView connectTrackerSubtitleTv, TextView connectTrackerTitleTv,
      NestedScrollView connectedTrackerRootNV, CardView fitbitCard, LinearLayout fitbitCardContainer,
      CardView garminCard, LinearLayout garminCardContainer, RecyclerView tutorialRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectTrackerButton = connectTrackerButton;
    this.connectTrackerDoLaterTv = connectTrackerDoLaterTv;
    this.connectTrackerPB = connectTrackerPB;
    this.connectTrackerSubtitleTv = connectTrackerSubtitleTv;
    this.connectTrackerTitleTv = connectTrackerTitleTv;
    this.connectedTrackerRootNV = connectedTrackerRootNV;
    this.fitbitCard = fitbitCard;
    this.fitbitCardContainer = fitbitCardContainer;
    this.garminCard = garminCard;
    this.garminCardContainer = garminCardContainer;
    this.tutorialRV = tutorialRV;
  }

  public static FragmentConnectTrackerScreenBinding bind(@NonNull View view) {
    // Same as bind(view, component), using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent with attachToRoot false supplies layout params to the root without adding
   * it; with true the root is added to the parent as well.
   */
  @NonNull
  public static FragmentConnectTrackerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's id to ViewDataBinding so it can pick the binding for the view, then casts
   * the result back to this type.
   */
  @Deprecated
  public static FragmentConnectTrackerScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConnectTrackerScreenBinding)bind(component, view, R.layout.fragment_connect_tracker_screen);
  }

  @Deprecated
  @NonNull
  public static FragmentConnectTrackerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed unchanged to ViewDataBinding.inflateInternal and may be null.
    return (FragmentConnectTrackerScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker_screen, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static FragmentConnectTrackerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectTrackerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload with root null and attachToRoot false.
    return (FragmentConnectTrackerScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker_screen, null, false, component);
  }
}
