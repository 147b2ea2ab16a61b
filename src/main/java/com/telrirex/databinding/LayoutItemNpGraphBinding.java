package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import unnamed.ViewBinding;
import unnamed.ViewBindings;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds typed references to the views of layout_item_np_graph. All five children are required, so
 * every public field is non-null after bind.
 */
public final class LayoutItemNpGraphBinding implements ViewBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final ImageView nextBtn;

  @NonNull2
  public final ImageView prevBtn;

  @NonNull2
  public final TextView viewProgressTV;

  @NonNull2
  public final BarChart weekChart;

  @NonNull2
  public final TextView weekDateTitleTV;

  private LayoutItemNpGraphBinding(@NonNull2 ConstraintLayout rootView, @NonNull2 ImageView nextBtn,
      @NonNull2 ImageView prevBtn, @NonNull2 TextView viewProgressTV, @NonNull2 BarChart weekChart,
      @NonNull2 TextView weekDateTitleTV) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.viewProgressTV = viewProgressTV;
    this.weekChart = weekChart;
    this.weekDateTitleTV = weekDateTitleTV;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static LayoutItemNpGraphBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static LayoutItemNpGraphBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. Adding it to the parent happens separately below.
    View root = inflater.inflate(R.layout.layout_item_np_graph, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static LayoutItemNpGraphBinding bind(@NonNull2 View rootView) {
    // Updated before each lookup, so the error below names the first missing view, not the last
    // one checked.
    int id;
    missingId: {
      id = R.id.nextBtn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageView prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.viewProgressTV;
      TextView viewProgressTV = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressTV == null) {
        break missingId;
      }

      id = R.id.weekChart;
      BarChart weekChart = ViewBindings.findChildViewById(rootView, id);
      if (weekChart == null) {
        break missingId;
      }

      id = R.id.weekDateTitleTV;
      TextView weekDateTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (weekDateTitleTV == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new LayoutItemNpGraphBinding((ConstraintLayout) rootView, nextBtn, prevBtn,
          viewProgressTV, weekChart, weekDateTitleTV);
    }
    // Only reached after a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
