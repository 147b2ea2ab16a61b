/*
 * Binds a reward category as a titled card holding a horizontal list of small reward cards, using
 * NPRGARewardSmallCardRVAdapter for the nested list. Each bind sets the title and attaches a newly
 * built adapter for the category's rewards, wired to the reward click and logging listeners. The
 * arrow is shown only when the category has a URL. Taps on the arrow or the card then go to the
 * category click interface.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardCategory;
import com.telrirex.databinding.ListItemRgaRewardCategorySmallCardBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRGARewardSmallCardRVAdapter;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRiseGameRewardRVAdapter;
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface;

import java.util.List;

public final class NPRGARewardCategorySmallCardViewHolder extends RecyclerView.ViewHolder {

    private final ListItemRgaRewardCategorySmallCardBinding dataBinding;

    public NPRGARewardCategorySmallCardViewHolder(ListItemRgaRewardCategorySmallCardBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public final void setData(final NPRGARewardCategory rgaRewardCategory,
                                    final NPRiseGameRewardRVAdapter.NPRiseGameRewardRVAdapterInterface riseGameRewardRVAdapterInterface,
                                    final NPRGARewardClickInterface rgaRewardClickInterface,
                                    final OnClickLogEventListener onClickLogEventListener,
                                    final LanguageEnum languageEnum
    ) {
        // The title is set without a null check, so a null display name clears it instead of
        // keeping the previous one.
        this.dataBinding.rgaRewardCategorySmallCardTitleTV.setText(rgaRewardCategory.getRewardCategoryDisplayName());

        // Orientation 0 is horizontal and false keeps the normal order. The manager and adapter
        // are rebuilt on each bind, replacing the previous category's list.
        this.dataBinding.rgaRewardCategorySmallCardRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(this.dataBinding.getRoot().getContext(), 0, false));

        final Context setData = this.dataBinding.getRoot().getContext();
        final List<NPRGAReward> rewards = rgaRewardCategory.getRewards();

        // The adapter gets the holder's context, the category's rewards and the language. Its
        // cards report clicks through the two listeners set next.
        final NPRGARewardSmallCardRVAdapter rgaRewardSmallCardRVAdapter = new NPRGARewardSmallCardRVAdapter(setData, rewards, languageEnum);
        rgaRewardSmallCardRVAdapter.setNPRgaRewardClickInterface(rgaRewardClickInterface);
        rgaRewardSmallCardRVAdapter.setOnClickLogEventListener(onClickLogEventListener);

        this.dataBinding.rgaRewardCategorySmallCardRewardsRecyclerView.setAdapter(rgaRewardSmallCardRVAdapter);

        this.dataBinding.rgaRewardCategorySmallCardArrowIV.setVisibility(
          ((rgaRewardCategory.getRewardCategoryUrl() != null) && (rgaRewardCategory.getRewardCategoryUrl().length() > 0)) ? View.VISIBLE : View.GONE);
        // Listeners are set only when the URL is non-null and non-empty, matching the arrow's
        // visibility above. Otherwise the earlier listeners are cleared.
        if ((rgaRewardCategory.getRewardCategoryUrl() != null) && (rgaRewardCategory.getRewardCategoryUrl().length() > 0)) {

            // Only the root logs "gameRewardsListView"; the arrow reports the category click
            // without logging.
            this.dataBinding.rgaRewardCategorySmallCardArrowIV.setOnClickListener(view -> {
                riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory);
            });

            this.dataBinding.rgaRewardCategorySmallCardRootLayoutCL.setOnClickListener(view -> {
                riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory);
                onClickLogEventListener.onClickLogEvent("gameRewardsListView");
            });

        } else {
            // Clearing both listeners stops a recycled card from opening the previous category.
            this.dataBinding.rgaRewardCategorySmallCardArrowIV.setOnClickListener(null);
            this.dataBinding.rgaRewardCategorySmallCardRootLayoutCL.setOnClickListener(null);
        }
    }
}
