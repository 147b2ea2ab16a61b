/*
 * Backs the rewards screen's RecyclerView from an ordered list of RGARewardsViewTypeEnum values
 * and one RiseGameReward. The enum list picks header, big-card or small-card rows;
 * RGARewardViewHolderType builds the holder for each code, and onBindViewHolder fills it. Card
 * rows read a category from the reward by adapter position, so the enum list must place the header
 * first and line the cards up with the category list. Click and logging callbacks are set through
 * setters and are handed to card holders on each bind.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.enums.RGARewardsViewTypeEnum;
import com.telrirex.data.models.risegame.reward.RGARewardCategory;
import com.telrirex.data.models.risegame.reward.RiseGameReward;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.RGARewardClickInterface;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardCategoryBigCardViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardCategorySmallCardViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardHeaderViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.reward.RGARewardViewHolderType;

import java.util.List;

import androidx.annotation.NonNull;

public class RiseGameRewardRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private LayoutInflater layoutInflater;
    private final List<RGARewardsViewTypeEnum> rgaRewardsViewTypeEnums;
    private final RiseGameReward riseGameReward;
    private RGARewardClickInterface rgaRewardClickInterface;
    private OnClickLogEventListener onClickLogEventListener;
    private RGARewardViewHolderType rgaRewardViewHolderType;
    private RiseGameRewardRVAdapterInterface riseGameRewardRVAdapterInterface;
    private LanguageEnum languageEnum;

    public RiseGameRewardRVAdapter(Context context, List<RGARewardsViewTypeEnum> rgaRewardsViewTypeEnums, RiseGameReward riseGameReward, LanguageEnum languageEnum) {
        mContext = context;
        this.rgaRewardsViewTypeEnums = rgaRewardsViewTypeEnums;
        this.riseGameReward = riseGameReward;
        rgaRewardViewHolderType = new RGARewardViewHolderType();
        this.languageEnum = languageEnum;
    }

    @Override
    public int getItemViewType(int position) {
        // Codes 0 to 2 are matched again in onBindViewHolder and RGARewardViewHolderType.
        switch (rgaRewardsViewTypeEnums.get(position)) {
            case REWARD_HEADER:
                return 0;
            case REWARD_CATEGORY_BIG_CARD:
                return 1;
            case REWARD_CATEGORY_SMALL_CARD:
                return 2;
        }

        // No bind case handles -1, so an unlisted type yields a row that is never filled.
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                ((RGARewardHeaderViewHolder) holder).setData(mContext, riseGameReward.getRgaRewardHeader());
                break;
            case 1:
                ((RGARewardCategoryBigCardViewHolder) holder).setData(mContext, riseGameReward.getRgaRewardCategories().get(position - 1), riseGameRewardRVAdapterInterface, rgaRewardClickInterface, onClickLogEventListener,
                        languageEnum);
                break;
            case 2:

                ((RGARewardCategorySmallCardViewHolder) holder).setData(mContext, riseGameReward.getRgaRewardCategories().get(position - 1), riseGameRewardRVAdapterInterface, rgaRewardClickInterface, onClickLogEventListener,
                        languageEnum);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            // Built from the parent's context rather than the stored one, once on the first create
            // call.
            layoutInflater = LayoutInflater.from(parent.getContext());
        }


        // Returns the holder class that the casts in onBindViewHolder expect for each code.
        return rgaRewardViewHolderType.getRewardViewHolderType(parent, layoutInflater, viewType);
    }

    @Override
    public int getItemCount() {
        return rgaRewardsViewTypeEnums.size();
    }

    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }

    public void setRgaRewardClickInterface(RGARewardClickInterface rgaRewardClickInterface) {
        this.rgaRewardClickInterface = rgaRewardClickInterface;
    }

    /**
     * Passed to both card holders on their next bind, so it should be set before the list is
     * shown.
     */
    public void setRiseGameRewardRVAdapterInterface(RiseGameRewardRVAdapterInterface riseGameRewardRVAdapterInterface) {
        this.riseGameRewardRVAdapterInterface = riseGameRewardRVAdapterInterface;
    }

    /**
     * Implemented by the host to receive the category of a tapped card.
     */
    public interface RiseGameRewardRVAdapterInterface {
        void onRewardCategoryClick(RGARewardCategory rgaRewardCategory);
    }
}
