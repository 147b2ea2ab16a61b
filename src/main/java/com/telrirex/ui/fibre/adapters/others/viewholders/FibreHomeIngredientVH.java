/*
 * Binds the first ingredient of a FibreHome into a list item, with its image, its title and two
 * click targets that are passed on to the adapter's callback interface. The constructor gets the
 * generated binding from the item view once, and each later setData call writes to the views
 * through that binding. When the model is null or its ingredient list is empty, the views and
 * click listeners are left unchanged.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.fibre.FibreHome;
import com.telrirex.data.models.fibre.Ingredient;
import com.telrirex.databinding.ListItemFibreHomeIngredientBinding;
import com.telrirex.ui.fibre.adapters.others.FibreHomeAdapter;

import java.util.List;
import java.util.Objects;

import androidx.databinding.DataBindingUtil;

public final class FibreHomeIngredientVH extends RecyclerView.ViewHolder {
    private ListItemFibreHomeIngredientBinding dataBinding;

    public FibreHomeIngredientVH(View itemView) {
        super(itemView);

        // The generic binding is checked for null first, so a layout without binding fails here
        // with a NullPointerException rather than at the cast or in a later setData call.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(viewDataBinding);
        this.dataBinding = (ListItemFibreHomeIngredientBinding) viewDataBinding;
    }

    public final void setData(FibreHome fibreHome, FibreHomeAdapter.FibreHomeAdapterInterface fibreHomeAdapterInterface) {
        // With a null model nothing is rewritten, so a recycled holder keeps the text, image and
        // listeners from its last bind.
        if (fibreHome != null) {
            List<Ingredient> ingredientList = fibreHome.getIngredientList();
            if(!ingredientList.isEmpty()){
                // Only index 0 is shown; a list of three ingredients still shows just the first.
                Ingredient ingredient = ingredientList.get(0);

                // A new GlideManager is created on every bind, from the item view's context.
                GlideManager glideManager = GlideManager.Companion.newInstance(itemView.getContext());
                ImageView imageView = dataBinding.fibreHomeIngredientIV;

                glideManager.setImageFromUrl(imageView, ingredient.getThumbnailUrl());

                dataBinding.fibreHomeIngredientTitleTV.setText(ingredient.getTitle());

                // The lambda captures the ingredient bound here, so a tap reports the ingredient
                // from the most recent setData call.
                dataBinding.fibreHomeIngredientCV.setOnClickListener(v -> {
                    fibreHomeAdapterInterface.onIngredientCardClick(ingredient);
                });

                dataBinding.fibreHomeAllIngredientsTV.setOnClickListener(v -> {
                    fibreHomeAdapterInterface.onViewAllIngredientClick();
                });
            }
        }
    }

    // Getters
    public final ListItemFibreHomeIngredientBinding getDataBinding() {
        return this.dataBinding;
    }

    // Setters
    public final void setDataBinding(ListItemFibreHomeIngredientBinding dataBinding) {
        // Replacing the binding changes which views setData writes to afterwards.
        this.dataBinding = dataBinding;
    }
}
