/*
 * Wraps the list_item_graph layout through view binding rather than data binding; the layout's
 * root view is itself the LineChart. Both inflate overloads delegate to bind, which checks for
 * null and casts the root, so rootView and lineChart refer to the same chart object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ListItemGraphBinding implements ViewBinding {
  @NonNull
  private final LineChart rootView;

  @NonNull
  public final LineChart lineChart;

  private ListItemGraphBinding(@NonNull LineChart rootView, @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public LineChart getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so a given parent still supplies
    // layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGraphBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LineChart.
    LineChart lineChart = (LineChart) rootView;

    return new ListItemGraphBinding((LineChart) rootView, lineChart);
  }
}
