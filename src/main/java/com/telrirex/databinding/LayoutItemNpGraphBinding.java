/*
 * Gives typed access to the views of the layout_item_np_graph layout, which has the same five
 * required children as the graph binding: two image views, two text views and a bar chart. inflate
 * creates the view tree from that layout, optionally adds it to a parent, and hands the root to
 * bind. bind resolves each child ID in a fixed order and throws on the first one it cannot find. A
 * successful result keeps every view in a final field and returns the ConstraintLayout root from
 * getRoot.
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

public final class LayoutItemNpGraphBinding implements ViewBinding {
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

  private LayoutItemNpGraphBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nextBtn,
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
  public static LayoutItemNpGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNpGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout
    // parameters without adding it. Adding happens only through parent.addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_np_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNpGraphBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a single exit for every missing view. Each check sets id before
    // the lookup, so after a break id is exactly the first ID that had no matching view beneath
    // rootView.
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

      // Reached only when all five lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new LayoutItemNpGraphBinding((ConstraintLayout) rootView, nextBtn, prevBtn,
          viewProgressTV, weekChart, weekDateTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
