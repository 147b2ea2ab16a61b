/*
 * Shows one reward category as a titled row that holds its own horizontal list of reward cards.
 * Each setData builds a new LinearLayoutManager and a new RGARewardBigCardRVAdapter over the
 * category's rewards. It passes that adapter the reward-click and logging callbacks, so taps on
 * single cards go through it. The category itself can be tapped only when it has a non-empty URL;
 * in that case both the arrow and the whole row report the category to the parent adapter's
 * interface.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.reward.RGARewardCategory;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.RGARewardBigCardRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameRewardRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.RGARewardClickInterface;

import androidx.annotation.NonNull;

public class RGARewardCategoryBigCardViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.rgaRewardCategoryBigCardRootLayoutCL)
    public ConstraintLayout rgaRewardCategoryBigCardRootLayoutCL;
    @BindView(R.id.rgaRewardCategoryBigCardTitleTV)
    public AppCompatTextView rgaRewardCategoryBigCardTitleTV;
    @BindView(R.id.rgaRewardCategoryBigCardArrowIV)
    public AppCompatImageView rgaRewardCategoryBigCardArrowIV;
    @BindView(R.id.rgaRewardCategoryBigCardRewardsRecyclerView)
    public RecyclerView rgaRewardCategoryBigCardRewardsRecyclerView;

    public RGARewardCategoryBigCardViewHolder(@NonNull View itemView)
    {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(Context context, RGARewardCategory rgaRewardCategory, RiseGameRewardRVAdapter.RiseGameRewardRVAdapterInterface riseGameRewardRVAdapterInterface, RGARewardClickInterface rgaRewardClickInterface, OnClickLogEventListener onClickLogEventListener, LanguageEnum selectedLanguage)
    {
        // Clearing a missing name keeps a recycled row from showing the previous category's title.
        if (rgaRewardCategory.getRewardCategoryDisplayName() != null)
        {
            rgaRewardCategoryBigCardTitleTV.setText(rgaRewardCategory.getRewardCategoryDisplayName());
        }
        else
        {
            rgaRewardCategoryBigCardTitleTV.setText(null);
        }

        // A new layout manager and adapter on every bind make the inner list start fresh for each
        // category. It does not keep the previous category's items or scroll position.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        rgaRewardCategoryBigCardRewardsRecyclerView.setLayoutManager(linearLayoutManager);

        RGARewardBigCardRVAdapter rgaRewardBigCardRVAdapter = new RGARewardBigCardRVAdapter(context, rgaRewardCategory.getRewards(), selectedLanguage);
        // The callbacks are passed on so that card taps reach the same click interface and logger
        // this row was given.
        rgaRewardBigCardRVAdapter.setRgaRewardClickInterface(rgaRewardClickInterface);
        rgaRewardBigCardRVAdapter.setOnClickLogEventListener(onClickLogEventListener);
        rgaRewardCategoryBigCardRewardsRecyclerView.setAdapter(rgaRewardBigCardRVAdapter);

        // The arrow shows only when the category has a URL. Otherwise it is set to GONE, so it
        // also takes no space in the row.
        rgaRewardCategoryBigCardArrowIV.setVisibility(rgaRewardCategory.getRewardCategoryUrl() == null || rgaRewardCategory.getRewardCategoryUrl().isEmpty() ? View.GONE : View.VISIBLE);

        if (rgaRewardCategory.getRewardCategoryUrl() != null && !rgaRewardCategory.getRewardCategoryUrl().isEmpty())
        {
            // A tap on the arrow only reports the category. A tap on the row also logs
            // "gameRewardsListView".
            rgaRewardCategoryBigCardArrowIV.setOnClickListener(view -> riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory));
            rgaRewardCategoryBigCardRootLayoutCL.setOnClickListener(view -> {
                riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory);
                onClickLogEventListener.onClickLogEvent("gameRewardsListView");
            });
        }
        else
        {
            // Removing both listeners keeps a recycled row from opening the category that held it
            // before.
            rgaRewardCategoryBigCardArrowIV.setOnClickListener(null);
            rgaRewardCategoryBigCardRootLayoutCL.setOnClickListener(null);
        }

    }
}
