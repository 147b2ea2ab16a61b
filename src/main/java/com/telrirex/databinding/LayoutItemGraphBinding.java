/*
 * Binds the views of the layout_item_graph layout to typed fields. Each inflate overload builds
 * the view tree from that layout resource and passes its root to bind. bind looks up every
 * required child by ID and either returns a binding that holds all of them or throws. Callers then
 * reach the two image views, the two text views and the bar chart through the public final fields,
 * and the top view through getRoot.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutItemGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView prevBtn;

  @NonNull
  public final TextView viewProgressTV;

  @NonNull
  public final BarChart weekChart;

  @NonNull
  public final TextView weekDateTitleTV;

  private LayoutItemGraphBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nextBtn,
      @NonNull ImageView prevBtn, @NonNull TextView viewProgressTV, @NonNull BarChart weekChart,
      @NonNull TextView weekDateTitleTV) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.viewProgressTV = viewProgressTV;
    this.weekChart = weekChart;
    this.weekDateTitleTV = weekDateTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it. The view
    // is never attached here; the addView below does that when asked, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGraphBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just searched, so the
    // exception names the first missing view in lookup order. For example, if nextBtn and prevBtn
    // are found but viewProgressTV is not, the message ends with viewProgressTV's full resource
    // name.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root view type
      // throws ClassCastException here instead of returning a binding.
      return new LayoutItemGraphBinding((ConstraintLayout) rootView, nextBtn, prevBtn,
          viewProgressTV, weekChart, weekDateTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
