/*
 * Binds the lite section of the home screen, a vertical list nested inside one row of the outer
 * list. Each setData call gives the inner RecyclerView a new layout manager and a new
 * Home2TelrirexLiteItemAdapter built from the cards in the Home2Data. It then routes that
 * adapter's item clicks out to the outer Home2MainAdapterInterface.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData;
import com.telrirex.databinding.ListItemHome2TelrirexLiteBinding;
import com.telrirex.ui.home2.adapters.Home2TelrirexLiteItemAdapter;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;

import java.util.ArrayList;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2TelrirexLiteVH extends RecyclerView.ViewHolder {

    @NotNull
    private ListItemHome2TelrirexLiteBinding dataBinding;

    /**
     * Throws if the item view carries no binding, or carries the binding of another layout.
     */
    public Home2TelrirexLiteVH(@NotNull View itemView) {
        super(itemView);
        ViewDataBinding bindingH = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(bindingH);
        dataBinding = (ListItemHome2TelrirexLiteBinding) bindingH;
    }

    public final void setData(@NotNull Context context, @Nullable Home2Data data, @NotNull final Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");
        // A new LinearLayoutManager is set on every bind. It is vertical and not reversed, so
        // cards run top to bottom in list order.
        dataBinding.telrirexLiteRV.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Null data, null config-cards data or a null cards list all yield null here, and
        // checkNotNull turns that into an exception. An empty list passes the check and goes
        // straight to the adapter.
        ArrayList<TelrirexLiteConfigCardItemData> ret = data != null && data.getTelrirexLiteConfigCardsData() != null ? data.getTelrirexLiteConfigCardsData().getCards() : null;
        Intrinsics.checkNotNull(ret);
        final Home2TelrirexLiteItemAdapter Home2TelrirexLiteItemAdapter = new Home2TelrirexLiteItemAdapter(context, ret);
        dataBinding.telrirexLiteRV.setAdapter(Home2TelrirexLiteItemAdapter);
        // Bridges the inner adapter's item click to onTelrirexLiteCardClick. Each bind installs a
        // fresh bridge that captures the current outer interface.
        Home2TelrirexLiteItemAdapter.setHome2TelrirexLiteItemAdapterInterface(new Home2TelrirexLiteItemAdapter.Home2TelrirexLiteItemAdapterInterface() {
            @Override
            public void onTelrirexLiteListItemClick(@NotNull TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData) {
                Intrinsics.checkNotNullParameter(telrirexLiteConfigCardItemData, "telrirexLiteConfigCardItemData");
                home2MainAdapterInterface.onTelrirexLiteCardClick(telrirexLiteConfigCardItemData);
            }
        });
    }

    @NotNull
    public final ListItemHome2TelrirexLiteBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * Swapping the binding makes later setData calls configure the new RecyclerView. The old one
     * keeps its last adapter.
     */
    public final void setDataBinding(@NotNull ListItemHome2TelrirexLiteBinding listItemHome2TelrirexLiteBinding) {
        Intrinsics.checkNotNullParameter(listItemHome2TelrirexLiteBinding, "<set-?>");
        dataBinding = listItemHome2TelrirexLiteBinding;
    }
}
