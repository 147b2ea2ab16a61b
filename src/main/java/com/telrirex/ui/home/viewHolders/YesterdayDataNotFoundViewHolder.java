/*
 * Binds the yesterday-data-not-found row of the home list through BaseViewHolder, with its own
 * binding, data and click-listener types.
 */
package com.telrirex.ui.home.viewHolders;

import android.view.View;

import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.YesterdayDataNotFoundHome;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemYesterdayDataNotFoundHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YesterdayDataNotFoundViewHolder
        extends BaseViewHolder<ItemYesterdayDataNotFoundHomeBinding, YesterdayDataNotFoundHome, HomeAdapterClickListener> {

    public YesterdayDataNotFoundViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    /**
     * Both overrides have empty bodies, so binding data, a click listener or personalizations
     * leaves the row exactly as inflated from its layout.
     */
    @Override
    public void setData(@Nullable YesterdayDataNotFoundHome data, @Nullable HomeAdapterClickListener onItemClick) {

    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }
}
