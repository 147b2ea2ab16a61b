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

import unnamed.bz4;
import unnamed.pz6;
import unnamed.ql1;
import unnamed.x37;
import unnamed.xe4;

/**
 * View holder for the GoodBiome card. It fills the physical-lifestyle item layout with fixed
 * GoodBiome texts.
 */
public final class Home2GoodBiomeVH extends RecyclerView.ViewHolder {
    private ListItemHome2GoodBiomeBinding dataBinding;

    public Home2GoodBiomeVH(@pz6 View inflate) {
        super(inflate);
        ViewDataBinding binding = ql1.c(inflate);
        bz4.m(binding);
        this.dataBinding = (ListItemHome2GoodBiomeBinding) binding;
    }

    /**
     * home2Data is not read here. The card has no loading or error state and always ends up in the
     * same shown state.
     */
    private final void setViewState(Context context, Home2Data home2Data, final Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        Utilities.Companion companion = Utilities.Companion;
        ImageView imageView = this.dataBinding.itemPhysicalLifestyleIconIV;
        bz4.o(imageView, "setViewState");
        Context context2 = this.itemView.getContext();
        bz4.o(context2, "setViewState");
        // Sets a 24 dp top margin, converted to pixels with the item view's context. For example,
        // 24 dp is 72 px at density 3.0.
        companion.setMarginTop(imageView, companion.dpToPx(context2, 24.0F));
        // The shimmer is hidden and the details arrow and text are shown on every bind, because
        // there is no loading phase to wait for.
        this.dataBinding.home2PhysicalLifestyleShimmerLayout.itemPhysicalLifestyleShimmerFrameLayout.setVisibility(8);
        this.dataBinding.itemPhysicalLifestyleViewDetailsIV.setVisibility(0);
        this.dataBinding.itemPhysicalLifestyleViewDetailsTV.setVisibility(0);
        this.dataBinding.itemPhysicalLifestyleTitleTV.setText(context.getString(R.string.goodbiome));
        this.dataBinding.itemPhysicalLifestyleSubTitleTV.setText(xe4.a(context.getString(R.string.check_your_good_biome_order), 0));
        this.dataBinding.itemPhysicalLifestyleCV.setOnClickListener(view -> setViewState$lambda$0(home2MainAdapterInterface, view));
    }

    private static final void setViewState$lambda$0(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, View view) {
        bz4.p(home2MainAdapterInterface, "$home2MainAdapterInterface");
        home2MainAdapterInterface.onGoodBiomeCardClick();
    }

    @pz6
    public final ListItemHome2GoodBiomeBinding getDataBinding() {
        return this.dataBinding;
    }

    public final void setData(@pz6 Context context, @x37 Home2Data home2Data, @pz6 Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        bz4.p(context, "context");
        bz4.p(home2MainAdapterInterface, "home2MainAdapterInterface");
        // With null data nothing is changed, not even the click listener.
        if (home2Data != null) {
            setViewState(context, home2Data, home2MainAdapterInterface);
        }
    }

    public final void setDataBinding(@pz6 ListItemHome2GoodBiomeBinding listItemHome2GoodBiomeBinding) {
        bz4.p(listItemHome2GoodBiomeBinding, "<set-?>");
        this.dataBinding = listItemHome2GoodBiomeBinding;
    }
}
