package com.telrirex.ui.risegame.risegameNewStructure.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.RiseGameCurrentLevelCell;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.RiseGameOngoingRiseContestCell;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.RiseGamePreviousContestPerformanceCell;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.RiseGameRankCell;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.RiseGameTodayPointsCell;
import com.telrirex.ui.risegame.risegameNewStructure.adapters.cells.RiseGameTotalPointsCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * This class extends the {@link BaseListAdapter} and is used to display all the rise-game account details using the recycler view
 */
public final class RiseGameAccountAdapter extends BaseListAdapter {

    /**
     * This method is the constructor of {@link RiseGameAccountAdapter} which is used to create the adapter for Rise-Game Account
     */
    public RiseGameAccountAdapter() {
        // The cells are passed as their shared INSTANCE singletons rather than new objects, in
        // this order: total points, rank, ongoing contest, current level, today points, then
        // previous contest performance.
        super((List) CollectionsKt.listOf(new Cell[]{
                 RiseGameTotalPointsCell.INSTANCE,
                 RiseGameRankCell.INSTANCE,
                 RiseGameOngoingRiseContestCell.INSTANCE,
                 RiseGameCurrentLevelCell.INSTANCE,
                 RiseGameTodayPointsCell.INSTANCE,
                 RiseGamePreviousContestPerformanceCell.INSTANCE})  ); }
}
