/*
 * Binds PhyMarkerBPCountVH's three views by id from the item view for ButterKnife; unbind drops
 * the holder reference and sets those fields to null.
 */
package com.telrirex.ui.physiologicalmarkers.adapters.viewholders;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;

public final class PhyMarkerBPCountVH_ViewBinding implements Unbinder {
    private PhyMarkerBPCountVH target;

    @UiThread
    public PhyMarkerBPCountVH_ViewBinding(PhyMarkerBPCountVH target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if an id is missing or the view has a different type, so
        // the item layout must contain all three ids with these view classes.
        target.rootlayout = Utils.findRequiredViewAsType(source, R.id.itemPhyMarkerBPCountRootCL, "field 'rootlayout'", ConstraintLayout.class);
        target.radioButton = Utils.findRequiredViewAsType(source, R.id.itemPhyMarkerBPCountRB, "field 'radioButton'", RadioButton.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.itemPhyMarkerBPCountTV, "field 'textView'", TextView.class);
    }

    @Override
    public void unbind() {
        PhyMarkerBPCountVH target = this.target;
        // Stops a second unbind, since the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootlayout = null;
        target.radioButton = null;
        target.textView = null;
    }
}
