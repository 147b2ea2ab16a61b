/*
 * Binds the icon, title and description views of a total-points category row into
 * RGATotalPointsCategoryVH by resource id, and sets them back to null on a single unbind().
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.telrirex.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class RGATotalPointsCategoryVH_ViewBinding implements Unbinder {
    private RGATotalPointsCategoryVH target;

    @UiThread
    public RGATotalPointsCategoryVH_ViewBinding(RGATotalPointsCategoryVH target, View source) {
        this.target = target;

        // Throws right away if any of the three ids is missing or has the wrong view class, naming
        // the quoted field.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsCategoryIV, "field 'imageView'", ImageView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsCategoryTitleTV, "field 'titleTV'", TextView.class);
        target.desTV = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsCategoryDesTV, "field 'desTV'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RGATotalPointsCategoryVH target = this.target;
        // Because the target is cleared first, a second unbind() throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.titleTV = null;
        target.desTV = null;
    }
}
