/*
 * Binds the GoodBiome home card. When given non-null data, setData calls setViewState, which sets
 * the icon's top margin, swaps the loading shimmer for the view-details icon and text, fills the
 * title and an HTML-formatted subtitle from string resources, and sends card taps to
 * onGoodBiomeCardClick on the main adapter's interface.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.databinding.ListItemHome2GoodBiomeBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.utils.Utilities;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.databinding.DataBindingUtil;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class Home2GoodBiomeVH extends RecyclerView.ViewHolder {
    private ListItemHome2GoodBiomeBinding dataBinding;

    /**
     * The null check throws if the inflated view has no data binding, so a wrong layout fails when
     * the holder is created.
     */
    public Home2GoodBiomeVH(@NotNull View inflate) {
        super(inflate);
        ViewDataBinding binding = DataBindingUtil.bind(inflate);
        Intrinsics.checkNotNull(binding);
        this.dataBinding = (ListItemHome2GoodBiomeBinding) binding;
    }

    /**
     * The shown text comes only from string resources, so the card looks the same for any non-null
     * home2Data.
     */
    private final void setViewState(Context context, Home2Data home2Data, final Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        Utilities.Companion companion = Utilities.Companion;
        ImageView iconIV = this.dataBinding.itemPhysicalLifestyleIconIV;
        Intrinsics.checkNotNullExpressionValue(iconIV, "setViewState");
        Context itemContext = this.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(itemContext, "setViewState");
        // Converts 24 dp to pixels with the item view's context before using it as the icon's top
        // margin.
        companion.setMarginTop(iconIV, companion.dpToPx(itemContext, 24.0F));
        // Hiding the shimmer while showing the details icon and text moves the card from its
        // placeholder look to its loaded look.
        this.dataBinding.home2PhysicalLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(View.GONE);
        this.dataBinding.itemPhysicalLifestyleViewDetailsIV.setVisibility(View.VISIBLE);
        this.dataBinding.itemPhysicalLifestyleViewDetailsTV.setVisibility(View.VISIBLE);
        this.dataBinding.itemPhysicalLifestyleTitleTV.setText(context.getString(R.string.goodbiome));
        // FROM_HTML_MODE_LEGACY renders markup inside the string resource as styled text instead
        // of literal tags.
        this.dataBinding.itemPhysicalLifestyleSubTitleTV.setText(HtmlCompat.fromHtml(context.getString(R.string.check_your_good_biome_order), HtmlCompat.FROM_HTML_MODE_LEGACY));
        this.dataBinding.itemPhysicalLifestyleCV.setOnClickListener(view -> onGoodBiomeCardClicked(home2MainAdapterInterface, view));
    }

    /**
     * Called by the card's click lambda; the view argument is ignored.
     */
    private static final void onGoodBiomeCardClicked(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, View view) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "$home2MainAdapterInterface");
        home2MainAdapterInterface.onGoodBiomeCardClick();
    }

    @NotNull
    public final ListItemHome2GoodBiomeBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * A null home2Data skips binding, leaving whatever an earlier bind set.
     */
    public final void setData(@NotNull Context context, @Nullable Home2Data home2Data, @NotNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");
        if (home2Data != null) {
            setViewState(context, home2Data, home2MainAdapterInterface);
        }
    }

    public final void setDataBinding(@NotNull ListItemHome2GoodBiomeBinding listItemHome2GoodBiomeBinding) {
        Intrinsics.checkNotNullParameter(listItemHome2GoodBiomeBinding, "<set-?>");
        this.dataBinding = listItemHome2GoodBiomeBinding;
    }
}
