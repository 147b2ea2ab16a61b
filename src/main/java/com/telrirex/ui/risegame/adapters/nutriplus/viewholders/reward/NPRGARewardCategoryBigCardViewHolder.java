/*
 * Binds a reward category as a titled card holding a horizontal list of large reward cards.
 * setData builds a fresh NPRGARewardBigCardRVAdapter for the category's rewards, gives it the
 * reward click and logging listeners, and attaches it to the nested RecyclerView. When the
 * category has a URL, an arrow is shown, and taps on the arrow or the card reach the category
 * click interface.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardCategory;
import com.telrirex.databinding.ListItemRgaRewardCategoryBigCardBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRGARewardBigCardRVAdapter;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRiseGameRewardRVAdapter;
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface;

import java.util.List;

public final class NPRGARewardCategoryBigCardViewHolder extends RecyclerView.ViewHolder {

    private final ListItemRgaRewardCategoryBigCardBinding dataBinding;

    public NPRGARewardCategoryBigCardViewHolder(ListItemRgaRewardCategoryBigCardBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public final void setData(final NPRGARewardCategory rgaRewardCategory,
                                    final NPRiseGameRewardRVAdapter.NPRiseGameRewardRVAdapterInterface riseGameRewardRVAdapterInterface,
                                    final NPRGARewardClickInterface rgaRewardClickInterface,
                                    final OnClickLogEventListener onClickLogEventListener,
                                    LanguageEnum languageEnum) {
        // A null display name leaves the title from the previous bind in place.
        if (rgaRewardCategory.getRewardCategoryDisplayName() != null) {
            this.dataBinding.rgaRewardCategoryBigCardTitleTV.setText(rgaRewardCategory.getRewardCategoryDisplayName());
        }

        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed. A new
        // manager and a new adapter are created on every bind, replacing the previous category's
        // list.
        this.dataBinding.rgaRewardCategoryBigCardRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(this.dataBinding.getRoot().getContext(), 0, false));

        final Context setData = this.dataBinding.getRoot().getContext();

        final List<NPRGAReward> rewards = rgaRewardCategory.getRewards();

        // The adapter receives the holder's context, the category's rewards list as returned and
        // the language. Clicks on its cards go to the two listeners set next.
        final NPRGARewardBigCardRVAdapter rgaRewardBigCardRVAdapter = new NPRGARewardBigCardRVAdapter(setData, rewards, languageEnum);
        rgaRewardBigCardRVAdapter.setNPRgaRewardClickInterface(rgaRewardClickInterface);
        rgaRewardBigCardRVAdapter.setOnClickLogEventListener(onClickLogEventListener);

        this.dataBinding.rgaRewardCategoryBigCardRewardsRecyclerView.setAdapter(rgaRewardBigCardRVAdapter);

        // The arrow is visible only for a non-null, non-empty URL, the same test the listeners use
        // below.
        this.dataBinding.rgaRewardCategoryBigCardArrowIV.setVisibility(
          ((rgaRewardCategory.getRewardCategoryUrl() != null) && (rgaRewardCategory.getRewardCategoryUrl().length() > 0)) ? View.VISIBLE : View.GONE);
        // With no URL the root's listener is cleared; the hidden arrow keeps any listener it
        // already had.
        if ((rgaRewardCategory.getRewardCategoryUrl() != null) && !(rgaRewardCategory.getRewardCategoryUrl().length() == 0)) {

            // The arrow reports the category click without logging an event. The root both reports
            // it and logs "gameRewardsListView".
            this.dataBinding.rgaRewardCategoryBigCardArrowIV.setOnClickListener(view -> {
                riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory);
            });

            this.dataBinding.rgaRewardCategoryBigCardRootLayoutCL.setOnClickListener(view -> {
                riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory);
                onClickLogEventListener.onClickLogEvent("gameRewardsListView");
            });

        } else {
            this.dataBinding.rgaRewardCategoryBigCardRootLayoutCL.setOnClickListener(null);
        }

    }
}
