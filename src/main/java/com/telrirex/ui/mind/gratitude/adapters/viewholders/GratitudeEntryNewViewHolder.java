/*
 * Binds one gratitude suggestion as a text-only message row with its icon hidden. When the row is
 * tapped, the same values object goes to the adapter listener.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import android.view.View;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.mind.GratitudeNewEntryValues;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemGratitudeEntryListBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GratitudeEntryNewViewHolder extends BaseViewHolder<ItemGratitudeEntryListBinding, GratitudeNewEntryValues, AdapterListener> {
    public GratitudeEntryNewViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable GratitudeNewEntryValues mindGratitude, @Nullable AdapterListener adapterListener) {
        if (mindGratitude != null) {
            getDataBinding().gratitudeMessageTV.setText(mindGratitude.getGratitudeDefaultValues().getMessage());
            // The icon is hidden on every bind because this row shows only text, and the layout
            // binding is shared with the saved-entry rows that do show an icon.
            getDataBinding().gratitudeIconIV.setVisibility(View.GONE);
            getDataBinding().gratitudeEntryListItemRootCL.setOnClickListener(view -> {
                // A null listener is not checked at bind time; the tap itself then fails in
                // checkNotNull with an exception.
                Intrinsics.checkNotNull(adapterListener);
                adapterListener.listen(mindGratitude);
            });
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalization) {

    }
}
