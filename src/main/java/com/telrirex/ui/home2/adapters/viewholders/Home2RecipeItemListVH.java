/*
 * Binds one recipe entry to a row inflated from a data-binding layout. The constructor attaches
 * the generated binding to the item view. setData then fills the image and the title, time and
 * serves text, and sends taps on the card root, the view label and the view icon to the adapter's
 * callback, passing that same recipe object.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.fibre.Breakfast;
import com.telrirex.databinding.ListItemFibreBreakfastBinding;
import com.telrirex.ui.home2.adapters.Home2RecipeItemAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2RecipeItemListVH extends RecyclerView.ViewHolder {
    @NotNull
    private ListItemFibreBreakfastBinding dataBinding;

    public Home2RecipeItemListVH(@NotNull View itemView) {
        super(itemView);

        // DataBindingUtil.bind returns null when the view was not inflated from a data-binding
        // layout, so requireNonNull fails right here rather than later in setData. The cast then
        // assumes the breakfast list-item layout.
        @Nullable ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        this.dataBinding = (ListItemFibreBreakfastBinding) binding;
    }

    public final void setData(@NotNull Context context, @Nullable Breakfast breakfast, @NotNull final Home2RecipeItemAdapter.Home2RecipeItemAdapterInterface recipeItemAdapterInterface) {
        // A null entry returns without touching any view or listener, so the row keeps whatever it
        // last displayed.
        if (breakfast != null) {
            // With Glide's ALL disk strategy both the original download and the transformed result
            // are cached, so rebinding the same URL while scrolling can be served from disk.
            Glide.with(context)
                    .load(breakfast.getImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(dataBinding.itemFibreBreakfastIV);
            dataBinding.itemFibreBreakfastTitleTV.setText(breakfast.getTitle());
            dataBinding.itemFibreBreakfastTimeTV.setText(breakfast.getTime());
            dataBinding.itemFibreBreakfastServeTV.setText(breakfast.getServes());

            dataBinding.itemFibreBreakfastViewTV.setOnClickListener(view -> {
            });

            dataBinding.itemFibreBreakfastRootCV.setOnClickListener(view -> recipeItemAdapterInterface.onRecipeCategoryCardClick(breakfast));

            // This listener replaces the one set just above on the same label, so a tap on the
            // label forwards the recipe like the card and the icon do.
            dataBinding.itemFibreBreakfastViewTV.setOnClickListener(view -> recipeItemAdapterInterface.onRecipeCategoryCardClick(breakfast));

            dataBinding.itemFibreBreakfastViewIV.setOnClickListener(view -> recipeItemAdapterInterface.onRecipeCategoryCardClick(breakfast));

        }
    }

    @NotNull
    public final ListItemFibreBreakfastBinding getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(@NotNull ListItemFibreBreakfastBinding listItemFibreBreakfastBinding) {
        dataBinding = listItemFibreBreakfastBinding;
    }
}
