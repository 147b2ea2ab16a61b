/*
 * Binds one row of the lite card list. setData loads the row icon from a URL with Glide, shows the
 * display text and forwards row clicks, with that row's data, to the list adapter's interface.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData;
import com.telrirex.databinding.ListItemTelrirexLiteBinding;
import com.telrirex.ui.home2.adapters.Home2TelrirexLiteItemAdapter;
import com.bumptech.glide.Glide;

import androidx.databinding.DataBindingUtil;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2TelrirexLiteItemListVH extends RecyclerView.ViewHolder {

    @NotNull
    private ListItemTelrirexLiteBinding dataBinding;

    /**
     * Fails at once if the item view has no data binding, or has the binding of another layout.
     */
    public Home2TelrirexLiteItemListVH(@NotNull View itemView) {
        super(itemView);
        ViewDataBinding bindingH = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(bindingH);
        dataBinding = (ListItemTelrirexLiteBinding) bindingH;
    }

    public final void setData(@NotNull Context context, @Nullable final TelrirexLiteConfigCardItemData data, @NotNull final Home2TelrirexLiteItemAdapter.Home2TelrirexLiteItemAdapterInterface home2TelrirexLiteItemAdapterInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(home2TelrirexLiteItemAdapterInterface, "home2AktivoLiteItemAdapterInterface");
        // Null data leaves the row unchanged, including any click listener from an earlier bind.
        if (data != null) {
            Glide
                    .with(context)
                    .load(data.getIconUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(dataBinding.iconIV);
            dataBinding.titleTV.setText(data.getDisplayText());
            // The listener sits on the root view, so a tap anywhere on the row reports the data
            // from this bind.
            dataBinding.getRoot().setOnClickListener(view -> {
                Intrinsics.checkNotNullParameter(home2TelrirexLiteItemAdapterInterface, "$home2TelrirexLiteItemAdapterInterface");
                home2TelrirexLiteItemAdapterInterface.onTelrirexLiteListItemClick(data);
            });
        }
    }

    @NotNull
    public final ListItemTelrirexLiteBinding getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(@NotNull ListItemTelrirexLiteBinding listItemTelrirexLiteBinding) {
        Intrinsics.checkNotNullParameter(listItemTelrirexLiteBinding, "<set-?>");
        dataBinding = listItemTelrirexLiteBinding;
    }
}
