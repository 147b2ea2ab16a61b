/*
 * Gives typed access to the eleven views of the fragment_connect_tracker2_screen layout, either
 * from a LayoutInflater or from a view already inflated from that layout. Each factory without a
 * component argument reads DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin passes the layout's resource id to ViewDataBinding and casts the binding it gets
 * back to this type. The view fields are final and set once in the constructor, so a binding keeps
 * pointing at the views of the tree it was built from.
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
 * Kept abstract because the rebinding methods of ViewDataBinding are left to the subclass; callers
 * hold this type and reach the views through its public fields.
 */
public abstract class FragmentConnectTracker2ScreenBinding extends ViewDataBinding {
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
   * Stores each view it is handed without checks, and several arguments share a type, such as the
   * three TextViews or the two CardViews, so a swapped pair still compiles and wires the wrong
   * view to a field.
   */
  public FragmentConnectTracker2ScreenBinding(Object _bindingComponent, View _root,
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

  public static FragmentConnectTracker2ScreenBinding bind(@NonNull View view) {
    // Same as bind(view, component), using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only lends its layout params to the inflated root; with
   * true the root is also added to that parent.
   */
  @NonNull
  public static FragmentConnectTracker2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed on tells ViewDataBinding which binding to produce for this view, and the
   * result is cast back to this type.
   */
  @Deprecated
  public static FragmentConnectTracker2ScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConnectTracker2ScreenBinding)bind(component, view, R.layout.fragment_connect_tracker2_screen);
  }

  @Deprecated
  @NonNull
  public static FragmentConnectTracker2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to ViewDataBinding.inflateInternal unchanged and may be null.
    return (FragmentConnectTracker2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker2_screen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without any parent's layout params.
   */
  @NonNull
  public static FragmentConnectTracker2ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectTracker2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the four-argument overload called with root null and attachToRoot
    // false.
    return (FragmentConnectTracker2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker2_screen, null, false, component);
  }
}
