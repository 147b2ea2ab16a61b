/*
 * Shows one item of a log-config group, with a thumbnail loaded through Glide and a title. The
 * constructor gets the generated binding from the item view once, and setData fills both views
 * each time the holder is bound.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.FibreLogConfigGroupItem;
import com.telrirex.databinding.SmartCheckerListGroupItemBinding;
import com.bumptech.glide.Glide;

import java.util.Objects;

import com.bumptech.glide.RequestBuilder;
import androidx.databinding.DataBindingUtil;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class SmartCheckerGroupItemViewHolder extends RecyclerView.ViewHolder {

    private SmartCheckerListGroupItemBinding binding;

    public SmartCheckerGroupItemViewHolder(View itemView) {
        super(itemView);

        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(viewDataBinding);
        this.binding = (SmartCheckerListGroupItemBinding) viewDataBinding;
    }

    public final void setData(Context context, FibreLogConfigGroupItem fibreLogConfigGroupItem) {
        // DiskCacheStrategy.ALL keeps both the source data and the decoded, transformed resource
        // on disk. The context passed in sets the lifecycle the Glide request follows. A null item
        // throws a NullPointerException here because there is no null check.
        Glide.with(context).load(fibreLogConfigGroupItem.getThumbnail()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.itemSmartCheckerIV);

        // The title is written after the image request starts, and the load runs asynchronously.
        binding.itemSmartCheckerTV.setText(fibreLogConfigGroupItem.getTitle());
    }

    // Getters
    public final SmartCheckerListGroupItemBinding getBinding() {
        return this.binding;
    }

    // Setters
    public final void setBinding(SmartCheckerListGroupItemBinding binding) {
        this.binding = binding;
    }
}
