package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.BadgeController;
import com.dravatro.aktivocore.data.models.badges.TelrirexBadgeType;
import com.dravatro.aktivocore.data.models.badges.BadgeSummary;
import com.dravatro.aktivocore.data.models.badges.DailyBadge;
import com.dravatro.aktivocore.data.models.badges.HistoryBadgeType;
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeHistoryQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeSummaryQuery;

import java.util.List;
import java.util.Map;

import org.threeten.bp.LocalDate;
import io.reactivex.Single;

/**
 * Class to manage the interactions with badges
 */
public class BadgeManager {

    private final BadgeController badgeController;
    /**
     * The context is stored alongside the controller. All badge work goes through BadgeController.
     */
    private final Context context;

    /**
     * Builds a new BadgeController from the context. The two-argument constructor takes an
     * existing one instead.
     */
    public BadgeManager(Context context) {
        this(context, new BadgeController(context));
    }

    public BadgeManager(Context context, BadgeController badgeController) {
        this.context = context;
        this.badgeController = badgeController;
    }

    /**
     * Method to query badge for a specific date
     *
     * @param badgeByDateQuery Query object for the badge by date request
     * @return Returns a Single that contains the Daily badge object on success.
     */
    public Single<DailyBadge> queryBadgeByDate(BadgeByDateQuery badgeByDateQuery) {
        // No checks or changes happen here. The query reaches BadgeController as given.
        return badgeController.queryBadgeByDate(badgeByDateQuery);
    }

    /**
     * Method to query badge history for a specific date range
     *
     * @param badgeHistoryQuery Query object for the badge history request
     * @return Returns a Single that contains a Map object on success with the
     * date as the key and the history badge type of that date as the value
     */
    public Single<Map<LocalDate, HistoryBadgeType>> queryBadgeHistory(BadgeHistoryQuery badgeHistoryQuery) {
        // The result holds one map entry per date, keyed by LocalDate, so a date can appear
        // only once.
        return badgeController.queryBadgeHistory(badgeHistoryQuery);
    }

    /**
     * Method to query badge summary for a specific date range
     *
     * @param badgeSummaryQuery Query object for the badge summary request
     * @return Returns a Single that contains the Summary badge object on success.
     */
    public Single<BadgeSummary> queryBadgeSummary(BadgeSummaryQuery badgeSummaryQuery) {
        // Summary covers the date range held in the query. It is passed on unchanged.
        return badgeController.queryBadgeSummary(badgeSummaryQuery);
    }

    /**
     * Method to query the list of badges
     *
     * @return Returns a Single that contains a List object on success with the badge
     * type objects.
     */
    public Single<List<TelrirexBadgeType>> queryBadgeTypes() {
        // Takes no query: the full list of badge types is requested each time.
        return badgeController.queryBadgeTypes();
    }
}
