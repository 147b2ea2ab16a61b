/*
 * Wraps the data-bound hydration row: the constructor binds the item view once, and setData checks
 * its adapter interface argument and attaches a click listener to the button.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.ListItemHome2HydrationBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public final class HydrationVH extends RecyclerView.ViewHolder {

    @NonNull
    private ListItemHome2HydrationBinding dataBinding;

    public HydrationVH(@NonNull View itemView) {
        super(itemView);
        // bind returns null unless the view came from a data-binding layout; checkNotNull throws
        // at once in that case, and the cast assumes the hydration item layout.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(viewDataBinding);
        dataBinding = (ListItemHome2HydrationBinding) viewDataBinding;
    }

    public final void setData(@NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");

        // A new listener replaces the previous one on every bind, so repeated binds never stack
        // listeners.
        dataBinding.hydrationBtn.setOnClickListener(view -> {
            // Click does nothing
        });
    }

    @NonNull
    public final ListItemHome2HydrationBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * Later calls to setData attach the listener to the button of the binding set here.
     */
    public final void setDataBinding(@NonNull ListItemHome2HydrationBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }
}
