/*
 * Forwards rise-game requests to a RiseGameController: the game itself, daily points, weekly
 * points and rewards. Each request except the game itself takes its matching query object, and
 * every call returns the controller's Single unchanged, so when the work runs and how errors
 * arrive are set by the controller.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.RiseGameController;
import com.dravatro.aktivocore.data.models.queries.RiseGameDailyPointsQuery;
import com.dravatro.aktivocore.data.models.queries.RiseGameRewardsQuery;
import com.dravatro.aktivocore.data.models.queries.RiseGameWeeklyPointsQuery;
import com.dravatro.aktivocore.data.models.risegame.RiseGame;
import com.dravatro.aktivocore.data.models.risegame.dailypoints.RGPDailyPoints;
import com.dravatro.aktivocore.data.models.risegame.rewards.RiseGameReward;
import com.dravatro.aktivocore.data.models.risegame.weeklypoints.RGPWeeklyPoints;

import java.util.List;

import io.reactivex.Single;

public class RiseGameManager {

    private Context context;
    private RiseGameController riseGameController;

    /**
     * Builds a default controller from the same context; the two-argument constructor lets a
     * caller supply one.
     */
    public RiseGameManager(Context context) {
        this(context, new RiseGameController(context));
    }

    public RiseGameManager(Context context, RiseGameController riseGameController) {
        this.context = context;
        this.riseGameController = riseGameController;
    }

    public Single<RiseGame> getRiseGame() { return riseGameController.getRiseGame(); }

    /**
     * The query object is passed through untouched, so whatever it carries is read only by the
     * controller.
     */
    public Single<List<RGPDailyPoints>> getDailyRiseGamePoints(RiseGameDailyPointsQuery riseGameDailyPointsQuery) {
        return riseGameController.getDailyRiseGamePoints(riseGameDailyPointsQuery);
    }

    public Single<List<RGPWeeklyPoints>> getWeeklyRiseGamePoints(RiseGameWeeklyPointsQuery riseGameWeeklyPointsQuery) {
        return riseGameController.getWeeklyRiseGamePoints(riseGameWeeklyPointsQuery);
    }

    /**
     * Unlike the points calls, this yields a single RiseGameReward rather than a list.
     */
    public Single<RiseGameReward> getRiseGameRewards(RiseGameRewardsQuery riseGameRewardsQuery) {
        return riseGameController.getRiseGameRewards(riseGameRewardsQuery);
    }

}
