/*
 * Binds the home-screen nutrition and fibre card of a RecyclerView row to a Home2Data model.
 * setData sends non-null data to setViewState, which switches on the fibre log's card state and
 * shows a loading shimmer, a prompt to calculate a score, or the rounded score with its creation
 * date. Null data gets the prompt texts directly. Only setViewState attaches click listeners, so a
 * card bound with null data keeps the listener from an earlier bind of this holder, if it had one.
 * Every listener set here calls the same callback with no arguments.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.databinding.ListItemHome2NutritionAndFibreBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.Utilities;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Home2NutritionAndFibreVH extends RecyclerView.ViewHolder {

    /**
     * Bound once from the row view in the constructor and reused across binds of this recycled
     * holder.
     */
    @NonNull
    private ListItemHome2NutritionAndFibreBinding dataBinding;

    public Home2NutritionAndFibreVH(@NonNull View itemView) {
        super(itemView);
        dataBinding = (ListItemHome2NutritionAndFibreBinding) DataBindingUtil.bind(itemView);
        // Fails when the holder is created if the row view yields no binding.
        Objects.requireNonNull(dataBinding);
    }

    /**
     * The null branch hides the shimmer and the score and sets the prompt texts; it leaves card
     * visibility, the details views, the border and the click listener unchanged.
     */
    public final void setData(@NonNull Context context, @Nullable Home2Data home2Data, @NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        if (home2Data != null) {
            setViewState(context, home2Data, home2MainAdapterInterface);
        } else {
            dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(View.GONE);
            dataBinding.itemNutritionAndFibreScoreTV.setVisibility(View.GONE);
            dataBinding.itemNutritionAndFibreTitleTV.setText(context.getString(R.string.nutrition_and_fibre));
            dataBinding.itemNutritionAndFibreSubTitleTV.setText(context.getString(R.string.calculate_your_fibre_score));
        }
    }

    private void setViewState(@NonNull Context context, @NonNull Home2Data home2Data, @NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface) {
        // States not listed leave the views and the listener as they were.
        switch (home2Data.getFibreLog().getCardStateEnum()) {
            case SUCCESS:
                Utilities.Companion.setMarginTop(dataBinding.itemNutritionAndFibreIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 24.0F));
                // A null or empty score string counts as no score yet and shows the calculate
                // prompt.
                if (home2Data.getFibreLog().getFibreLog().getScore() == null || home2Data.getFibreLog().getFibreLog().getScore().length() == 0) {
                    dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(View.GONE);
                    dataBinding.itemNutritionAndFibreCV.setVisibility(View.VISIBLE);
                    dataBinding.itemNutritionAndFibreScoreTV.setVisibility(View.GONE);
                    dataBinding.itemNutritionAndFibreViewDetailsTV.setVisibility(View.GONE);
                    dataBinding.itemNutritionAndFibreViewDetailsIV.setVisibility(View.GONE);
                    dataBinding.itemNutritionAndFibreScoreBorderCL.setVisibility(View.GONE);
                    dataBinding.itemNutritionAndFibreTitleTV.setText(context.getString(R.string.nutrition_and_fibre));
                    dataBinding.itemNutritionAndFibreSubTitleTV.setText(context.getString(R.string.calculate_your_fibre_score));
                    dataBinding.itemNutritionAndFibreCV.setOnClickListener(view -> {
                        home2MainAdapterInterface.onNutritionAndFibreCardClick();
                    });
                } else {
                    dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(View.GONE);
                    dataBinding.itemNutritionAndFibreCV.setVisibility(View.VISIBLE);
                    dataBinding.itemNutritionAndFibreScoreTV.setVisibility(View.VISIBLE);
                    dataBinding.itemNutritionAndFibreViewDetailsTV.setVisibility(View.VISIBLE);
                    dataBinding.itemNutritionAndFibreViewDetailsIV.setVisibility(View.VISIBLE);
                    dataBinding.itemNutritionAndFibreScoreBorderCL.setVisibility(View.VISIBLE);
                    // The score text is parsed as a double and rounded up, so "12.3" shows as 13.
                    // The check is on the rounded value, so "998.2" rounds to 999, fails the check
                    // and shows the fixed _999 string, as does anything rounding to 999 or more.
                    // Text that is not a number throws NumberFormatException here.
                    if ((int) (Math.ceil(Double.parseDouble(home2Data.getFibreLog().getFibreLog().getScore().toString()))) < 999) {
                        dataBinding.itemNutritionAndFibreScoreTV.setText(String.valueOf((int) (Math.ceil(Double.parseDouble(home2Data.getFibreLog().getFibreLog().getScore().toString())))));
                    } else {
                        dataBinding.itemNutritionAndFibreScoreTV.setText(context.getString(R.string._999));
                    }
                    // A null creation date is passed as an empty string; the date is formatted for
                    // the user's language and inserted into the subtitle format string.
                    dataBinding.itemNutritionAndFibreSubTitleTV.setText(context.getString(R.string.your_latest_fibre_score_on, (DateUtilities.Companion.getDate_DD_MMM_YYYY(home2Data.getFibreLog().getFibreLog().getCreatedAt() == null ? "" : home2Data.getFibreLog().getFibreLog().getCreatedAt(), home2Data.getPersonalizations().getLanguage().getLanguageEnum()))));
                }
                // Both success branches end here, so this replaces the listener set in the
                // no-score branch with one that does the same thing.
                dataBinding.itemNutritionAndFibreCV.setOnClickListener(view -> {
                    home2MainAdapterInterface.onNutritionAndFibreCardClick();
                });
                break;
            case ERROR:
            case NO_INTERNET:
                // Error and no-internet share one layout: a 16dp icon margin instead of 24dp, the
                // prompt texts, and a card that stays clickable.
                Utilities.Companion.setMarginTop(dataBinding.itemNutritionAndFibreIconIV, Utilities.Companion.dpToPx(itemView.getContext(), 16.0F));
                dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemNutritionAndFibreCV.setVisibility(View.VISIBLE);
                dataBinding.itemNutritionAndFibreScoreTV.setVisibility(View.GONE);
                dataBinding.itemNutritionAndFibreViewDetailsTV.setVisibility(View.GONE);
                dataBinding.itemNutritionAndFibreViewDetailsIV.setVisibility(View.GONE);
                dataBinding.itemNutritionAndFibreScoreBorderCL.setVisibility(View.GONE);
                dataBinding.itemNutritionAndFibreTitleTV.setText(context.getString(R.string.nutrition_and_fibre));
                dataBinding.itemNutritionAndFibreSubTitleTV.setText(context.getString(R.string.calculate_your_fibre_score));
                dataBinding.itemNutritionAndFibreCV.setOnClickListener(view -> {
                    home2MainAdapterInterface.onNutritionAndFibreCardClick();
                });
                break;
            case LOADING:
                // Loading sets no listener; it only hides the card behind the shimmer.
                dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(View.VISIBLE);
                dataBinding.itemNutritionAndFibreCV.setVisibility(View.GONE);
                break;
        }
    }

    @NonNull
    public final ListItemHome2NutritionAndFibreBinding getDataBinding() {
        return this.dataBinding;
    }

    public final void setDataBinding(@NonNull ListItemHome2NutritionAndFibreBinding listItemHome2NutritionAndFibreBinding) {
        this.dataBinding = listItemHome2NutritionAndFibreBinding;
    }

}
