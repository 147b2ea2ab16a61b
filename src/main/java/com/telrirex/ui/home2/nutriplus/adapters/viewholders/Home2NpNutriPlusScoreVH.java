/*
 * Binds the Nutri Plus score card from Home2NpData. Home2NpUtils.validateNoScore decides which of
 * the two panels is visible, and the score is read from the physical lifestyle home stats only
 * when a score is expected. The know-more button forwards that same score, which is null in the
 * no-score case, and the share icon calls onShareClick.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.nutriplus.Home2NpData;
import com.telrirex.databinding.ListItemHome2NutriPlusScoreBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter;
import com.telrirex.ui.home2.nutriplus.utils.Home2NpUtils;

/**
 * Nutri Plus score card: the score, or the no-score panel when there is none; know-more and share
 * taps go to the adapter listener.
 */
public final class Home2NpNutriPlusScoreVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemHome2NutriPlusScoreBinding dataBinding;

    public Home2NpNutriPlusScoreVH(@NonNull View itemView) {
        super(itemView);
        dataBinding = (ListItemHome2NutriPlusScoreBinding) DataBindingUtil.bind(itemView);
    }

    public final void setData(@NonNull Context context, @NonNull Home2NpData home2NpData, @NonNull String firstName,
                              @NonNull Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface listener) {
        boolean noScore = Home2NpUtils.INSTANCE.validateNoScore(home2NpData);
        dataBinding.nutriPlusNoScoreCL.setVisibility(noScore ? View.VISIBLE : View.GONE);
        dataBinding.nutriPlusScoreCL.setVisibility(noScore ? View.GONE : View.VISIBLE);
        // In the no-score case the stats are not read at all. When score ends up null, the score
        // text keeps its previous value.
        final Integer score = noScore ? null : home2NpData.getPhysicalLifeStyleData().getHomeStats().getScore();
        if (score != null) dataBinding.nutriPlusScoreTV.setText(String.valueOf(score));
        dataBinding.knowMoreBtn.setOnClickListener(view -> listener.onNutriPlusScoreClick(score));
        dataBinding.npShareIV.setOnClickListener(view -> listener.onShareClick());
    }
}
