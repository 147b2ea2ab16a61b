/*
 * View holder for the nutrition-choice row of the NutriPlus list. The constructor binds
 * ListItemHome2NutriChoiceBinding to the row view once and keeps it for the holder's lifetime.
 * setData takes the context, the row data and the adapter callback interface, checking that each
 * is non-null.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.nutriplus.Home2NpData;
import com.telrirex.databinding.ListItemHome2NutriChoiceBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class Home2NpNutriChoiceVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemHome2NutriChoiceBinding dataBinding;

    /**
     * The view must be inflated from a data-binding layout of this type; a null result from bind
     * makes checkNotNull throw and no holder is created.
     */
    public Home2NpNutriChoiceVH(@NonNull View v) {
        super(v);
        Intrinsics.checkNotNullParameter(v, "itemView");
        ViewDataBinding binding = DataBindingUtil.bind(v);
        Intrinsics.checkNotNull(binding);
        this.dataBinding = ((ListItemHome2NutriChoiceBinding) binding);
    }

    /**
     * Gives callers the binding created in the constructor; the field is final, so this is the
     * same object for every bind of this holder.
     */
    @NonNull
    public final ListItemHome2NutriChoiceBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * Each of the three arguments must be non-null, or the matching runtime check throws naming
     * that parameter.
     */
    public final void setData(@NonNull Context context,
                               @NonNull Home2NpData home2NpData,
                               @NonNull Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface
                                       home2NutriPlusAdapterInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(home2NpData, "home2NpData");
        Intrinsics.checkNotNullParameter(home2NutriPlusAdapterInterface,
                "home2NutriPlusAdapterInterface");
    }
}
