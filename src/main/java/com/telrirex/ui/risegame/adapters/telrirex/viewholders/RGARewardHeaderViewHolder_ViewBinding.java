/*
 * Looks up the greeting and information text views of RGARewardHeaderViewHolder by id and stores
 * them in its fields, then clears both fields on unbind. unbind throws IllegalStateException if it
 * is called after an earlier unbind, because the stored holder reference is nulled on the first
 * call.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telrirex.R;

/**
 * ViewBinding class for ViewHolder
 */
public class RGARewardHeaderViewHolder_ViewBinding implements Unbinder {
    private RGARewardHeaderViewHolder target;
    
    @UiThread
    public RGARewardHeaderViewHolder_ViewBinding(RGARewardHeaderViewHolder target, View source) {
        this.target = target;
        
        // Fails if either id is missing under source or is not an AppCompatTextView.
        target.rgaRewardHeaderGreetingsTV = Utils.findRequiredViewAsType(source, R.id.rgaRewardHeaderGreetingsTV, "field 'rgaRewardHeaderGreetingsTV'",
                AppCompatTextView.class);
        target.rgaRewardHeaderInformationTV =
                Utils.findRequiredViewAsType(source, R.id.rgaRewardHeaderInformationTV, "field 'rgaRewardHeaderInformationTV'",
                        AppCompatTextView.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        RGARewardHeaderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.rgaRewardHeaderGreetingsTV = null;
        target.rgaRewardHeaderInformationTV = null;
    }
}
