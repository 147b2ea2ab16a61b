/*
 * Connects EventLogViewHolder's view fields to the views of a row layout and later clears them.
 * The constructor looks up each id under the source view and assigns the result straight into the
 * holder's fields. unbind nulls those fields and may run only once.
 */
package com.telrirex.ui.physiologicalmarkers.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;

public final class EventLogViewHolder_ViewBinding implements Unbinder {
    private EventLogViewHolder target;

    @UiThread
    public EventLogViewHolder_ViewBinding(EventLogViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is not found under source
        // or the view is not of the requested class.
        target.dateTV = Utils.findRequiredViewAsType(source, R.id.dateTV, "field 'dateTV'", TextView.class);
        target.unitValueTV = Utils.findRequiredViewAsType(source, R.id.unitValueTV, "field 'unitValueTV'", TextView.class);
        target.unitTV = Utils.findRequiredViewAsType(source, R.id.unitTV, "field 'unitTV'", TextView.class);
        target.armTV = Utils.findRequiredViewAsType(source, R.id.armTV, "field 'armTV'", TextView.class);
        target.threeDotsIV = Utils.findRequiredViewAsType(source, R.id.threeDotsIV, "field 'threeDotsIV'", ImageView.class);
        target.threeDotsRefIV = Utils.findRequiredViewAsType(source, R.id.threeDotsRefIV, "field 'threeDotsRefIV'", ImageView.class);
    }

    @Override
    public void unbind() {
        EventLogViewHolder target = this.target;
        // target is cleared before the fields, so a second unbind call fails here instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateTV = null;
        target.unitValueTV = null;
        target.unitTV = null;
        target.armTV = null;
        target.threeDotsIV = null;
        target.threeDotsRefIV = null;
    }
}
