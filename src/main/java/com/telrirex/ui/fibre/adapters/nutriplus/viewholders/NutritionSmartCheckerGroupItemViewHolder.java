/*
 * Shows one item of a fibre log group as a thumbnail and a title in a list row. The constructor
 * attaches the row's data binding, and setData fills both views from the item on each bind.
 */
package com.telrirex.ui.fibre.adapters.nutriplus.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.FibreLogConfigGroupItem;
import com.telrirex.databinding.NutritionSmartCheckListGroupItemBinding;
import com.bumptech.glide.Glide;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class NutritionSmartCheckerGroupItemViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    private NutritionSmartCheckListGroupItemBinding binding;

    /**
     * Throws NullPointerException when the view has no data binding, so the binding is never null
     * after construction.
     */
    public NutritionSmartCheckerGroupItemViewHolder(@NonNull View view) {
        super(view);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(viewDataBinding);
        this.binding = (NutritionSmartCheckListGroupItemBinding) viewDataBinding;
    }

    public final void setData(@NonNull Context context, @NonNull FibreLogConfigGroupItem fibreLogConfigGroupItem) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fibreLogConfigGroupItem, "item");
        // Glide loads the thumbnail asynchronously into the image view. DiskCacheStrategy.ALL
        // keeps both the fetched source and the resized result on disk, so rebinding the same
        // thumbnail can be served from the cache.
        Glide.with(context).load(fibreLogConfigGroupItem.getThumbnail()).diskCacheStrategy(DiskCacheStrategy.ALL).into(this.binding.itemSmartCheckerIV);
        this.binding.itemSmartCheckerTV.setText(fibreLogConfigGroupItem.getTitle());
    }

    @NonNull
    public final NutritionSmartCheckListGroupItemBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(@NonNull NutritionSmartCheckListGroupItemBinding nutritionSmartCheckListGroupItemBinding) {
        Intrinsics.checkNotNullParameter(nutritionSmartCheckListGroupItemBinding, "<set-?>");
        this.binding = nutritionSmartCheckListGroupItemBinding;
    }
}
