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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for R.layout.fragment_connect_tracker_screen. Its fields and their order are the same as
 * in the tracker2 binding, but it binds a different layout id.
 */
public abstract class FragmentConnectTrackerScreenBinding extends ViewDataBinding {
  @ry6
  public final Button connectTrackerButton;

  @ry6
  public final TextView connectTrackerDoLaterTv;

  @ry6
  public final ProgressBar connectTrackerPB;

  @ry6
  public final TextView connectTrackerSubtitleTv;

  @ry6
  public final TextView connectTrackerTitleTv;

  @ry6
  public final NestedScrollView connectedTrackerRootNV;

  @ry6
  public final CardView fitbitCard;

  @ry6
  public final LinearLayout fitbitCardContainer;

  @ry6
  public final CardView garminCard;

  @ry6
  public final LinearLayout garminCardContainer;

  @ry6
  public final RecyclerView tutorialRV;

  /**
   * The view parameters are in field order. Subclasses must pass their views in this order,
   * whatever slot each one came from.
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

  public static FragmentConnectTrackerScreenBinding bind(@ry6 View view) {
    // Same as bind(view, component), using the component from ql1.i().
    return bind(view, ql1.i());
  }

  @ry6
  public static FragmentConnectTrackerScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static FragmentConnectTrackerScreenBinding bind(@ry6 View view,
      @y37 Object component) {
    // The cast holds only if the view was inflated from fragment_connect_tracker_screen.
    return (FragmentConnectTrackerScreenBinding)bind(component, view, R.layout.fragment_connect_tracker_screen);
  }

  @Deprecated
  @ry6
  public static FragmentConnectTrackerScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // Inflates and binds in one call, keyed by the layout id.
    return (FragmentConnectTrackerScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker_screen, root, attachToRoot, component);
  }

  @ry6
  public static FragmentConnectTrackerScreenBinding inflate(@ry6 LayoutInflater inflater) {
    // No parent is given, so the root view is returned unattached.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentConnectTrackerScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null root with attachToRoot false means the caller must attach the returned view.
    return (FragmentConnectTrackerScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker_screen, null, false, component);
  }
}
