/*
 * Connects the five views of a today-points sub-category row to the RGATodayPointsSubCategoryVH
 * fields, looking each one up by resource id, and clears them again on unbind(), which may run
 * only once.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGATodayPointsSubCategoryVH_ViewBinding implements Unbinder {
    private RGATodayPointsSubCategoryVH target;

    @UiThread
    public RGATodayPointsSubCategoryVH_ViewBinding(RGATodayPointsSubCategoryVH target, View source) {
        this.target = target;

        // Each lookup fails at once with the quoted field name if the id is missing from the
        // source view or the view has the wrong class.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsSubCategoryIV, "field 'imageView'", ImageView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsSubCategoryTitleTV, "field 'titleTV'", TextView.class);
        target.subTitleTV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsSubCategorySubTitleTV, "field 'subTitleTV'", TextView.class);
        target.valueTV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsSubCategoryValueTV, "field 'valueTV'", TextView.class);
        // The root card is bound as a CardView because the holder puts its click listener on this
        // view.
        target.rgaTodayPointsSubCategoryRootCV = Utils.findRequiredViewAsType(source, R.id.rgaTodayPointsSubCategoryRootCV, "field 'rgaTodayPointsSubCategoryRootCV'", CardView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RGATodayPointsSubCategoryVH target = this.target;
        // Clearing the target first means a repeated unbind() always reaches this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.titleTV = null;
        target.subTitleTV = null;
        target.valueTV = null;
        target.rgaTodayPointsSubCategoryRootCV = null;
    }
}
