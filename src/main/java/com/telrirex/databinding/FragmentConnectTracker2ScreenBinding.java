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
 * Binding for R.layout.fragment_connect_tracker2_screen. Each public field holds one view of that
 * layout that has an id. The constructor sets each field once, and it is never reassigned.
 */
public abstract class FragmentConnectTracker2ScreenBinding extends ViewDataBinding {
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
   * _localFieldCount is how many observable fields the subclass tracks. The view parameters follow
   * this order, so a subclass must pass its views in this order and not in id-slot order.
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

  public static FragmentConnectTracker2ScreenBinding bind(@ry6 View view) {
    // Same as bind(view, component), using the component from ql1.i().
    return bind(view, ql1.i());
  }

  @ry6
  public static FragmentConnectTracker2ScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. The caller must then add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static FragmentConnectTracker2ScreenBinding bind(@ry6 View view,
      @y37 Object component) {
    // The layout id tells the library which binding to create for the view. The cast relies on the
    // view being this layout.
    return (FragmentConnectTracker2ScreenBinding)bind(component, view, R.layout.fragment_connect_tracker2_screen);
  }

  @Deprecated
  @ry6
  public static FragmentConnectTracker2ScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // Passes the layout id rather than a view, so inflating and binding happen in one call.
    return (FragmentConnectTracker2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker2_screen, root, attachToRoot, component);
  }

  @ry6
  public static FragmentConnectTracker2ScreenBinding inflate(@ry6 LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added to
    // one.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentConnectTracker2ScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null root with attachToRoot false always returns a detached view tree.
    return (FragmentConnectTracker2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_tracker2_screen, null, false, component);
  }
}
