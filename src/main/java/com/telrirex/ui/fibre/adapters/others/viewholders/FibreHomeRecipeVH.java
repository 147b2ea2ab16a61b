/*
 * Binds the curated recipe of a FibreHome into a list item: the image comes from its URL, and the
 * title and content URL are shown as text. The constructor gets the generated binding from the
 * item view once, and setData then fills the views for each bind. Taps on the card and on the
 * view-all text are passed on to the adapter's callback interface.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.fibre.FibreHome;
import com.telrirex.databinding.ListItemFibreHomeRecipeBinding;
import com.telrirex.ui.fibre.adapters.others.FibreHomeAdapter;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;

public final class FibreHomeRecipeVH extends RecyclerView.ViewHolder {
    private ListItemFibreHomeRecipeBinding dataBinding;

    public FibreHomeRecipeVH(View itemView) {
        super(itemView);

        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(viewDataBinding);
        this.dataBinding = (ListItemFibreHomeRecipeBinding) viewDataBinding;
    }

    public final void setData(FibreHome fibreHome, FibreHomeAdapter.FibreHomeAdapterInterface fibreHomeAdapterInterface) {
        // A null model leaves every view and listener as it was from the previous bind.
        if (fibreHome != null) {
            GlideManager glideManager = GlideManager.Companion.newInstance(itemView.getContext());
            ImageView imageView = dataBinding.fibreHomeRecipeIV;

            // getCuratedRecipe is called again for each field instead of once.
            glideManager.setImageFromUrl(imageView, fibreHome.getCuratedRecipe().getImageUrl());

            dataBinding.fibreHomeRecipeTitleTV.setText(fibreHome.getCuratedRecipe().getTitle());

            // The content URL is shown as plain text in its own view.
            dataBinding.fibreHomeRecipeUrlTV.setText(fibreHome.getCuratedRecipe().getContentUrl());

            dataBinding.fibreHomeRecipeCV.setOnClickListener(v -> {
                // getCuratedRecipe runs when the tap happens, not during the bind, so the callback
                // gets whatever the model returns at that moment.
                fibreHomeAdapterInterface.onCuratedRecipeClick(fibreHome.getCuratedRecipe());
            });

            dataBinding.fibreHomeAllRecipesTV.setOnClickListener(v -> {
                // The view-all callback takes no argument, so this tap sends no recipe.
                fibreHomeAdapterInterface.onViewAllCuratedRecipeClick();
            });
        }
    }

    // Getters
    public final ListItemFibreHomeRecipeBinding getDataBinding() {
        return this.dataBinding;
    }

    // Setters
    public final void setDataBinding(ListItemFibreHomeRecipeBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
