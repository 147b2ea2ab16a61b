/*
 * Turns an integer view type into a RecyclerView row holder for the NutriPlus home list. Each case
 * inflates one row layout into parent without attaching it, wraps the view in the matching holder
 * class, stores that holder as the view's tag and returns it. The keys are the constants in
 * Home2NutriPlusViewTypeKt, and any other value falls back to the score row.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholdertypes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpFibreAndHydrationVH;
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpNutriChoiceVH;
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpNutriPlusScoreVH;
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpStatsVH;
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpTodaysActivitiesVH;
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpYeserdaysActivitiesVH;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Home2NutriPlusViewHolderType {

    /**
     * Every branch, including the fallback, builds and returns a new holder, so each call inflates
     * a new view and the result is never null.
     */
    @NotNull
    public final RecyclerView.ViewHolder getViewHolderType(@NotNull ViewGroup parent, @NotNull LayoutInflater layoutInflater, int viewType) {
        // Fails fast with an exception naming the argument if parent or layoutInflater is null,
        // before anything is inflated.
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        View view;
        switch (viewType) {
            // Case labels must be compile-time constants, which the static final int fields in
            // Home2NutriPlusViewTypeKt are; two equal values there would fail to compile as
            // duplicate labels.
            case Home2NutriPlusViewTypeKt.home2ViewTypeNpNutriPlusScore:
                // attachToRoot is false because RecyclerView adds the item view itself; parent is
                // still passed so the root's layout params are resolved against it.
                view = layoutInflater.inflate(R.layout.list_item_home_2_nutri_plus_score, parent, false);
                Home2NpNutriPlusScoreVH vh1 = new Home2NpNutriPlusScoreVH(view);
                // The tag keeps the holder reachable from the view alone through getTag.
                view.setTag(vh1);
                return vh1;
            case Home2NutriPlusViewTypeKt.home2ViewTypeNpYesterdaysActivities:
                view = layoutInflater.inflate(R.layout.list_item_home_2_np_yesterdays_activities, parent, false);
                Home2NpYeserdaysActivitiesVH vh2 = new Home2NpYeserdaysActivitiesVH(view);
                view.setTag(vh2);
                return vh2;
            case Home2NutriPlusViewTypeKt.home2ViewTypeNpTodaysActivities:
                view = layoutInflater.inflate(R.layout.list_item_home_2_todays_activities, parent, false);
                Home2NpTodaysActivitiesVH vh3 = new Home2NpTodaysActivitiesVH(view);
                view.setTag(vh3);
                return vh3;
            case Home2NutriPlusViewTypeKt.home2ViewTypeNpFibreAndHydration:
                view = layoutInflater.inflate(R.layout.list_item_home_2_nutri_plus_fibre_hydration, parent, false);
                Home2NpFibreAndHydrationVH vh4 = new Home2NpFibreAndHydrationVH(view);
                view.setTag(vh4);
                return vh4;
            case Home2NutriPlusViewTypeKt.home2ViewTypeNpStats:
                view = layoutInflater.inflate(R.layout.list_item_home_2_nutri_plus_stats, parent, false);
                Home2NpStatsVH vh5 = new Home2NpStatsVH(view);
                view.setTag(vh5);
                return vh5;
            case Home2NutriPlusViewTypeKt.home2ViewTypeNpNutriChoice:
                view = layoutInflater.inflate(R.layout.list_item_home_2_nutri_choice, parent, false);
                Home2NpNutriChoiceVH vh6 = new Home2NpNutriChoiceVH(view);
                view.setTag(vh6);
                return vh6;

            // For example, viewType 0 or 40007 misses every case and yields the same layout and
            // holder type as 40001.
            default:
                // Unknown view types fall back to the score item
                view = layoutInflater.inflate(R.layout.list_item_home_2_nutri_plus_score, parent, false);
                Home2NpNutriPlusScoreVH v = new Home2NpNutriPlusScoreVH(view);
                view.setTag(v);
                return v;
        }


    }


}
