/*
 * Binds one expandable fibre-intake group row: a header with a title and a plus or minus icon, a
 * nested list of the group's items, a serve-count button and a tap label. setData restores the
 * expanded or collapsed state from the group's own flag. It then builds a new nested adapter for
 * the items and installs click handlers that report the group through the caller's
 * SmartCheckerAdapterInterface. The group object is state shared with the caller: the header
 * handler reads its expanded flag and clears it when collapsing, while expanding is handed to the
 * interface.
 */
package com.telrirex.ui.fibre.adapters.nutriplus.viewholders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.FibreLogConfigGroup;
import com.telrirex.databinding.ListItemNutritionCheckerBinding;
import com.telrirex.ui.fibre.adapters.nutriplus.FibreIntakeCheckerAdapter;
import com.telrirex.ui.fibre.adapters.others.SmartCheckerGroupItemAdapter;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import static com.telrirex.utils.constants.IntegerConstantsKt.ANIMATION_DURATION_NUTRI_FIBRE_CHECKER;

public final class NutritionSmartCheckerViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    private ListItemNutritionCheckerBinding binding;
    /**
     * Rebuilt on every setData call from the current group's item list and attached to the nested
     * RecyclerView straight away.
     */
    private SmartCheckerGroupItemAdapter smartCheckerGroupItemAdapter;

    public NutritionSmartCheckerViewHolder(@NonNull View view) {
        super(view);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(viewDataBinding);
        this.binding = (ListItemNutritionCheckerBinding) viewDataBinding;
    }

    /**
     * Shows the minus icon for an expanded group and the plus icon for a collapsed one. The
     * drawables load with a null theme, so any theme attributes they reference are not resolved.
     */
    private final void toggleArrow(AppCompatImageView arrowIV, boolean isExpanded) {
        if (isExpanded) {
            arrowIV.setImageDrawable(ResourcesCompat.getDrawable(this.itemView.getResources(), R.drawable.ic_minus_white, null));
        } else {
            arrowIV.setImageDrawable(ResourcesCompat.getDrawable(this.itemView.getResources(), R.drawable.ic_plus_white, null));
        }
    }

    /**
     * A null group leaves the row untouched. Every listener set below captures this group, so each
     * one acts on the group from the latest bind.
     */
    public final void setData(@NonNull Context context, @Nullable FibreLogConfigGroup fibreLogConfigGroup, @NonNull FibreIntakeCheckerAdapter.SmartCheckerAdapterInterface smartCheckerAdapterInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(smartCheckerAdapterInterface, "smartCheckerAdapterInterface");
        if (fibreLogConfigGroup != null) {
            Log.d("checknp", "setData: " + fibreLogConfigGroup.getTitle());
            // The expand and collapse animation duration is set on every bind because the layout
            // may be reused.
            this.binding.smartCheckerELL.setAnimationDuration(ANIMATION_DURATION_NUTRI_FIBRE_CHECKER);
            // The state is taken from the model rather than the view, so a reused row shows this
            // group's state instead of the previous group's.
            if (fibreLogConfigGroup.isExpanded()) {
                Log.d("checknp", "setData: expanded check" + fibreLogConfigGroup.getTitle());
                this.binding.smartCheckerELL.expand();
                AppCompatImageView plusIV = this.binding.plusTV;
                Intrinsics.checkNotNullExpressionValue(plusIV, "setData");
                toggleArrow(plusIV, true);
            } else {
                this.binding.smartCheckerELL.collapse();
                AppCompatImageView plusIV = this.binding.plusTV;
                Intrinsics.checkNotNullExpressionValue(plusIV, "setData");
                toggleArrow(plusIV, false);
            }
            // Collapsing is handled entirely here, including clearing the flag. In the else branch
            // this holder only calls onExpandClicked and never sets the flag to true itself.
            this.binding.checkerHeaderCL.setOnClickListener(view -> {
                Intrinsics.checkNotNullParameter(this, "this$0");
                Intrinsics.checkNotNullParameter(smartCheckerAdapterInterface, "$smartCheckerAdapterInterface");
                if (fibreLogConfigGroup.isExpanded()) {
                    Log.d("checknp", "setData: group.isExpanded");
                    this.binding.smartCheckerELL.collapse();
                    AppCompatImageView plusIV = this.binding.plusTV;
                    Intrinsics.checkNotNullExpressionValue(plusIV, "setData$lambda$0");
                    toggleArrow(plusIV, false);
                    fibreLogConfigGroup.setExpanded(false);
                } else {
                    smartCheckerAdapterInterface.onExpandClicked(fibreLogConfigGroup);
                    Log.d("checknp", "setData: else group.isExpanded");
                }
                this.binding.smartCheckerELL.toggle();
            });
            this.binding.itemSmartCheckerTitleTV.setText(fibreLogConfigGroup.getTitle());
            // A new adapter and layout manager are made on each bind, so the nested list always
            // reflects this group's item list.
            this.smartCheckerGroupItemAdapter = new SmartCheckerGroupItemAdapter(context, fibreLogConfigGroup.getItemList());
            this.binding.groupItemsRV.setLayoutManager(new LinearLayoutManager(context));
            RecyclerView recyclerView = this.binding.groupItemsRV;
            SmartCheckerGroupItemAdapter groupItemAdapter = this.smartCheckerGroupItemAdapter;
            if (groupItemAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("smartCheckerGroupItemAdapter");
                groupItemAdapter = null;
            }
            recyclerView.setAdapter(groupItemAdapter);
            // The serve count is shown as its decimal string; for example, a count of 2 displays
            // 2.
            this.binding.itemSmartCheckerServeButton.setText(String.valueOf(fibreLogConfigGroup.getServeCount()));
            // Both of these handlers only forward the group, so what the serve and tap actions
            // actually do is decided by the interface implementor.
            this.binding.itemSmartCheckerServeButton.setOnClickListener(view -> {
                Intrinsics.checkNotNullParameter(smartCheckerAdapterInterface, "$smartCheckerAdapterInterface");
                smartCheckerAdapterInterface.onServingClick(fibreLogConfigGroup);
            });
            this.binding.itemSmartCheckerTapTV.setOnClickListener(view -> {
                Intrinsics.checkNotNullParameter(smartCheckerAdapterInterface, "$smartCheckerAdapterInterface");
                smartCheckerAdapterInterface.onTapTextClick(fibreLogConfigGroup);
            });
        }
    }

    @NonNull
    public final ListItemNutritionCheckerBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(@NonNull ListItemNutritionCheckerBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }
}
