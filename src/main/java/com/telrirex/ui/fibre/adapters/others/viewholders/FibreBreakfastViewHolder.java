/*
 * Shows one breakfast recipe card: the constructor binds the card's image, text and root views to
 * the public fields, and setData then fills them from a Breakfast item. Glide loads the image and
 * the text fields take the title, time and serving values. Taps on the "view" text and on the
 * whole card both report the item to the adapter's callback interface. The constructor must run
 * its bind step before setData, because the getters only return what the binding stored.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.fibre.Breakfast;
import com.telrirex.ui.fibre.adapters.others.FibreBreakfastAdapter;
import com.bumptech.glide.Glide;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class FibreBreakfastViewHolder extends RecyclerView.ViewHolder {

    /**
     * Fields are public so the binding class can assign them directly; they hold null until
     * binding runs and after it is cleared.
     */
    @BindView(R.id.itemFibreBreakfastIV)
    public ImageView breakfastIV;

    @BindView(R.id.itemFibreBreakfastTitleTV)
    public TextView titleTV;

    @BindView(R.id.itemFibreBreakfastTimeTV)
    public TextView timeTV;

    @BindView(R.id.itemFibreBreakfastServeTV)
    public TextView serveTV;

    @BindView(R.id.itemFibreBreakfastViewTV)
    public TextView viewRecipeTV;

    @BindView(R.id.itemFibreBreakfastRootCV)
    public CardView rootCV;

    public FibreBreakfastViewHolder(@NotNull View itemView) {
        super(itemView);
        // ButterKnife builds the matching binding class here, which looks up each annotated id in
        // itemView and stores the view in its field.
        ButterKnife.bind(this, itemView);
    }

    public final void setData(@NotNull Context context,
                 @Nullable Breakfast breakfast,
                 @NotNull FibreBreakfastAdapter.FibreBreakfastAdapterInterface fibreBreakfastAdapterInterface) {
        // A null item leaves every view and listener as it was, so a recycled holder keeps showing
        // the previous row's content.
        if (breakfast != null) {
            // DiskCacheStrategy.ALL keeps both the downloaded source and the resized result on
            // disk, so scrolling back to a card skips the network.
            Glide.with(context)
                    .load(breakfast.getImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(getBreakfastIV());
            getTitleTV().setText(breakfast.getTitle());
            getTimeTV().setText(breakfast.getTime());
            getServeTV().setText(breakfast.getServes());

            // Both click targets pass the same captured item, so either tap produces an identical
            // onItemClick call.
            getViewRecipeTV().setOnClickListener(view -> fibreBreakfastAdapterInterface.onItemClick(breakfast));
            getRootCV().setOnClickListener(view -> fibreBreakfastAdapterInterface.onItemClick(breakfast));
        }
    }

    @NotNull
    public final ImageView getBreakfastIV() {
        return breakfastIV;
    }

    /**
     * The setters replace bound views outright; nothing checks the NotNull hint at run time.
     */
    public final void setBreakfastIV(@NotNull ImageView breakfastIV) {
        this.breakfastIV = breakfastIV;
    }

    @NotNull
    public final TextView getTitleTV() {
        return titleTV;
    }

    public final void setTitleTV(@NotNull TextView titleTV) {
        this.titleTV = titleTV;
    }

    @NotNull
    public final TextView getTimeTV() {
        return timeTV;
    }

    public final void setTimeTV(@NotNull TextView timeTV) {
        this.timeTV = timeTV;
    }

    @NotNull
    public final TextView getServeTV() {
        return serveTV;
    }

    public final void setServeTV(@NotNull TextView serveTV) {
        this.serveTV = serveTV;
    }

    @NotNull
    public final TextView getViewRecipeTV() {
        return viewRecipeTV;
    }

    public final void setViewRecipeTV(@NotNull TextView viewRecipeTV) {
        this.viewRecipeTV = viewRecipeTV;
    }

    @NotNull
    public final CardView getRootCV() {
        return rootCV;
    }

    public final void setRootCV(@NotNull CardView rootCV) {
        this.rootCV = rootCV;
    }
}
