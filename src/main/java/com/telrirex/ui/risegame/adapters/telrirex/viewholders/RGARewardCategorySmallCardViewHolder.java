/*
 * Binds one reward category row: it shows the category name, fills a nested horizontal list of
 * reward cards through RGARewardSmallCardRVAdapter, and makes the row clickable only when the
 * category carries a non-empty URL. The reward click and log callbacks passed to setData are
 * handed down to the nested adapter, while category clicks go to the outer RiseGameRewardRVAdapter
 * interface. Views are bound once in the constructor, but setData runs on every bind, so it resets
 * every listener and visibility it touches.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.telrirex.ui.risegame.adapters.telrirex.RGARewardSmallCardRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameRewardRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.RGARewardClickInterface;

/**
 * ViewHolder class for RiseGame Category, which holds {@link android.view.View}
 */
public class RGARewardCategorySmallCardViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaRewardCategorySmallCardRootLayoutCL)
    public ConstraintLayout rgaRewardCategorySmallCardRootLayoutCL;
    @BindView(R.id.rgaRewardCategorySmallCardTitleTV)
    public AppCompatTextView rgaRewardCategorySmallCardTitleTV;
    @BindView(R.id.rgaRewardCategorySmallCardArrowIV)
    public AppCompatImageView rgaRewardCategorySmallCardArrowIV;
    @BindView(R.id.rgaRewardCategorySmallCardRewardsRecyclerView)
    public RecyclerView rgaRewardCategorySmallCardRewardsRecyclerView;

    public RGARewardCategorySmallCardViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the four annotated fields from itemView; a missing view, or a view of another
        // type, makes binding fail here rather than later in setData.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Initialize the ViewHolder
     * @param context context used for the views
     * @param rgaRewardCategory {@link RGARewardCategory}
     * @param riseGameRewardRVAdapterInterface {@link RiseGameRewardRVAdapter.RiseGameRewardRVAdapterInterface}
     */
    public void setData(Context context, final RGARewardCategory rgaRewardCategory,
                        final RiseGameRewardRVAdapter.RiseGameRewardRVAdapterInterface riseGameRewardRVAdapterInterface,
                        RGARewardClickInterface rgaRewardClickInterface, OnClickLogEventListener onClickLogEventListener, LanguageEnum currentLanguage) {
        rgaRewardCategorySmallCardTitleTV.setText(rgaRewardCategory.getRewardCategoryDisplayName());
        // A new horizontal LinearLayoutManager and a new adapter are created on each bind, so a
        // recycled holder never shows the previous category's rewards.
        rgaRewardCategorySmallCardRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false));
        RGARewardSmallCardRVAdapter rgaRewardSmallCardRVAdapter = new RGARewardSmallCardRVAdapter(context, rgaRewardCategory.getRewards(), currentLanguage);
        // Reward clicks and their logging are delegated to the nested adapter; this holder only
        // handles clicks on the category itself.
        rgaRewardSmallCardRVAdapter.setRgaRewardClickInterface(rgaRewardClickInterface);
        rgaRewardSmallCardRVAdapter.setOnClickLogEventListener(onClickLogEventListener);
        rgaRewardCategorySmallCardRewardsRecyclerView.setAdapter(rgaRewardSmallCardRVAdapter);

        // The arrow is shown only when the URL is non-null and non-empty, the same test the
        // listener branch below uses; an empty string, for example, hides the arrow and leaves the
        // row with no click action.
        rgaRewardCategorySmallCardArrowIV.setVisibility((rgaRewardCategory.getRewardCategoryUrl() == null || rgaRewardCategory.getRewardCategoryUrl().isEmpty() ? View.GONE : View.VISIBLE));

        if (rgaRewardCategory.getRewardCategoryUrl() != null && !rgaRewardCategory.getRewardCategoryUrl().isEmpty()) {
            // Tapping the arrow opens the category without logging, while tapping the row does
            // both.
            rgaRewardCategorySmallCardArrowIV.setOnClickListener(v -> riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory));

            rgaRewardCategorySmallCardRootLayoutCL.setOnClickListener(v -> {
                riseGameRewardRVAdapterInterface.onRewardCategoryClick(rgaRewardCategory);
                onClickLogEventListener.onClickLogEvent("gameRewardsListView");
            });
        } else {
            // Listeners are cleared explicitly because holders are recycled; without this, a row
            // for a category without a URL could keep the previous category's click handlers.
            rgaRewardCategorySmallCardArrowIV.setOnClickListener(null);
            rgaRewardCategorySmallCardRootLayoutCL.setOnClickListener(null);
        }
    }
}
