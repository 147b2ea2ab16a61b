/*
 * Shows the breakfast row of the fibre home list, which holds its own horizontal list of breakfast
 * cards. Each setData call sets a horizontal layout manager and creates a fresh
 * FibreBreakfastAdapter from the home model's breakfast list. It then forwards card taps and the
 * "all recipes" tap to the home adapter's callback interface. The nested adapter and its listener
 * are replaced each time the row is bound.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.Breakfast;
import com.telrirex.data.models.fibre.FibreHome;
import com.telrirex.databinding.ListItemFibreHomeBreakfastBinding;
import com.telrirex.ui.fibre.adapters.others.FibreBreakfastAdapter;
import com.telrirex.ui.fibre.adapters.others.FibreHomeAdapter;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FibreHomeBreakfastVH extends RecyclerView.ViewHolder {

    @NotNull
    private ListItemFibreHomeBreakfastBinding dataBinding;
    private FibreBreakfastAdapter fibreBreakfastAdapter;

    public FibreHomeBreakfastVH(@NotNull View itemView) {
        super(itemView);
        // requireNonNull makes the holder fail during construction instead of at the first setData
        // when no binding is returned.
        dataBinding = Objects.requireNonNull((ListItemFibreHomeBreakfastBinding) DataBindingUtil.bind(itemView));
    }

    public final void setData(@Nullable FibreHome fibreHome,
                 @NotNull FibreHomeAdapter.FibreHomeAdapterInterface fibreHomeAdapterInterface) {
        // With a null model the nested list keeps whatever adapter and listener it had before.
        if (fibreHome != null) {
            // Each bind sets a new horizontal, non-reversed layout manager, so a recycled row
            // starts with fresh scroll state.
            getDataBinding().fibreHomeBreakfastRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            Context context = itemView.getContext();
            // A new adapter per bind means any earlier adapter is dropped along with its listener.
            fibreBreakfastAdapter = new FibreBreakfastAdapter(context, fibreHome.getBreakfastList());
            getDataBinding().fibreHomeBreakfastRV.setAdapter(fibreBreakfastAdapter);
            fibreBreakfastAdapter.notifyDataSetChanged();
            // The listener is attached after the adapter is set on the list; each breakfast tap is
            // forwarded as onBreakfastListItemClick with the same item.
            fibreBreakfastAdapter.setFibreBreakfastAdapterInterface(new FibreBreakfastAdapter.FibreBreakfastAdapterInterface() {
                @Override
                public void onItemClick(@NotNull Breakfast breakfast) {
                    fibreHomeAdapterInterface.onBreakfastListItemClick(breakfast);
                }
            });

            getDataBinding().fibreHomeAllRecipeTV.setOnClickListener(view -> fibreHomeAdapterInterface.onViewAllRecipeClick());
        }
    }

    @NotNull
    public final ListItemFibreHomeBreakfastBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * Replaces the binding used by getDataBinding; the constructor has already set one, so this
     * only matters if a caller swaps layouts.
     */
    public final void setDataBinding(@NotNull ListItemFibreHomeBreakfastBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
