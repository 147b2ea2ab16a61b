package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.riseGameRewardsCell;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameReward;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.riseGameRewardsViewHolders.RiseGameRewardBigViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The RiseGameRewardBigCell class is a type of {@link Cell} that is used to display the big card of reward details
 * on the cell. The class implements and overrides specific methods and properties defined in the parent class
 * to customize the behavior of the cell within the recycler view.
 */
public final class RiseGameRewardBigCell extends Cell<RecyclerItem> {

    @NonNull
    public static final RiseGameRewardBigCell INSTANCE = new RiseGameRewardBigCell();

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        // Matches any RiseGameReward and returns false for null. RiseGameRewardSmallCell matches
        // the same type, so the cells registered with an adapter decide which card an item gets.
        return (item instanceof RiseGameReward);
    }

    @Override
    public int type() {
        // The layout resource id doubles as the view type, so holder() always inflates the layout
        // this type names.
        return R.layout.item_rise_game_reward_big_card;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder holder(@NonNull ViewGroup parent) {
        return new RiseGameRewardBigViewHolder(viewOf(parent,type()));
    }

    @Override
    public void bind(@NonNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        // A holder or item of another type, including a null item, is skipped silently instead of
        // cast.
        if (holder instanceof RiseGameRewardBigViewHolder && (item instanceof RiseGameReward)) {
            ((RiseGameRewardBigViewHolder) holder).setData((RiseGameReward)item, listener);
        }
    }

    private RiseGameRewardBigCell() {

    }
}
