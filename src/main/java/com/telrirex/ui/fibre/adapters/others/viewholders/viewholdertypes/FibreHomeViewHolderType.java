/*
 * Builds the RecyclerView view holder for a numeric row type code on the fibre home list. The code
 * is matched against the four constants from FibreHomeViewTypeKt, and each match picks a list item
 * layout and the holder class that wraps it. Each branch inflates its layout against the parent,
 * builds the holder around the new view, stores the holder as the view's tag, and returns it. A
 * code outside the four falls back to the fibre score layout and holder, so a mismatched code
 * still gets a row instead of an error.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes;

import static com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeBreakfast;
import static com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeFibreScore;
import static com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeIngredient;
import static com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeRecipe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeBreakfastVH;
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeFibreScoreVH;
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeIngredientVH;
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeRecipeVH;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FibreHomeViewHolderType {
    @NotNull
    public final RecyclerView.ViewHolder getViewHolderType(@NotNull ViewGroup parent, @NotNull LayoutInflater layoutInflater, int viewType) {
        // Both checks throw at once when either argument is null, before any layout is inflated.
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");


        // The case labels can be statically imported names because they are compile-time int
        // constants, declared static final with literal values.
        switch (viewType) {
            case fibreHomeViewTypeFibreScore:
                // Passing the parent with attachToRoot false gives the view the parent's layout
                // params without adding it, and the RecyclerView attaches the row itself.
                final View vhFibreScore = layoutInflater.inflate(R.layout.list_item_fibre_home_fibre_score, parent, false);
                final FibreHomeFibreScoreVH fibreHomeFibreScoreVH = new FibreHomeFibreScoreVH(vhFibreScore);
                // Tagging the view with its holder lets code that has only the View get the holder
                // back through getTag().
                vhFibreScore.setTag(fibreHomeFibreScoreVH);
                return fibreHomeFibreScoreVH;

            case fibreHomeViewTypeBreakfast:
                final View vhBreakfast = layoutInflater.inflate(R.layout.list_item_fibre_home_breakfast, parent, false);
                final FibreHomeBreakfastVH fibreHomeBreakfastVH = new FibreHomeBreakfastVH(vhBreakfast);
                vhBreakfast.setTag(fibreHomeBreakfastVH);
                return fibreHomeBreakfastVH;

            case fibreHomeViewTypeIngredient:
                final View vhIngredient = layoutInflater.inflate(R.layout.list_item_fibre_home_ingredient, parent, false);
                final FibreHomeIngredientVH fibreHomeIngredientVH = new FibreHomeIngredientVH(vhIngredient);
                vhIngredient.setTag(fibreHomeIngredientVH);
                return fibreHomeIngredientVH;

            case fibreHomeViewTypeRecipe:
                final View vhRecipe = layoutInflater.inflate(R.layout.list_item_fibre_home_recipe, parent, false);
                final FibreHomeRecipeVH fibreHomeRecipeVH = new FibreHomeRecipeVH(vhRecipe);
                vhRecipe.setTag(fibreHomeRecipeVH);
                return fibreHomeRecipeVH;

            // Any other value, such as 0 or 40005, builds the same holder as the fibre score case.
            default:
                final View defaultView = layoutInflater.inflate(R.layout.list_item_fibre_home_fibre_score, parent, false);
                final FibreHomeFibreScoreVH defaultViewHolder = new FibreHomeFibreScoreVH(defaultView);
                defaultView.setTag(defaultViewHolder);
                return defaultViewHolder;
        }
    }
}
