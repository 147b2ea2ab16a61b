/*
 * A singleton cell that accepts Leaderboard items, inflates the user rank row layout into a
 * LeaderboardListViewHolder, and binds each item to that holder, applying the theme only when one
 * is supplied.
 */
package com.telrirex.ui.challenge.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.challenge.Leaderboard;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.challenge.viewHolders.LeaderboardListViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LeaderboardListCell extends Cell<RecyclerItem> {
    @NotNull
    public static final LeaderboardListCell INSTANCE = new LeaderboardListCell();

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        // instanceof is false for null, so a null item never belongs to this cell.
        return (item instanceof Leaderboard);
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item,
                        @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // If the holder or the item has another type, bind does nothing instead of throwing.
        if (holder instanceof LeaderboardListViewHolder && item instanceof Leaderboard) {
            LeaderboardListViewHolder leaderboardHolder = (LeaderboardListViewHolder) holder;
            leaderboardHolder.setData((Leaderboard) item, listener);
            // With null personalizations only the theming is skipped, and setData has already run.
            if (personalizations != null) {
                leaderboardHolder.setTheme(personalizations);
            }
        }
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private LeaderboardListCell() {}

    @Override
    @NotNull
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewOf is given the layout resource from type() to build the row view.
        return new LeaderboardListViewHolder(viewOf(parent, type()));
    }

    @Override
    public int type() {
        return (R.layout.item_challenge_user_rank_list);
    }
}
