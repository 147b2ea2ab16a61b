/*
 * Binds one log-config group into a list item. It shows the group's title, a nested RecyclerView
 * of the group's items in a wrapping, centered flexbox layout, and the serve count on a button.
 * Each setData call builds a new nested adapter and layout manager and replaces the ones from the
 * previous bind. Taps on the serve button and the tap text are passed to the adapter's callback
 * along with the whole group.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.FibreLogConfigGroup;
import com.telrirex.databinding.ListItemSmartCheckerBinding;
import com.telrirex.ui.fibre.adapters.others.SmartCheckerAdapter;
import com.telrirex.ui.fibre.adapters.others.SmartCheckerGroupItemAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;

public final class SmartCheckerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Holds the nested adapter created by the most recent setData call, and each bind replaces it.
     */
    private SmartCheckerGroupItemAdapter smartCheckerGroupItemAdapter;

    private ListItemSmartCheckerBinding binding;

    public SmartCheckerViewHolder(View itemView) {
        super(itemView);

        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(viewDataBinding);
        this.binding = (ListItemSmartCheckerBinding) viewDataBinding;
    }

    public final void setData(Context context, FibreLogConfigGroup fibreLogConfigGroup, SmartCheckerAdapter.SmartCheckerAdapterInterface smartCheckerAdapterInterface) {
        // A null group leaves the title, nested list and listeners from the previous bind in
        // place.
        if (fibreLogConfigGroup != null) {
            binding.itemSmartCheckerTitleTV.setText(fibreLogConfigGroup.getTitle());

            // A new adapter is built for each bind from the group's item list, so the nested list
            // always shows the current group.
            smartCheckerGroupItemAdapter = new SmartCheckerGroupItemAdapter(context, fibreLogConfigGroup.getItemList());
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            // With ROW and WRAP, items are placed left to right and start a new line when the
            // width runs out. JustifyContent CENTER centers each line, and AlignItems CENTER
            // centers items across the line's height.
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);

            binding.groupItemsRV.setLayoutManager(flexboxLayoutManager);
            binding.groupItemsRV.setAdapter(smartCheckerGroupItemAdapter);

            // String.valueOf turns the count into button text; a serve count of 3 shows "3".
            binding.itemSmartCheckerServeButton.setText(String.valueOf(fibreLogConfigGroup.getServeCount()));

            binding.itemSmartCheckerServeButton.setOnClickListener(v -> {
                // The lambda captures the group from this bind, so a tap reports the most recently
                // bound group.
                smartCheckerAdapterInterface.onServingClick(fibreLogConfigGroup);
            });

            binding.itemSmartCheckerTapTV.setOnClickListener(v -> {
                // The tap text sends the same group through a separate callback, onTapTextClick.
                smartCheckerAdapterInterface.onTapTextClick(fibreLogConfigGroup);
            });
        }
    }

    // Getters
    public final ListItemSmartCheckerBinding getBinding() {
        return this.binding;
    }

    // Setters
    public final void setBinding(ListItemSmartCheckerBinding binding) {
        // Replacing the binding changes which views a later setData call writes to.
        this.binding = binding;
    }
}
