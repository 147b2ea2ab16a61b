package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.riseGameRewardsCell;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameRewardHeader;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.riseGameRewardsViewHolders.RiseGameRewardHeaderViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The RiseGameRewardHeaderCell class is a type of {@link Cell} that is used to display the header card of reward related details
 * on the cell. The class implements and overrides specific methods and properties defined in the parent class
 * to customize the behavior of the cell within the recycler view.
 */
public final class RiseGameRewardHeaderCell extends Cell<RecyclerItem> {

    @NonNull
    public static final RiseGameRewardHeaderCell INSTANCE = new RiseGameRewardHeaderCell();

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        // Only RiseGameRewardHeader items match. Null returns false because instanceof rejects
        // null.
        return (item instanceof RiseGameRewardHeader);
    }

    @Override
    public int type() {
        // The layout resource id doubles as the view type, so holder() always inflates the layout
        // this type names and the view type differs from the other reward cards.
        return R.layout.item_rise_game_reward_header_card;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder holder(@NonNull ViewGroup parent) {
        return new RiseGameRewardHeaderViewHolder(viewOf(parent,type()));
    }

    @Override
    public void bind(@NonNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        // A holder or item of another type, including a null item, is skipped silently instead of
        // cast. The listener is passed on even when null.
        if (holder instanceof RiseGameRewardHeaderViewHolder && (item instanceof RiseGameRewardHeader)) {
            ((RiseGameRewardHeaderViewHolder) holder).setData((RiseGameRewardHeader)item, listener);
        }
    }

    private RiseGameRewardHeaderCell() {

    }
}
