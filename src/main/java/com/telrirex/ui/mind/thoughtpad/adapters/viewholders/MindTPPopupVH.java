/*
 * Binds a row of a popup menu. Its data binding is obtained from the item view at construction,
 * and setData fills in the title and click action from a MindTPPopup. The icon and its tint are
 * fixed for every row, so only the text and the reported item vary.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindTPPopup;
import com.telrirex.databinding.ListItemPopupWindowFeedBinding;
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPPopupAdapter;
import com.telrirex.utils.ImageUtilsKt;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPPopupVH extends RecyclerView.ViewHolder {
    @NotNull
    private ListItemPopupWindowFeedBinding dataBinding;

    public MindTPPopupVH(@NotNull View itemView) {
        super(itemView);
        // Binds the already inflated view. requireNonNull throws a NullPointerException when no
        // binding is found, and the cast throws a ClassCastException when the layout has a
        // different binding class.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        ListItemPopupWindowFeedBinding listItemPopupWindowFeedBinding = (ListItemPopupWindowFeedBinding) binding;
        this.dataBinding = listItemPopupWindowFeedBinding;
    }

    public final void setData(@Nullable MindTPPopup model, @NotNull MindTPPopupAdapter.MindTPPopupAdapterInterface mindTPPopupAdapterInterface) {
        if (model == null) {
            return;
        }
        // The delete icon and its fixed hex tint are applied for every model; only the title comes
        // from the model.
        this.dataBinding.itemPopupWindowFeedIV.setImageResource(R.drawable.ic_delete_post);
        AppCompatImageView itemPopupWindowFeedIV = this.dataBinding.itemPopupWindowFeedIV;
        ImageUtilsKt.setImageTintColor(itemPopupWindowFeedIV, "#FF9A45");
        this.dataBinding.itemPopupWindowFeedTV.setText(model.getTitle());
        // A tap reports this bind's model to the popup adapter interface, replacing any earlier
        // handler.
        this.dataBinding.itemFeedPopupRootCL.setOnClickListener(view -> {
            mindTPPopupAdapterInterface.onItemClick(model);
        });
    }

    @NotNull
    public final ListItemPopupWindowFeedBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * Later setData calls write into the supplied binding, which need not belong to this holder's
     * itemView.
     */
    public final void setDataBinding(@NotNull ListItemPopupWindowFeedBinding listItemPopupWindowFeedBinding) {
        this.dataBinding = listItemPopupWindowFeedBinding;
    }
}
