/*
 * Turns a RecyclerView view-type id into a freshly inflated home-screen row and its matching view
 * holder. Each case inflates one layout into the parent, wraps it in its own holder class, stores
 * that holder as the view's tag and returns it. The case labels are the constants from
 * Home2ViewTypeKt, so the ids an adapter reports must come from there. Any id with no case falls
 * through to the physical lifestyle layout and holder, so the method never returns null for an
 * unrecognised id.
 */
package com.telrirex.ui.home2.adapters.viewholdertypes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.ui.home2.adapters.viewholders.Home2TelrirexLiteVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2ChallengesVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2DiabetesSelfCareVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2GoodBiomeVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2MindMeditationVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2MindVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2NutritionAndFibreVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2PhysicalLifestyleVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2QuickLinksVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2RecipesVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2RiseGameVH;
import com.telrirex.ui.home2.adapters.viewholders.Home2WeightLossVH;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class Home2ViewHolderType {
    /**
     * Called with the parent RecyclerView and the adapter's inflater; the returned holder already
     * owns its inflated view, so the caller only binds data to it.
     */
    @NonNull
    public final RecyclerView.ViewHolder getViewHolderType(@NonNull ViewGroup parent,
                                                    @NonNull LayoutInflater layoutInflater,
                                                    int viewType) {
        // Both references must be non-null; the Kotlin runtime check throws with the parameter
        // name before any inflation is attempted.
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Only compile-time constant ints can be case labels, which is why the ids live as static
        // final fields rather than being computed.
        switch (viewType) {
            case Home2ViewTypeKt.home2ViewTypePhysicalLifestyle: {
                // attachToRoot is false because RecyclerView adds the view itself; the parent is
                // still passed so the layout's root gets layout params sized for the list.
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_physical_lifestyle, parent, false);
                Home2PhysicalLifestyleVH vh = new Home2PhysicalLifestyleVH(view);
                // Keeping the holder as the view's tag lets code that only has the View get its
                // holder back with getTag() and a cast.
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeNutritionAndFibre: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_nutrition_and_fibre, parent, false);
                Home2NutritionAndFibreVH vh = new Home2NutritionAndFibreVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeDiabetesSelfCare: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_diabetes_self_care, parent, false);
                Home2DiabetesSelfCareVH vh = new Home2DiabetesSelfCareVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeQuickLinks: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_quick_links, parent, false);
                Home2QuickLinksVH vh = new Home2QuickLinksVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeRiseGame: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_rise_game, parent, false);
                Home2RiseGameVH vh = new Home2RiseGameVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeChallenges: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_challenges, parent, false);
                Home2ChallengesVH vh = new Home2ChallengesVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeRecipes: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_recipes, parent, false);
                Home2RecipesVH vh = new Home2RecipesVH(view);
                view.setTag(vh);
                return vh;
            }
            // The TelrirexMind id uses Home2MindVH, not Home2MindMeditationVH. The meditation card
            // has its own id below.
            case Home2ViewTypeKt.home2ViewTypeTelrirexMind: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_telrirex_mind, parent, false);
                Home2MindVH vh = new Home2MindVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeMindMeditation: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_meditation, parent, false);
                Home2MindMeditationVH vh = new Home2MindMeditationVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeTelrirexLite: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_telrirex_lite, parent, false);
                Home2TelrirexLiteVH vh = new Home2TelrirexLiteVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeGoodBiome: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_good_biome, parent, false);
                Home2GoodBiomeVH vh = new Home2GoodBiomeVH(view);
                view.setTag(vh);
                return vh;
            }
            case Home2ViewTypeKt.home2ViewTypeWeightLoss: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_weight_loss, parent, false);
                Home2WeightLossVH vh = new Home2WeightLossVH(view);
                view.setTag(vh);
                return vh;
            }
            // Covers every id not matched above, for example 40013 or 0, with the same row as
            // home2ViewTypePhysicalLifestyle; a new id added to Home2ViewTypeKt without a case
            // here is drawn as that card.
            default: {
                View view = layoutInflater
                        .inflate(R.layout.list_item_home_2_physical_lifestyle, parent, false);
                Home2PhysicalLifestyleVH vh = new Home2PhysicalLifestyleVH(view);
                view.setTag(vh);
                return vh;
            }
        }
    }
}
