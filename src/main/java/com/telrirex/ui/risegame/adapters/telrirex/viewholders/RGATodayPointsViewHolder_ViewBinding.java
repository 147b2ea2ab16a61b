/*
 * Binds the points text, the nested category list and the graph image of the today-points block
 * into RGATodayPointsViewHolder, and clears them on a single unbind().
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGATodayPointsViewHolder_ViewBinding implements Unbinder {
    private RGATodayPointsViewHolder target;

    @UiThread
    public RGATodayPointsViewHolder_ViewBinding(RGATodayPointsViewHolder target, View source) {
        this.target = target;

        // Each view must exist in the source under its id and have the stated class, or the lookup
        // throws and names the quoted field.
        target.pointsValueTV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsValueTV, "field 'pointsValueTV'", TextView.class);
        target.todayPointsRV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsRV, "field 'todayPointsRV'", RecyclerView.class);
        target.graphIV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsGraphIV, "field 'graphIV'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RGATodayPointsViewHolder target = this.target;
        // A null target means unbind() has already run, so this throws instead of clearing the
        // fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pointsValueTV = null;
        target.todayPointsRV = null;
        target.graphIV = null;
    }
}
