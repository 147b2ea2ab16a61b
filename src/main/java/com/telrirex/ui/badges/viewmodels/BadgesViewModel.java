/*
 * Holds the badge screen's state. It asks the core manager for all badge types, a badge summary
 * and a date-ranged badge history, and posts each result into its own LiveData wrapped in
 * LiveDataEventFactory. Every remote call posts loading true first, then loading false followed by
 * either the data or a generic ErrorData. Two methods work locally: filterBadgeSummary drops badge
 * types with a zero all-time total, and setDailyGoals builds four goal rows from a HomeStats.
 * telrirexCoreManager is injected after construction, so remote calls work only after injection.
 */
package com.telrirex.ui.badges.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrirex.R;
import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.base.reactive.AKObserver;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.models.badges.BadgeGoal;
import com.telrirex.data.models.badges.Goal;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.home.HomeStats;
import com.telrirex.data.repositories.BadgesApiRepositoryImpl;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;
import com.dravatro.aktivocore.data.models.badges.TelrirexBadgeType;
import com.dravatro.aktivocore.data.models.badges.TelrirexGoalType;
import com.dravatro.aktivocore.data.models.badges.BadgeSummary;
import com.dravatro.aktivocore.data.models.badges.HistoryBadgeType;
import com.dravatro.aktivocore.data.models.badges.SummaryBadgeType;
import com.dravatro.aktivocore.data.models.queries.BadgeHistoryQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeSummaryQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import org.threeten.bp.LocalDate;
import io.reactivex.Single;

public final class BadgesViewModel extends BaseViewModel {
    private final BadgesApiRepositoryImpl badgesBindingImpl;
    private final MutableLiveData<LiveDataEventFactory<ArrayList<BadgeGoal>>> goalListMutableLiveData;
    /**
     * Public and field-injected after the constructor runs. It stays null until then, so
     * callAllBadgeTypes, callBadgesSummary and callBadgesHistory must not run before injection.
     */
    @Inject
    public TelrirexCoreManager telrirexCoreManager;
    private final MutableLiveData<LiveDataEventFactory<List<TelrirexBadgeType>>> allBadgeTypesMutableLiveData;
    private final MutableLiveData<LiveDataEventFactory<BadgeSummary>> badgeSummaryMutableLiveData;
    private final MutableLiveData<LiveDataEventFactory<List<SummaryBadgeType>>> filteredBadgeSummaryMutableLiveData;
    private final MutableLiveData<LiveDataEventFactory<Map<LocalDate, HistoryBadgeType>>> badgeHistoryMutableLiveData;


    /**
     * Only creates empty LiveData holders; none has a value until a call or setter posts one.
     */
    @Inject
    public BadgesViewModel(@NotNull BadgesApiRepositoryImpl badgesBindingImpl) {
        this.badgesBindingImpl = badgesBindingImpl;
        goalListMutableLiveData = new MutableLiveData<>();
        allBadgeTypesMutableLiveData = new MutableLiveData<>();
        badgeSummaryMutableLiveData = new MutableLiveData<>();
        filteredBadgeSummaryMutableLiveData = new MutableLiveData<>();
        badgeHistoryMutableLiveData = new MutableLiveData<>();
    }


    /**
     * Returns true at the first goal whose completedStatus is exactly Boolean.TRUE and whose type
     * matches. A null completedStatus counts as not done, and a missing badge gives false.
     */
    private boolean getGoalStatus(TelrirexGoalType telrirexGoalType, HomeStats homeStats){
        if(homeStats!=null && homeStats.getBadge()!=null){
            // A null goal list becomes an empty one, so the loop runs zero times and the method
            // returns false.
            List<Goal> goals = homeStats.getBadge().getGoalList()!=null?homeStats.getBadge().getGoalList():new ArrayList<>();

            for(Goal goal:goals){
                if(Boolean.TRUE.equals(goal.getCompletedStatus()) &&  goal.getGoalType() ==telrirexGoalType){
                    return true;
                }
            }
        }


        return false;
    }
    private boolean getGoalCompleteStatus(TelrirexGoalType telrirexGoalType, HomeStats homeStats) {
        return getGoalStatus(telrirexGoalType,homeStats);
    }


    /**
     * Loading is posted as true before subscribing. On success or failure it is set back to false
     * before the list or the error is posted.
     */
    public void callAllBadgeTypes(){
        getLoading().setValue(new LiveDataEventFactory<>(true));
        AKObserverHandler handler = getHandler();
        Single source = telrirexCoreManager.getTelrirexManager().queryAllBadges();
        handler.subscribe(source, new AKObserver<List<TelrirexBadgeType>>(){

                    @Override
                    public void onError(@NotNull Throwable t) {
                        super.onError(t);
                        getLoading().setValue(new LiveDataEventFactory<>(false));
                        // The error always uses ErrorEnum.UNKNOWN and the same fixed message,
                        // whatever the throwable. The throwable itself is carried inside
                        // ErrorData.
                        getErrorMutableLiveData().setValue(new LiveDataEventFactory<>(new ErrorData(ErrorEnum.UNKNOWN,
                                t, "Something went wrong. Try again later.", ApiEnum.NONE, false)));
                    }

                    @Override
                    public void onNext(@NotNull List<TelrirexBadgeType> t) {
                        super.onNext(t);
                        getLoading().setValue(new LiveDataEventFactory<>(false));
                        allBadgeTypesMutableLiveData.setValue(new LiveDataEventFactory<>(t));

                    }
                });
    }

    /**
     * Formats yesterday and the DateUtilities.getMidOf2019 value with the server ISO format. It
     * passes them to BadgeSummaryQuery with the getMidOf2019 string first and the yesterday string
     * second. The summary or a generic error is then posted, with loading reset the same way as in
     * callAllBadgeTypes.
     */
    public void callBadgesSummary(Date yesterday){
        getLoading().setValue(new LiveDataEventFactory<>(true));
        String startDate = getFormattedDate(yesterday);
        String endDate = getFormattedDate(DateUtilities.getMidOf2019());
        BadgeSummaryQuery badgeSummaryQuery = new BadgeSummaryQuery(endDate, startDate);
        AKObserverHandler handler = getHandler();
        Single source = telrirexCoreManager.getTelrirexManager().queryBadgeSummary(badgeSummaryQuery);
        handler.subscribe(source, new AKObserver<BadgeSummary>(){

                    @Override
                    public void onNext(@NotNull BadgeSummary t) {
                        super.onNext(t);
                        getLoading().setValue(new LiveDataEventFactory<>(false));
                        badgeSummaryMutableLiveData.setValue(new LiveDataEventFactory<>(t));
                    }

                    @Override
                    public void onError(@NotNull Throwable t) {
                        super.onError(t);
                        getLoading().setValue(new LiveDataEventFactory<>(false));
                        getErrorMutableLiveData().setValue(new LiveDataEventFactory<>(new ErrorData(ErrorEnum.UNKNOWN,
                                t, "Something went wrong. Try again later.", ApiEnum.NONE, false)));
                    }
                });
    }

    /**
     * This uses the server ISO format from com.telrirex.utils.DateUtilities.
     */
    private String getFormattedDate(Date date) {
        return com.telrirex.utils.DateUtilities.Companion.getDobFormatForServerISO().format(date);
    }

    /**
     * Builds start and end strings with LocalDate.toString, each shifted one day back from the
     * month bounds. It then posts the history map, keyed by date, or a generic error.
     */
    public void callBadgesHistory(LocalDate calendarDate, final boolean isCurrentMonth){

        getLoading().setValue(new LiveDataEventFactory<>(true));
        String startDate;
        String endDate ;

        // For the current month, the range starts the day before calendarDate and ends the day
        // before DateUtilities.getEndOfMonth(calendarDate). If that end is today or later,
        // yesterday is used instead. For example, mid-month the computed end is still ahead, so
        // the end becomes yesterday; once today has passed it, the computed end stays.
        if (isCurrentMonth){
            startDate = DateUtilities.minusOneDay(calendarDate).toString();
            LocalDate todayCalendarDate = DateUtilities.minusOneDay(DateUtilities.getEndOfMonth(calendarDate));
            LocalDate today = LocalDate.now();
            // never ask for days after yesterday
            if (todayCalendarDate.equals(today) || todayCalendarDate.isAfter(today)){
                endDate = DateUtilities.minusOneDay(LocalDate.now()).toString();
            }else {
                endDate = todayCalendarDate.toString();
            }

        }else {
            // For any other month, the range runs from the day before
            // getStartOfMonth(calendarDate) to the day before calendarDate itself.
            LocalDate startMonthDate = DateUtilities.minusOneDay(DateUtilities.getStartOfMonth(calendarDate));
            startDate = startMonthDate.toString();
            endDate = DateUtilities.minusOneDay(calendarDate).toString();
        }

        BadgeHistoryQuery badgeHistoryQuery = new BadgeHistoryQuery(startDate, endDate);
        AKObserverHandler handler = getHandler();
        Single source = telrirexCoreManager.getTelrirexManager().queryBadgeHistory(badgeHistoryQuery);
        handler.subscribe(source, new AKObserver<Map<LocalDate, HistoryBadgeType>>() {
                    @Override
                    public void onError(@NotNull Throwable t) {
                        super.onError(t);
                        getLoading().setValue(new LiveDataEventFactory<>(false));
                        getErrorMutableLiveData().setValue(new LiveDataEventFactory<>(new ErrorData(ErrorEnum.UNKNOWN,
                                t, "Something went wrong. Try again later.", ApiEnum.NONE, false)));
                    }

                    @Override
                    public void onNext(@NotNull Map<LocalDate, HistoryBadgeType> t) {
                        super.onNext(t);
                        getLoading().setValue(new LiveDataEventFactory<>(false));

                        badgeHistoryMutableLiveData.setValue(new LiveDataEventFactory<>(t));
                    }
                });
    }

    /**
     * Works on a copy, so the caller's list is left unchanged. Only entries whose allTimeTotal is
     * exactly 0 are removed; a null total is kept. For example, totals 3, 0 and null keep the
     * first and third. A null argument throws from the ArrayList copy constructor.
     */
    public void filterBadgeSummary(List<? extends SummaryBadgeType> listBadgeSummary){
        List<SummaryBadgeType> newListBadgeSummary = new ArrayList<>(listBadgeSummary);
        final Iterator<SummaryBadgeType> iter = newListBadgeSummary.iterator();
        while (iter.hasNext()) {
            final SummaryBadgeType summaryBadgeType = iter.next();
            final Integer allTimeTotal = summaryBadgeType.getAllTimeTotal();
            // The null check runs before the comparison with 0, which unboxes the Integer and
            // would throw on null.
            if (allTimeTotal!=null && allTimeTotal == 0) iter.remove();
        }
        filteredBadgeSummaryMutableLiveData.setValue(new LiveDataEventFactory<>(newListBadgeSummary));

    }
    /**
     * Always posts four goals, with ids 0 to 3 for exercise, light activity, sedentary and sleep,
     * in that order. Each done value falls back to 0 when homeStats or any nested value is null.
     * Each completed flag stays false unless homeStats has a badge holding a matching completed
     * goal.
     */
    public void setDailyGoals(HomeStats homeStats){
        final ArrayList<BadgeGoal> badgeGoal = new ArrayList<>();
        // adding badge goal list
        final boolean hasBadge = homeStats!=null && homeStats.getBadge()!=null;

        // set the activity values into the statistics values...
        // exercise data
        int exerciseGoalDone = (homeStats!=null && homeStats.getExerciseData()!=null)?homeStats.getExerciseData().getYesterdayActivityTime()!=null?homeStats.getExerciseData().getYesterdayActivityTime():0:0;

        if (hasBadge){
            badgeGoal.add(new BadgeGoal(0, R.string.activity_exercise_reference,exerciseGoalDone, false,getGoalCompleteStatus(TelrirexGoalType.EXERCISE,homeStats)));
        }else {
            badgeGoal.add(new BadgeGoal(0, R.string.activity_exercise_reference,exerciseGoalDone, false,false));
        }

        int activityGoalDone = (homeStats!=null && homeStats.getLightActivityData()!=null)?homeStats.getLightActivityData().getYesterdayActivityTime()!=null?homeStats.getLightActivityData().getYesterdayActivityTime():0:0;
        if (hasBadge){
            badgeGoal.add(new BadgeGoal(1, R.string.activity_light_reference,activityGoalDone, false,getGoalCompleteStatus(TelrirexGoalType.LIPA,homeStats)));
        }else {
            badgeGoal.add(new BadgeGoal(1, R.string.activity_light_reference,activityGoalDone, false,false));
        }

        int sedentaryGoalDone = (homeStats!=null && homeStats.getSedentaryData()!=null)?homeStats.getSedentaryData().getYesterdayActivityTime()!=null?homeStats.getSedentaryData().getYesterdayActivityTime():0:0;
        if (hasBadge){
            badgeGoal.add(new BadgeGoal(2, R.string.activity_sedentary_reference,sedentaryGoalDone, false,getGoalCompleteStatus(TelrirexGoalType.SEDENTARY,homeStats)));
        }else {
            badgeGoal.add(new BadgeGoal(2, R.string.activity_sedentary_reference,sedentaryGoalDone, false,false));

        }

        // Defaults to 0 when any link from homeStats down to getTimeInBed is null. It is held as a
        // Number so intValue works whatever numeric type comes back.
        final Number timeInBed = (homeStats != null && homeStats.getSleepStatsYesterday() != null && homeStats.getSleepStatsYesterday().getTotalSleep() != null) ? (homeStats.getSleepStatsYesterday().getTotalSleep().getTimeInBed() != null ? homeStats.getSleepStatsYesterday().getTotalSleep().getTimeInBed() : 0) : 0;
        // Integer division drops the remainder: a time in bed of 450 gives 7, and 59 gives 0.
        int sleepGoalDone = timeInBed.intValue() / 60;
        if (hasBadge){
            badgeGoal.add(new BadgeGoal(3, R.string.activity_sleep_reference,sleepGoalDone, false,getGoalCompleteStatus(TelrirexGoalType.SLEEP,homeStats)));
        }else {
            badgeGoal.add(new BadgeGoal(3, R.string.activity_sleep_reference,sleepGoalDone, false,false));
        }

        // Posted even when every value is 0, so observers always receive four rows.
        goalListMutableLiveData.setValue(new LiveDataEventFactory<>(badgeGoal));

    }

    /**
     * Exposes the holder read-only; only filterBadgeSummary posts to it.
     */
    public @NotNull LiveData<LiveDataEventFactory<List<SummaryBadgeType>>> getFilteredBadgeSummaryMutableLiveData() {
        return filteredBadgeSummaryMutableLiveData;
    }

    public @NotNull TelrirexCoreManager getTelrirexCoreManager() {
        return telrirexCoreManager;
    }

    /**
     * Replaces the manager that later calls to the three remote methods will use.
     */
    public void setTelrirexCoreManager(@NotNull TelrirexCoreManager telrirexCoreManager) {
        this.telrirexCoreManager = telrirexCoreManager;
    }

    public @NotNull LiveData<LiveDataEventFactory<BadgeSummary>> getBadgeSummaryMutableLiveData() {
        return badgeSummaryMutableLiveData;
    }

    public @NotNull LiveData<LiveDataEventFactory<List<TelrirexBadgeType>>> getAllBadgeTypesMutableLiveData() {
        return allBadgeTypesMutableLiveData;
    }

    public @NotNull LiveData<LiveDataEventFactory<Map<LocalDate, HistoryBadgeType>>> getBadgeHistoryMutableLiveData() {
        return badgeHistoryMutableLiveData;
    }

    /**
     * Only setDailyGoals posts to this holder.
     */
    public @NotNull LiveData<LiveDataEventFactory<ArrayList<BadgeGoal>>> getGoalListMutableLiveData() {
        return goalListMutableLiveData;
    }
}
