/*
 * Binds the eight views of a today-points category row into an RGATodayPointsCategoryVH and can
 * later release them. The constructor looks up each view by its resource id in the inflated source
 * view and assigns it to the holder's matching field. unbind() sets the same fields back to null,
 * and it may run only once per binding.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

/**
 * Holds the one holder whose fields this binding fills and later clears.
 */
public class RGATodayPointsCategoryVH_ViewBinding implements Unbinder {
    /**
     * This is null after unbind(), and that null is how a second unbind() is detected.
     */
    private RGATodayPointsCategoryVH target;

    @UiThread
    public RGATodayPointsCategoryVH_ViewBinding(RGATodayPointsCategoryVH target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at once if the id is missing from the layout or the view is
        // not of the given class, so a layout that does not match breaks when the row is created,
        // not later. The quoted field name only appears in that error message.
        target.categoryIV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsCategoryIV, "field 'categoryIV'", ImageView.class);
        target.arrowIV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsCategoryArrowIV, "field 'arrowIV'", ImageView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsCategoryTitleTV, "field 'titleTV'", TextView.class);
        target.valueTV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsCategoryValueTV, "field 'valueTV'", TextView.class);
        target.expandableCL = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsCategoryECL, "field 'expandableCL'", ExpandableConstraintLayout.class);
        target.subCategoryRV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsCategoryRV, "field 'subCategoryRV'", RecyclerView.class);
        // The separator is looked up with findRequiredView and no class, because the holder only
        // needs it as a plain View.
        target.separator1 = Utils.findRequiredView(source, R.id.rgaTodayPointsCategorySeparator1, "field 'separator1'");
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsRootCL, "field 'rootLayout'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RGATodayPointsCategoryVH target = this.target;
        // A second call throws here instead of silently clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding lets go of the holder before the holder's fields are cleared.
        this.target = null;

        target.categoryIV = null;
        target.arrowIV = null;
        target.titleTV = null;
        target.valueTV = null;
        target.expandableCL = null;
        target.subCategoryRV = null;
        target.separator1 = null;
        target.rootLayout = null;
    }
}
