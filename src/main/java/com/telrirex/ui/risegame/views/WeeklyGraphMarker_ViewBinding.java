/*
 * Finds the marker's two views by id and stores them in its public fields, then clears them again
 * on unbind. Each binding serves one target, and a second unbind call fails.
 */
package com.telrirex.ui.risegame.views;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.telrirex.R;

import butterknife.internal.Utils;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class WeeklyGraphMarker_ViewBinding implements Unbinder {
    private WeeklyGraphMarker target;

    @UiThread
    public WeeklyGraphMarker_ViewBinding(WeeklyGraphMarker target) {
        this(target, target);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        WeeklyGraphMarker target = this.target;
        if (target == null) {
            // Reached on a repeated unbind, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.valueTV = null;
        target.rootCL = null;
    }

    @UiThread
    public WeeklyGraphMarker_ViewBinding(WeeklyGraphMarker target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent from source or the view found has a different
        // type.
        target.valueTV = Utils.findRequiredViewAsType(source, R.id.valueTV, "field 'valueTV'", TextView.class);
        target.rootCL = Utils.findRequiredViewAsType(source, R.id.statsRootCL, "field 'rootCL'", ConstraintLayout.class);
    }
}
