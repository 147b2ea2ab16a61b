/*
 * Creates the view holder for a challenge details list row from its view-type id: 0 inflates the
 * details card and wraps it in ChallengeDetailsVH, 1 inflates the leaderboard row and wraps it in
 * LeaderboardVH.
 */
package com.telrirex.ui.challenge.viewHolders;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.ListItemChallengeDetailsBinding;
import com.telrirex.databinding.ListItemLeaderboardBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChallengeDetailsViewType {
    /**
     * The ids match ChallengeConstants; any other viewType is logged and yields null, so the
     * caller must cope with a null holder.
     */
    @Nullable
    public final RecyclerView.ViewHolder getProgressViewHolderType(@NotNull ViewGroup parent, @NotNull LayoutInflater layoutInflater, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        if (viewType != 0) {
            if (viewType != 1) {
                Log.e("ChallengeDetailsVT", "error in challenge view type");
                return null;
            }
            ListItemLeaderboardBinding listItemLeaderboardBinding = ListItemLeaderboardBinding.inflate(layoutInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(listItemLeaderboardBinding, "getProgressViewHolderType");
            return new LeaderboardVH(listItemLeaderboardBinding);
        }
        // attachToParent is false because RecyclerView attaches the returned item view itself;
        // parent is passed so the row's layout params can be resolved.
        ListItemChallengeDetailsBinding listItemChallengeDetailsBinding = ListItemChallengeDetailsBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(listItemChallengeDetailsBinding, "getProgressViewHolderType");
        return new ChallengeDetailsVH(listItemChallengeDetailsBinding);
    }
}
